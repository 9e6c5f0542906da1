/*
 * Button row content whose label depends on two MutableState flags. With a selection present and
 * no loading in progress it shows btn_no; in every other combination it shows yes_upload. The text
 * is styled with the color and font family from the constructor.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class UploadButtonContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read as a Boolean during composition, so this content recomposes when the value changes; a
     * non-Boolean value would fail the cast.
     */
    public final androidx.compose.runtime.MutableState hasSelection;
    public final androidx.compose.runtime.MutableState isLoading;
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public UploadButtonContent2(androidx.compose.runtime.MutableState hasSelection, androidx.compose.runtime.MutableState isLoading, long color, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(3);
        this.hasSelection = hasSelection;
        this.isLoading = isLoading;
        this.color = color;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
        int changed = ((Number) third).intValue();
        String receiverName = "$this$Button";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, receiverName);
        // When this flag test passes and the composer is skipping, the label chosen last time
        // stays and neither state is read.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        // For example, hasSelection true with isLoading false gives btn_no, while isLoading true
        // or hasSelection false gives yes_upload; isLoading is read only when hasSelection is
        // true, because && short-circuits.
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(((Boolean) hasSelection.getValue()).booleanValue() && !((Boolean) isLoading.getValue()).booleanValue()
                ? R.string.btn_no : R.string.yes_upload, composer, 0);
        // The style is rebuilt from the stored color and font family on every run that is not
        // skipped.
        androidx.compose.material3.Material3Composables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.color, null, this.fontFamily, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
