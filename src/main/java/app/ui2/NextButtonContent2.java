/*
 * Renders the content of a Button's RowScope: one Material 3 Text showing the btn_next string. Its
 * style is built from a fixed parsed color, $modeSelectedPagerKey in the second slot and the
 * FontFamily in $textSizeSmall in the fourth.
 */
package app.ui2;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NextButtonContent2 extends Lambda implements Function3 {
    public final long $modeSelectedPagerKey;
    public final androidx.compose.ui.text.font.FontFamily $textSizeSmall;

    /**
     * Both values feed only the TextStyle built in invoke.
     */
    public NextButtonContent2(long j, androidx.compose.ui.text.font.FontFamily textSizeSmall) {
        super(3);
        this.$modeSelectedPagerKey = j;
        this.$textSizeSmall = textSizeSmall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws NullPointerException if the runtime passes a null receiver scope.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When (mask & 81) == 16 and composerImpl.getSkipping() is true, the body returns without drawing.
        if ((iIntValue & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Color.parseColor runs on every composition that is not skipped. Its string must stay a
        // valid color, or it throws IllegalArgumentException.
        androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.btn_next, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#CCCFDB")), this.$modeSelectedPagerKey, null, this.$textSizeSmall, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
