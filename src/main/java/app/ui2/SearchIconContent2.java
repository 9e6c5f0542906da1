/*
 * Draws a clear icon for a search field, but only while the search query is non-empty. The icon is
 * picked from the current theme name and the system dark mode. A tap hands the query state, the
 * search state and the location view model to an app.ui.ActionDispatcher. Because searchQuery is a
 * State read during composition, typing into or clearing the query recomposes this lambda, which
 * makes the icon appear or disappear.
 */
package app.ui2;

import app.feed.LocationViewModel;
import com.zaldalin.hixic.R;

import java.util.Locale;

public final class SearchIconContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState searchQuery;
    public final androidx.compose.runtime.State currentTheme;
    public final androidx.compose.runtime.MutableState searchState;
    public final LocationViewModel locationViewModel;

    public SearchIconContent2(androidx.compose.runtime.MutableState searchQuery, androidx.compose.runtime.State currentTheme, androidx.compose.runtime.MutableState searchState, LocationViewModel locationViewModel) {
        super(2);
        this.searchQuery = searchQuery;
        this.currentTheme = currentTheme;
        this.searchState = searchState;
        this.locationViewModel = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Content is emitted unless the change flags match the skip pattern and the composer
        // reports that it may skip. In that case skipToGroupEnd keeps the previous output.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            androidx.compose.runtime.State query = this.searchQuery;
            // An empty query emits nothing, so the icon vanishes once the query is cleared. The
            // value must be a CharSequence, or the cast fails.
            if (((CharSequence) query.getValue()).length() > 0) {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-1936091671);
                androidx.compose.runtime.State theme = this.currentTheme;
                Object themeName = theme.getValue();
                // A null theme value makes checkNotNull throw, so the theme state must always hold
                // a name.
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeName);
                String themeString = (String) themeName;
                Locale locale = Locale.ROOT;
                int iconRes;
                // Icon choice, traced: when the System check holds, close_white is used if the
                // device is in dark mode and close otherwise; when the Light check holds, close is
                // used; for any other theme name, close_white is used. The theme name is
                // lowercased with Locale.ROOT, so the check does not depend on the device
                // language.
                if (app.prefs.PrefsWriter.equalsLowerCase(themeString.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    iconRes = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? R.mipmap.close_white : R.mipmap.close;
                } else {
                    Object themeName2 = theme.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(themeName2);
                    iconRes = app.prefs.PrefsWriter.equalsLowerCase(((String) themeName2).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)") ? R.mipmap.close : R.mipmap.close_white;
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                composerImpl.startReplaceableGroup(-1936059850);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the interaction source already stored in this slot. Only when the slot
                // holds the empty marker does ComposerHelper.rememberInteractionSource supply one.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                // A tap runs ActionDispatcher kind 20 (clear) on the query, the search state and
                // the location view model; the icon has 5 padding and size 25.
                androidx.compose.foundation.ImageKt.Image(painter, "search_icon",
                        androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.FoundationHelpers.clickable(companion,
                        interactionSource, null, false, null, (kotlin.jvm.functions.Function0) new app.ui.ActionDispatcher(query, this.searchState, this.locationViewModel, 20), 28), 5), 25), null, null, 0.0F, null, composerImpl, 56,
                        120);
            }
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
