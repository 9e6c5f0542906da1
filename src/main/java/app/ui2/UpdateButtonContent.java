/*
 * Button row content that shows the update label as a Material3 Text, styled with the color and
 * font family given to the constructor. invoke checks the RowScope receiver for null and skips
 * when the flags and composer allow. Otherwise it reads the string resource and draws the text.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class UpdateButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public UpdateButtonContent(long color, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(3);
        this.color = color;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
        int changed = ((Number) third).intValue();
        String receiverName = "$this$Button";
        // The receiver check throws before any composition work if the RowScope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, receiverName);
        // When this flag test passes and the composer is skipping, the existing text is kept and
        // the resource is not read again.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        // The label is resolved through the composer on every run, so it follows the resources of
        // the current configuration.
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_update, composer, 0);
        // The constructor's color and fontFamily reach the text only through the androidx.compose.ui.text.TextStyle built
        // here.
        androidx.compose.material3.Material3Composables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.color, null, this.fontFamily, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
