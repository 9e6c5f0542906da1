/*
 * Content for the body of a button: inside the button's RowScope it draws the re-upload label with
 * Material3 Text. Unlike the label blocks that read a theme state, it captures only itemKey and
 * the font family. Its output therefore changes only with the string resource and those two
 * values.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReuploadButtonContent extends Lambda implements Function3 {

    public final long itemKey;

    public final androidx.compose.ui.text.font.FontFamily textStyle;

    public ReuploadButtonContent(long itemKey, androidx.compose.ui.text.font.FontFamily textStyle) {
        super(3);
        this.itemKey = itemKey;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

        // Skipping needs both conditions: flags = 16 with a skipping composer jumps to the group
        // end, while flags = 17 gives 17 & 0x51 = 17 and draws.
        if (((flags & 0x51) == 16) && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            // Get the "label_re_upload" string resource
            String labelValue = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_re_upload,
                    composer, 0);

            androidx.compose.ui.text.TextStyle textStyleObject;
            // A colour of 0L is passed instead of a resolved theme colour, with itemKey and the
            // font family in the same positions as the other label styles.
            textStyleObject = androidx.compose.ui.text.TextStyles.create(
                    0L,
                    this.itemKey,
                    null,
                    this.textStyle,
                    0L,
                    0,
                    0L,
                    0xffffdd);

            androidx.compose.material3.Material3Composables.Text(
                    labelValue, null, 0L, 0L,
                    null,
                    null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyleObject, composer, 0, 0x180000, 0xfffe);
        }

        return Unit.INSTANCE;
    }
}
