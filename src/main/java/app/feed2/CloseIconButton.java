package app.feed2;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.State;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

import ea.Unit;

import app.feed.ui.StateSetter;

import java.util.Locale;

import k0.Modifier;

import ma.Intrinsics;

import ra.Function0;
import ra.Function2;

import sa.Lambda;

import t0.Painter;

/**
 * Shows a close icon only when the measure taken from uiState is above zero. Clicking the icon
 * runs StateSetter kind 4 on uiState.
 */
public final class CloseIconButton extends Lambda implements Function2 {
    public final MutableState uiState;
    public final State themeName;

    public CloseIconButton(MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.uiState = mutableState;
        this.themeName = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableState mutableState = this.uiState;
        // At zero or below, the composable emits nothing, so no icon and no click target appear.
        if (B.k_2.d(((S0.A_2) mutableState.getValue()).a.a) > 0) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Every startReplaceableGroup here must be closed by a matching end(false) before the
            // next group opens, or the composition's group structure breaks.
            composerImpl2.startReplaceableGroup(-1410616227);
            State themeName = this.themeName;
            Object value = themeName.getValue();
            // A null theme name fails here instead of falling through to a default icon.
            Intrinsics.checkNotNull(value);
            Locale locale = Locale.ROOT;
            // Pick the close icon that matches the selected theme
            int iconRes;
            // The names are compared after lowercasing with Locale.ROOT, so "SYSTEM" and "system"
            // match whatever the device locale is. For "System", the icon depends on a_2.m.
            // Otherwise "Light" gets ic_close_upload_image and any other name gets ic_close_dark.
            if (e2.b_2.A(((String) value).toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                iconRes = androidx.compose.foundation.a_2.m(composerImpl2) ? R.mipmap.ic_close_dark : R.mipmap.ic_close_upload_image;
            } else {
                Object value1 = themeName.getValue();
                Intrinsics.checkNotNull(value1);
                iconRes = e2.b_2.A(((String) value1).toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)") ? R.mipmap.ic_close_upload_image : R.mipmap.ic_close_dark;
            }
            composerImpl2.end(false);
            Painter painterRememberPainter = com.bumptech.glide.f_2.U(iconRes, composerImpl2);
            k0.o_2 modifierCompanion = k0.o_2.b;
            R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
            Modifier modifierSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, sa.k_2.I(2131165255, composerImpl2));
            composerImpl2.startReplaceableGroup(-1410582020);
            boolean zChanged = composerImpl2.changed(mutableState);
            Object object = composerImpl2.rememberedValue();
            // The click lambda is rebuilt only when uiState changes or the slot still holds
            // X.m_2.a, so recompositions reuse one StateSetter.
            if (zChanged || object == X.m_2.a) {
                object = new StateSetter(mutableState, 4);
                composerImpl2.updateRememberedValue(object);
            }
            composerImpl2.end(false);
            androidx.compose.foundation.a_2.c(painterRememberPainter, "", androidx.compose.foundation.a_2.l(modifierSize, (Function0) object), null, null, 0.0f, null, composerImpl2, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
