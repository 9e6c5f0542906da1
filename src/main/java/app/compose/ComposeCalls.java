/*
 * Each helper hands its arguments straight to one layout, theme or content composable and returns
 * that call's result. No state is kept between calls. The two measure-policy helpers always pass 0
 * as the trailing flags argument, while appTheme and content forward the caller's own flags.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screens.ContentBlock;

/**
 * The composable calls ComposeLambda's bodies make with the composer they are handed (Kotlin
 * source cannot pass a composer itself): each forwards to the library or project composable.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The trailing 0 is the changed-flags argument, so no argument is reported to the callee
        // as unchanged.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /**
     * No composer is taken here because the returned function is itself invoked later with a node
     * updater, a composer and flags.
     */
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /**
     * The raw Function2 lets a content lambda of any generic shape pass through unchecked.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void appTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        // Both changed and defaults go through as given; the defaults bits tell AppTheme which
        // parameters to treat as defaulted.
        ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }

    public static void content(ContentBlock section, boolean flag, Composer composer, int changed) {
        section.Content(flag, composer, changed);
    }
}
