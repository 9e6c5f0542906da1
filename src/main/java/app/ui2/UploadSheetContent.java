package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import A4.AppColors;
import B4.FontSizes;
import B4.LanguageThemes;
import B4.ThemeHelper;
import C.DismissAction;
import com.zaldalin.hixic.activities.ContentActivity;

import java.util.List;
import java.util.Locale;

/**
 * Bottom-sheet content with two layouts chosen by categoryState: the category list when it holds
 * "category", otherwise the upload picker with close, camera and gallery controls.
 */
public final class UploadSheetContent extends sa.m_2 implements ra.o_2 {
    public final X.h0_2 categoryState;
    public final float padding;
    public final X.j1_2 currentTheme;
    public final List categories;
    public final X.h0_2 selectedCategory;
    public final X.h0_2 onCategoryChange;
    public final X.h0_2 onImageChange;
    public final Ib.E_2 context;
    public final R.o1_2 feedViewModel;
    public final X.h0_2 isError;
    public final ContentActivity activity;
    public final X.h0_2 showLoading;
    public final g.b_2 pickImageLauncher;
    public final String label;
    public final g.b_2 onCameraClick;

    public UploadSheetContent(
            X.h0_2 categoryState,
            float padding,
            X.j1_2 currentTheme,
            List categories,
            X.h0_2 selectedCategory,
            X.h0_2 onCategoryChange,
            X.h0_2 onImageChange,
            Ib.E_2 context,
            R.o1_2 feedViewModel,
            X.h0_2 isError,
            ContentActivity activity,
            X.h0_2 showLoading,
            g.b_2 pickImageLauncher,
            String label,
            g.b_2 onCameraClick) {
        // The arity 3 matches the three arguments that e unpacks: sheet scope, composer and
        // changed flags.
        super(3);
        this.categoryState = categoryState;
        this.padding = padding;
        this.currentTheme = currentTheme;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategoryChange = onCategoryChange;
        this.onImageChange = onImageChange;
        this.context = context;
        this.feedViewModel = feedViewModel;
        this.isError = isError;
        this.activity = activity;
        this.showLoading = showLoading;
        this.pickImageLauncher = pickImageLauncher;
        this.label = label;
        this.onCameraClick = onCameraClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.x_2 ModalBottomSheetLayout = (G.x_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The sheet scope receiver must not be null; the quoted name is used in the failure
        // message.
        ma.b_2.k(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // The whole body is skipped only when changed masked with 81 equals 16 and H() returns
        // true; in that case just W() runs.
        if ((changed & 81) != 16 || !((X.r_2) composer).H()) {
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(326503616);
            Object wideThemeValue = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            // Each theme is computed once and stored with o0; later passes find a non-empty slot
            // and reuse the stored style.
            if (wideThemeValue == empty) {
                wideThemeValue = LanguageThemes.getLanguageThemeWide();
                composerImpl.o0(wideThemeValue);
            }
            R0.s_2 contentStyle = (R0.s_2) wideThemeValue;
            Object defaultThemeValue = A.a_2.n(composerImpl, false, 326508184);
            if (defaultThemeValue == empty) {
                defaultThemeValue = LanguageThemes.getDefaultThemeForLanguage();
                composerImpl.o0(defaultThemeValue);
            }
            R0.s_2 contentStyle2 = (R0.s_2) defaultThemeValue;
            composerImpl.u(false);
            // fontScale from this Configuration sets both text sizes below, so a change in the
            // system font scale changes the sheet text.
            Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
            composerImpl.c0(326514553);
            Object languageSizeValue = composerImpl.R();
            if (languageSizeValue == empty) {
                androidx.lifecycle.J_2 sizeLiveData = FontSizes.sizeLiveData;
                languageSizeValue = Y0.o_2.g(FontSizes.getLanguageTextSize(configuration.fontScale), composerImpl);
            }
            // Used for list items and the camera and gallery labels; compactTextSize is used for
            // the two headings.
            long languageTextSize = ((Y0.n_2) languageSizeValue).a;
            Object compactSizeValue = A.a_2.n(composerImpl, false, 326520889);
            if (compactSizeValue == empty) {
                androidx.lifecycle.J_2 sizeLiveData = FontSizes.sizeLiveData;
                compactSizeValue = Y0.o_2.g(FontSizes.getCompactTextSize(configuration.fontScale), composerImpl);
            }
            long compactTextSize = ((Y0.n_2) compactSizeValue).a;
            Object headerThemeValue = A.a_2.n(composerImpl, false, 326527220);
            if (headerThemeValue == empty) {
                headerThemeValue = LanguageThemes.getHeaderTheme();
                composerImpl.o0(headerThemeValue);
            }
            R0.s_2 headerStyle = (R0.s_2) headerThemeValue;
            composerImpl.u(false);
            // Only the exact value "category" shows the list; any other value shows the upload
            // picker.
            boolean isCategory = ma.b_2.c((String) this.categoryState.getValue(), "category");
            k0.g_2 centerHorizontally = k0.b_2.n;
            k0.i_2 topStart = k0.b_2.a;
            k0.o_2 modifierCompanion = k0.o_2.b;
            X.e_2 applier = composerImpl.a;
            X.j1_2 currentTheme = this.currentTheme;
            if (isCategory) {
                composerImpl.c0(326539221);
                k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                composerImpl.c0(733328855);
                D0.L_2 boxPolicy = G.q_2.c(topStart, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxHash = composerImpl.P;
                X.p0_2 boxLocals = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeConstructor = F0.k_2.b;
                f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                // Computed once and reused by the box and column checks; the row check repeats the
                // instanceof test.
                boolean z = applier instanceof X.e_2;
                // throw null ends this path even if R() returns, so layout never continues without
                // the expected applier.
                if (!z) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
                F0.i_2 setLocals = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
                F0.i_2 setCompositeHash = F0.k_2.i;
                // The hash is written only when O is set or the stored value differs from boxHash,
                // so unchanged passes skip the write.
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), boxHash)) {
                    A.a_2.s(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                // The column gets 16 padding inside the full-width box, so the content is inset 16
                // from the sheet edges.
                k0.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16), 1.0F);
                composerImpl.c0(-483455358);
                D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, centerHorizontally, composerImpl);
                composerImpl.c0(-1323940314);
                int columnHash = composerImpl.P;
                X.p0_2 columnLocals = composerImpl.p();
                f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fillWidth2);
                if (!z) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), columnHash)) {
                    A.a_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                }
                F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, k0.b_2.j, composerImpl);
                composerImpl.c0(-1323940314);
                int rowHash = composerImpl.P;
                X.p0_2 rowLocals = composerImpl.p();
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowHash)) {
                    A.a_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                // The same 20 is reused as the header start padding, so the spacer and the heading
                // line up.
                float spacerWidth = 20;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacerWidth), composerImpl);
                // Rounded drag handle of the sheet
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                        50), 4), q0.r_2.e, N.h_2.a(2)), composerImpl);
                A.a_2.x(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 6), composerImpl);
                String headerText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_categories_header, composerImpl);
                // The theme value is cast to String, so currentTheme must hold a non-null String
                // here.
                Object themeName = currentTheme.getValue();
                ma.b_2.h(themeName);
                long textColor = ThemeHelper.getTextColor(composerImpl, (String) themeName);
                // Both headings use this same style: compact size, header font and the theme text
                // color.
                M0.E_2 headerTextStyle = new M0.E_2(textColor, compactTextSize, null, headerStyle, 0L, 0, 0L, 16777180);
                R0.D_2 fontWeight = R0.D_2.j;
                V.K0_2.a(headerText, androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacerWidth, 0.0F, 0.0F, 12, 6), 0L, 0L, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, headerTextStyle, composerImpl, 196656, 0, 65500);
                // Selecting a category is handled by LazyListContent through the passed state and
                // callbacks; it uses languageTextSize and the wide style.
                za.F_2.D(null, null, null, false, null, null, null, false,
                        new LazyListContent(this.categories, this.selectedCategory, this.onCategoryChange, this.onImageChange, this.context, this.feedViewModel, currentTheme, languageTextSize, contentStyle),
                        composerImpl, 0, 255);
                A.a_2.x(composerImpl, false, true, false, false);
                A.a_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.c0(1538712739);
                // The inset is twice the padding field; for example a padding of 8 gives 16 on
                // every side.
                k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 2 * this.padding);
                composerImpl.c0(733328855);
                D0.L_2 boxPolicy = G.q_2.c(topStart, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxHash = composerImpl.P;
                X.p0_2 boxLocals = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeConstructor = F0.k_2.b;
                f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
                F0.i_2 setLocals = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
                F0.i_2 setCompositeHash = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), boxHash)) {
                    A.a_2.s(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The Android Context is read here and passed to the camera and gallery actions
                // along with the separate context field.
                Context context = (Context) composerImpl.m(G0.a0_2.b);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.upload, composerImpl), "upload image",
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, k0.b_2.k, 2), null, null, 0.0F, null, composerImpl, 440,
                        120);
                composerImpl.c0(-1339326392);
                Object themeName = currentTheme.getValue();
                ma.b_2.h(themeName);
                String theme = (String) themeName;
                // Lowercasing with Locale.ROOT keeps the comparison independent of the device
                // language, for example the Turkish dotted i.
                Locale locale = Locale.ROOT;
                int closeIconRes;
                // "System" chooses close_white when m(composerImpl) is true and close otherwise;
                // "Light" chooses close; any other theme name chooses close_white.
                if (e2.b_2.A(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    closeIconRes = androidx.compose.foundation.a_2.m(composerImpl) ? com.zaldalin.hixic.R.mipmap.close_white : com.zaldalin.hixic.R.mipmap.close;
                } else {
                    Object themeName2 = currentTheme.getValue();
                    ma.b_2.h(themeName2);
                    closeIconRes = e2.b_2.A(((String) themeName2).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)") ? com.zaldalin.hixic.R.mipmap.close : com.zaldalin.hixic.R.mipmap.close_white;
                }
                composerImpl.u(false);
                t0.c_2 closePainter = com.bumptech.glide.f_2.U(closeIconRes, composerImpl);
                k0.r_2 closeAligned = boxScope.a(modifierCompanion, k0.b_2.c);
                // The 15 is shared by the close padding and the top padding of the camera and
                // gallery columns, keeping them on one line.
                float iconPadding = 15;
                k0.r_2 closeModifier = androidx.compose.foundation.layout.a_2.o(closeAligned, iconPadding);
                composerImpl.c0(-1339290175);
                Object closeInteraction = composerImpl.R();
                F.m_2 closeInteractionSource = (F.m_2) (closeInteraction == empty ? A.a_2.g(composerImpl) : closeInteraction);
                composerImpl.u(false);
                // Tapping the close icon runs DismissAction with variant 24, the context field and
                // the feed view model.
                androidx.compose.foundation.a_2.c(closePainter, "close image",
                        androidx.compose.foundation.a_2.k(closeModifier, closeInteractionSource, null, false, null, new DismissAction(24, this.context, this.feedViewModel), 28), null,
                        null, 0.0F, null, composerImpl, 56, 120);
                String uploadText = Ib.F_2.x(com.zaldalin.hixic.R.string.upload_image_video, composerImpl);
                // The title sits 60 below the top, under the close icon row.
                k0.r_2 uploadTextModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 60, 0.0F, 0.0F, 13), k0.b_2.b);
                R0.D_2 fontWeight = R0.D_2.j;
                Object themeName3 = currentTheme.getValue();
                ma.b_2.h(themeName3);
                long textColor = ThemeHelper.getTextColor(composerImpl, (String) themeName3);
                V.K0_2.a(uploadText, uploadTextModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new M0.E_2(textColor, compactTextSize, null, headerStyle, 0L, 0, 0L, 16777180), composerImpl, 196608, 0, 65500);
                // The camera column is inset padding_45_dp from the start and the gallery column
                // by the same amount from the end, so the pair is symmetric.
                k0.r_2 cameraColumnModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifierCompanion, k0.b_2.d),
                        sa.k_2.I(com.zaldalin.hixic.R.dimen.padding_45_dp, composerImpl), iconPadding, 0.0F, 0.0F, 12);
                composerImpl.c0(-483455358);
                G.e_2 arrangement = G.k_2.c;
                D0.L_2 cameraColumnPolicy = G.w_2.a(arrangement, centerHorizontally, composerImpl);
                composerImpl.c0(-1323940314);
                int cameraColumnHash = composerImpl.P;
                X.p0_2 cameraColumnLocals = composerImpl.p();
                f0.b_2 cameraColumnContent = androidx.compose.ui.layout.a_2.j(cameraColumnModifier);
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, cameraColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, cameraColumnLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), cameraColumnHash)) {
                    A.a_2.s(cameraColumnHash, composerImpl, cameraColumnHash, setCompositeHash);
                }
                F0.F_2.p(0, cameraColumnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                t0.c_2 cameraPainter = com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.camera, composerImpl);
                // Both icons are sized with padding_45_dp, the same dimension used for the side
                // insets.
                k0.r_2 cameraIconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, sa.k_2.I(com.zaldalin.hixic.R.dimen.padding_45_dp, composerImpl));
                composerImpl.c0(1192601184);
                Object cameraInteraction = composerImpl.R();
                F.m_2 cameraInteractionSource = (F.m_2) (cameraInteraction == empty ? A.a_2.g(composerImpl) : cameraInteraction);
                composerImpl.u(false);
                // The camera icon passes pickImageLauncher and label to CameraPickAction, together
                // with the error and loading states.
                androidx.compose.foundation.a_2.c(cameraPainter, "camera upload",
                        androidx.compose.foundation.a_2.k(cameraIconModifier, cameraInteractionSource, null, false, null,
                        new CameraPickAction(context, this.isError, this.activity, this.showLoading, this.pickImageLauncher, this.label, this.context, this.feedViewModel), 28),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                // The 5 gap between icon and label is shared by the camera and gallery columns.
                float labelSpacing = 5;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, labelSpacing), composerImpl);
                String cameraText = Ib.F_2.x(com.zaldalin.hixic.R.string.btn_camera, composerImpl);
                // The style color is 0L; the label color comes from secondaryTextColor passed
                // directly to the text call.
                M0.E_2 labelTextStyle = new M0.E_2(0L, languageTextSize, null, contentStyle2, 0L, 0, 0L, 16777181);
                long labelColor = AppColors.secondaryTextColor;
                V.K0_2.a(cameraText, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composerImpl, 196992,
                        1572864, 65498);
                A.a_2.x(composerImpl, false, true, false, false);
                k0.r_2 galleryColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, iconPadding,
                        sa.k_2.I(com.zaldalin.hixic.R.dimen.padding_45_dp, composerImpl), 0.0F, 9), k0.b_2.f);
                composerImpl.c0(-483455358);
                D0.L_2 galleryColumnPolicy = G.w_2.a(arrangement, centerHorizontally, composerImpl);
                composerImpl.c0(-1323940314);
                int galleryColumnHash = composerImpl.P;
                X.p0_2 galleryColumnLocals = composerImpl.p();
                f0.b_2 galleryColumnContent = androidx.compose.ui.layout.a_2.j(galleryColumnModifier);
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, galleryColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, galleryColumnLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), galleryColumnHash)) {
                    A.a_2.s(galleryColumnHash, composerImpl, galleryColumnHash, setCompositeHash);
                }
                F0.F_2.p(0, galleryColumnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                t0.c_2 galleryPainter = com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.gallery, composerImpl);
                k0.r_2 galleryIconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, sa.k_2.I(com.zaldalin.hixic.R.dimen.padding_45_dp, composerImpl));
                composerImpl.c0(1192771680);
                Object galleryInteraction = composerImpl.R();
                F.m_2 galleryInteractionSource = (F.m_2) (galleryInteraction == empty ? A.a_2.g(composerImpl) : galleryInteraction);
                composerImpl.u(false);
                // The gallery icon passes the onCameraClick launcher to PickImageAction; the label
                // and loading state are not passed.
                androidx.compose.foundation.a_2.c(galleryPainter, "gallery upload",
                        androidx.compose.foundation.a_2.k(galleryIconModifier, galleryInteractionSource, null, false, null,
                        new PickImageAction(context, this.isError, this.onCameraClick, this.context, this.feedViewModel), 28),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, labelSpacing), composerImpl);
                V.K0_2.a(Ib.F_2.x(com.zaldalin.hixic.R.string.btn_gallery, composerImpl), null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, new M0.E_2(0L, languageTextSize, null, contentStyle2, 0L, 0, 0L, 16777181), composerImpl, 196992, 1572864,
                        65498);
                A.a_2.x(composerImpl, false, true, false, false);
                A.a_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
