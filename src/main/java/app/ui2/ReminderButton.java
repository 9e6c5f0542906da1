/*
 * Row content for a button that shows the remind-later string in gray. The text is drawn with a
 * TextStyle built from the stored long and FontFamily.
 */
package app.ui2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import com.zaldalin.hixic.R;

public final class ReminderButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long reminderId;
    public final FontFamily textStyle;

    public ReminderButton(long j, FontFamily contentStyle) {
        super(3);
        this.reminderId = j;
        this.textStyle = contentStyle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The row body is skipped only when the changed mask masked with 81 equals 16 and the
        // composer can skip. Otherwise the label and style are built again.
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        // stringResource reads through the composer, so the label comes from the resources of the
        // current composition.
        String x = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_remind_later, composer, 0);
        // Gray is passed as the Text color argument, separate from the style built below.
        long j = androidx.compose.ui.graphics.Colors.Gray;
        // The long from the constructor goes into the second slot of the style, next to the given
        // FontFamily.
        TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, reminderId, null, textStyle, 0L, 0, 0L, 16777181);
        // The label, the gray color and the built style are the only values supplied here. The
        // other arguments are passed as given.
        androidx.compose.material3.Material3Composables.Text(x, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 1572864, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
