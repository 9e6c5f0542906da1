/*
 * Provides the trailing icon content for a search field. A clickable close icon is drawn only
 * while the text in searchState is non-empty; otherwise nothing is emitted. The icon resource
 * depends on the theme string in queryState and, for the system setting, on the system dark theme.
 * A click runs an ActionDispatcher built from searchState, onSearchClick and onSearchFocus.
 */
package app.ui2;

import app.feed.LocationViewModel;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import java.util.Locale;

public final class SearchIconContent6 extends Lambda implements Function2 {
    public final BankingState searchState;
    public final LocationViewModel onSearchFocus;
    public final androidx.compose.runtime.MutableState onSearchClick;
    /**
     * Must hold a non-null String theme name. It may be read twice per composition, and
     * checkNotNull throws on null.
     */
    public final androidx.compose.runtime.State queryState;

    public SearchIconContent6(BankingState bankingState, androidx.compose.runtime.State mutableState2, androidx.compose.runtime.MutableState mutableState, LocationViewModel locationViewModel) {
        super(2);
        this.searchState = bankingState;
        this.queryState = mutableState2;
        this.onSearchClick = mutableState;
        this.onSearchFocus = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // searchState.state must hold a CharSequence; an empty one skips both the group and the
        // icon.
        if (((CharSequence) this.searchState.state.getValue()).length() > 0) {
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceableGroup(1766649231);
            Object value = this.queryState.getValue();
            Intrinsics.checkNotNull(value);
            // Locale.ROOT keeps lowercasing independent of the device locale, where rules such as
            // the Turkish dotted i would otherwise change the result.
            String lowerCase = ((String) value).toLowerCase(Locale.ROOT);
            int i;
            // Icon choice: "system" follows androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme, "light" gives
            // close, and any other value gives close_white.
            if (app.prefs.PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", Locale.ROOT, "toLowerCase(...)")) {
                // Example: a stored "SYSTEM" lowercases to "system"; a dark system theme then
                // gives close_white, and a light one gives close.
                i = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl2, 0) ? R.mipmap.close_white : R.mipmap.close;
            } else {
                Object value1 = this.queryState.getValue();
                Intrinsics.checkNotNull(value1);
                // Example: "Dark" is neither value and gives close_white.
                i = app.prefs.PrefsWriter.equalsLowerCase(((String) value1).toLowerCase(Locale.ROOT), "toLowerCase(...)", "Light", Locale.ROOT, "toLowerCase(...)") ? R.mipmap.close : R.mipmap.close_white;
            }
            composerImpl2.endReplaceableGroup();
            androidx.compose.ui.graphics.painter.Painter painterU = androidx.compose.ui.res.PainterResources_androidKt.painterResource(i, composerImpl2, 0);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            composerImpl2.startReplaceableGroup(1766678944);
            // The stored interaction source is reused when present;
            // ComposerHelper.rememberInteractionSource supplies it when the slot is empty.
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = app.animation.ComposerHelper.rememberInteractionSource(composerImpl2);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) objRememberedValue;
            composerImpl2.endReplaceableGroup();
            // The modifier chain is clickable, then padding 5, then size 25. The image is
            // therefore 25 square, and the tappable area includes the padding, 35 per side in
            // total.
            androidx.compose.foundation.ImageKt.Image(painterU, "search_icon", androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) new app.ui.ActionDispatcher(this.searchState, this.onSearchClick, this.onSearchFocus, 23), 28), 5), 25), null, null, 0.0f, null, composerImpl2, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
