package app.ui2;

import android.content.Context;
import app.content.UserNewsInfo;
import com.zaldalin.hixic.R_2;
import java.util.List;

public final class ImageThumbnailLambda extends sa.m_2 implements ra.n_2 {
    public final UserNewsInfo thumbnailState;

    public ImageThumbnailLambda(UserNewsInfo userNewsInfo) {
        super(2);
        this.thumbnailState = userNewsInfo;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // The same rule as elsewhere applies: skipping is possible only when the masked change
        // bits equal 2.
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            k0.o_2 modifierCompanion = k0.o_2.b;
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(733328855);
            D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int hash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 setCompositeHash = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(hash))) {
                A.a_2.s(hash, composerImpl, hash, setCompositeHash);
            }
            F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            List list = this.thumbnailState.imageUrl;
            List list2 = this.thumbnailState.thumbnailUrl;
            // The logo appears only when both lists are non-null and empty. If either list is
            // null, one of the image branches below runs instead.
            if (list != null && list.size() == 0 && list2 != null && list2.size() == 0) {
                composerImpl.c0(-2097967563);
                androidx.compose.foundation.a_2.c(S3.r_2.g(R_2.mipmap.zaldalin_logo_rate, composerImpl), "Image", androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, null, 0.0f, null, composerImpl, 432, 120);
                composerImpl.u(false);
            } else {
                V6.e_2 contentScale = D0.k_2.a;
                // A null imageUrl also enters this branch, so the request gets a null url, and
                // thumbnailUrl is ignored. For example, imageUrl null with thumbnailUrl ["a"]
                // loads nothing from "a".
                if (list == null || list.size() != 0) {
                    composerImpl.c0(-2097486567);
                    c4.g_2 imageRequestBuilder = new c4.g_2((Context) composerImpl.m(G0.a0_2.b));
                    // Only the first url in the list is used.
                    imageRequestBuilder.c = list != null ? (String) list.get(0) : null;
                    imageRequestBuilder.b();
                    imageRequestBuilder.c(1500);
                    S3.r_2.d(imageRequestBuilder.a(), "Image", androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 440, 6, 15352);
                    composerImpl.u(false);
                } else if (list2 == null || list2.size() != 0) {
                    composerImpl.c0(-2096728276);
                    c4.g_2 thumbnailRequestBuilder = new c4.g_2((Context) composerImpl.m(G0.a0_2.b));
                    thumbnailRequestBuilder.c = list2 != null ? (String) list2.get(0) : null;
                    thumbnailRequestBuilder.b();
                    thumbnailRequestBuilder.c(1500);
                    S3.r_2.d(thumbnailRequestBuilder.a(), "thumbnailImage", androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 440, 6, 15352);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(-2096020050);
                    composerImpl.u(false);
                }
            }
            A.a_2.x(composerImpl, false, true, false, false);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
