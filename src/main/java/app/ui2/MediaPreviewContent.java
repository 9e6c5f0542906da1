package app.ui2;

import com.zaldalin.hixic.R;

import java.util.Locale;

/**
 * Fills its parent with one of two views. If the lowercased link matches .mp4, .avi, .mov or .mkv,
 * it shows a video thumbnail with a gradient overlay. Otherwise it loads the link itself as an
 * image.
 */
public final class MediaPreviewContent extends sa.m_2 implements ra.n_2 {
    public final X.h0_2 playerState;
    public final sa.y_2 mediaItem;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        X.r_2 composer = (X.r_2) ((X.n_2) obj);
        // The mask 11 keeps bits 0, 1 and 3. The test passes only when bit 1 is set and bits 0 and
        // 3 are clear. For example, 2 and 6 pass (6 & 11 = 2), while 3 and 10 do not.
        if ((intValue & 11) == 2 && composer.H()) {
            composer.W();
        } else {
            X.h0_2 thumbnailState = this.playerState;
            sa.y_2 mediaHolder = this.mediaItem;

            k0.o_2 modifierCompanion = k0.o_2.b;
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            composer.c0(733328855);
            D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            X.p0_2 localMap = composer.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(composer.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.r0();
            }
            com.bumptech.glide.f_2.Z(composer, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composer, localMap, F0.k_2.e);
            F0.i_2 setCompositeKey = F0.k_2.i;
            if (composer.O || !ma.b_2.c(composer.R(), compositeKey)) {
                A.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.F_2.p(0, materializedModifier, new X.J0_2(composer), composer, 2058660585);
            // mediaHolder.a must hold a String here; any other type fails this cast.
            String mediaLink = (String) mediaHolder.a;
            ma.b_2.k(mediaLink, "mediaLink");

            // Video links show a thumbnail with a gradient overlay; anything else loads as an image.
            Boolean isVideo;
            try {
                // Locale.ROOT keeps the lowercasing independent of the device language, so
                // "CLIP.MP4" becomes "clip.mp4" on every device.
                Locale locale = Locale.ROOT;
                String lowerMp4 = mediaLink.toLowerCase(locale);
                ma.b_2.j(lowerMp4, "toLowerCase(...)");

                // Suffixes are tried in the order .mp4, .avi, .mov, .mkv. The first match sets
                // isVideo to true and the remaining checks are skipped.
                if (!Gb.l_2.k1(lowerMp4, ".mp4", false)) {
                    String lowerAvi = mediaLink.toLowerCase(locale);
                    ma.b_2.j(lowerAvi, "toLowerCase(...)");

                    if (!Gb.l_2.k1(lowerAvi, ".avi", false)) {
                        String lowerMov = mediaLink.toLowerCase(locale);
                        ma.b_2.j(lowerMov, "toLowerCase(...)");

                        if (!Gb.l_2.k1(lowerMov, ".mov", false)) {
                            String lowerMkv = mediaLink.toLowerCase(locale);
                            ma.b_2.j(lowerMkv, "toLowerCase(...)");

                            isVideo = Gb.l_2.k1(lowerMkv, ".mkv", false);
                        } else {
                            isVideo = true;
                        }
                    } else {
                        isVideo = true;
                    }
                } else {
                    isVideo = true;
                }
            } catch (Exception e5) {
                e5.printStackTrace();
                // A failure leaves isVideo null, which is not Boolean.TRUE, so such a link falls
                // through to the image branch.
                isVideo = null;
            }
            if (ma.b_2.c(isVideo, Boolean.TRUE)) {
                composer.c0(-557246359);
                // Until thumbnailState holds a value, the blank mipmap stands in at full size.
                if (((q0.z_2) ((X.j1_2) thumbnailState).getValue()) != null) {
                    composer.c0(-557215018);
                    q0.z_2 thumbnail = (q0.z_2) ((X.j1_2) thumbnailState).getValue();
                    ma.b_2.h(thumbnail);
                    androidx.compose.foundation.a_2.d(thumbnail, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), composer);
                    composer.u(false);
                } else {
                    composer.c0(-556828479);
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.blank, composer), "Video Thumbnail", androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, D0.k_2.a, 0.0f, null, composer, 25016, 104);
                    composer.u(false);
                }
                // The gradient is emitted after the thumbnail or the placeholder, in both video
                // cases.
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.gradient, composer), "gradient", androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, D0.k_2.g, 0.0f, null, composer, 25016, 104);
                composer.u(false);
            } else {
                composer.c0(-556049387);
                // Non-video links, and links whose check threw, go straight to the image loader
                // with the raw link.
                S3.r_2.d((String) mediaHolder.a, "Image", androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, null, null, null, null, null, null, D0.k_2.a, 0.0f, null, 0, composer, 432, 6, 15352);
                composer.u(false);
            }
            A.a_2.x(composer, false, true, false, false);
        }
        return ea.x_2.a;
    }

    public MediaPreviewContent(sa.y_2 mediaItem, X.h0_2 playerState) {
        this.mediaItem = mediaItem;
        this.playerState = playerState;
        super(2);
    }
}
