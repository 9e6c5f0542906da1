/*
 * Shows a clickable close icon only while the text in uiState is non-empty. When the text is
 * empty, nothing is emitted. The icon follows themeName, compared in lower case: "System" follows
 * the device dark-theme setting, "Light" gets the light icon, and any other name gets the dark
 * one. The click handler is a StateSetter over uiState, kept in the composer's remembered slot
 * inside its own replaceable group.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

import kotlin.Unit;

import app.feed.ui.StateSetter;

import java.util.Locale;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

public final class CloseIconButton extends Lambda implements Function2 {
    /**
     * Holds a TextFieldValue. Its text decides whether the icon shows, and the remembered
     * StateSetter is built from this same state.
     */
    public final MutableState uiState;
    /**
     * Must hold a non-null String whenever the text is non-empty, because checkNotNull throws
     * otherwise.
     */
    public final State themeName;

    public CloseIconButton(MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.uiState = mutableState;
        this.themeName = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableState mutableState = this.uiState;
        // An empty text starts no group and draws nothing, so the icon goes away as soon as the
        // field is empty.
        if (((androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue()).getAnnotatedString().getText().length() > 0) {
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceableGroup(-1410616227);
            State themeName = this.themeName;
            Object value = themeName.getValue();
            Intrinsics.checkNotNull(value);
            // Locale.ROOT keeps the lower-casing the same whatever the device language is.
            Locale locale = Locale.ROOT;
            // Pick the close icon that matches the selected theme
            int iconRes;
            // With "System", the dark icon is chosen only if isSystemInDarkTheme reports true;
            // otherwise the light icon is used.
            if (app.prefs.PrefsWriter.equalsLowerCase(((String) value).toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                iconRes = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl2, 0) ? R.mipmap.ic_close_dark : R.mipmap.ic_close_upload_image;
            } else {
                Object value1 = themeName.getValue();
                Intrinsics.checkNotNull(value1);
                // The theme is read a second time only when it is not "System". A name that
                // matches neither "System" nor "Light" ends in ic_close_dark.
                iconRes = app.prefs.PrefsWriter.equalsLowerCase(((String) value1).toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)") ? R.mipmap.ic_close_upload_image : R.mipmap.ic_close_dark;
            }
            composerImpl2.endReplaceableGroup();
            // The painter is loaded after the theme group has closed, so the group covers only the
            // icon choice.
            Painter painterRememberPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composerImpl2, 0);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            Modifier modifierSize = androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl2, 0));
            composerImpl2.startReplaceableGroup(-1410582020);
            boolean zChanged = composerImpl2.changed(mutableState);
            Object object = composerImpl2.rememberedValue();
            // The click lambda is rebuilt only when uiState changes or the slot still holds
            // androidx.compose.runtime.Composer.Companion.getEmpty(), so recompositions reuse one StateSetter.
            if (zChanged || object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                object = new StateSetter(mutableState, 4);
                composerImpl2.updateRememberedValue(object);
            }
            composerImpl2.endReplaceableGroup();
            // The remembered value is cast to Function0 for clickable. The empty content
            // description gives the icon no spoken label.
            androidx.compose.foundation.ImageKt.Image(painterRememberPainter, "", androidx.compose.foundation.FoundationHelpers.clickable(modifierSize, (Function0) object), null, null, 0.0f, null, composerImpl2, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
