/*
 * Supplies the content of a Compose button: it shows the submit-news string in the given colour
 * and font family, or skips the work when Compose reports that nothing changed.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda for the label of the submit-news button.
 */
public final class SubmitNewsButton extends Lambda implements Function3 {
    public final long color;
    /**
     * Passed as the font family argument each time the label style is built.
     */
    public final FontFamily textStyle;

    public SubmitNewsButton(long color, FontFamily textStyle) {
        super(3);
        this.color = color;
        this.textStyle = textStyle;
    }

    /**
     * Untyped entry used by the Kotlin runtime; the third argument must be a Number or the cast
     * fails.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
    }

    /**
     * btnScope must be non-null but is not used further. The label takes color as the second
     * TextStyle argument and leaves the first at 0.
     */
    public Object invoke(RowScope btnScope, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(btnScope, "$this$Button");
        // Skips only when the changed bits mark the inputs as unchanged and the composer allows
        // skipping; otherwise the string is resolved and the label drawn again.
        if (($changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String submitText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_submit_news, composer, 0);
            long textColor = color;
            FontFamily contentStyle = textStyle;
            TextStyle submitTxtStyle = androidx.compose.ui.text.TextStyles.create(
                0L, textColor, null, contentStyle, 0L, 0, 0L, 16777181);
            androidx.compose.material3.Material3Composables.Text(submitText, null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, submitTxtStyle, composer, 0, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
