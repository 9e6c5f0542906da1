/*
 * Composes the label of a save button: one Text showing the label_save string, with every other
 * Text parameter left at its default.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

public final class SaveButtonContent2 extends Lambda implements Function3 {
    /**
     * One shared instance of arity 3 serves every use, since the lambda captures nothing.
     */
    public static final SaveButtonContent2 instance = new SaveButtonContent2(3);

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // A null button scope is rejected before anything is composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Nothing changed: skip recomposition of this group.
        if ((flags & 81) == 16) {
            Composer skipper = (Composer) composer;
            // The text is skipped only if the composer is also skipping; otherwise it is composed
            // again.
            if (skipper.getSkipping()) {
                skipper.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_save, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    public SaveButtonContent2(int i) {
        super(i);
    }
}
