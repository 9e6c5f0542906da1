/*
 * Restart lambda that re-invokes one of two composables with the stored view model, key and flags.
 * invoke casts its first argument to a Composer and reads the second as a Number, which it
 * discards. It then ORs bit 1 into the stored flags and passes them through updateChangedFlags.
 * Finally it calls emptyStateMessage when mode is 0 and ResourceLabel otherwise. The two outer
 * branches contain identical code.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import app.feed.LocationViewModel;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int mode;
    public final LocationViewModel state;
    public final int key;
    /**
     * Changed bits captured at construction. Each call reuses them with bit 1 set; for example,
     * 0x4 becomes 0x5.
     */
    public final int flags;

    public ContentLambda(final LocationViewModel state, final int key, final int flags, final int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {

        final Object unit = kotlin.Unit.INSTANCE;
        final int flags = this.flags;
        final LocationViewModel state = this.state;
        final int key = this.key;
        final int mode = this.mode;

        switch (mode) {

            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();

                // mode is 0 in this branch, so this switch always calls emptyStateMessage.
                switch (mode) {

                    case 0:
                        AddContentScreensKt.emptyStateMessage(state, key, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;

                    default:
                        ContentScreens.ResourceLabel(state, key, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
            }

            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();

                // mode is nonzero in this branch, so this switch always calls ResourceLabel.
                switch (mode) {

                    case 0:
                        AddContentScreensKt.emptyStateMessage(state, key, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;

                    default:
                        ContentScreens.ResourceLabel(state, key, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
