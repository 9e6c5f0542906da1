/*
 * Draws the label_rejected_reason string as small text sized to its content width. It is a
 * stateless singleton: INSTANCE is built once with arity 2 and reused wherever this content is
 * needed.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import com.zaldalin.hixic.R;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyles;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.Material3Composables;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

public final class RejectedReasonText extends Lambda implements Function2 {
    /**
     * One shared instance is enough, because the lambda captures nothing.
     */
    public static final RejectedReasonText INSTANCE = new RejectedReasonText(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer $composer = (Composer) p1;
        Composer skipper;
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipper = (Composer) $composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            String rejectedReasonLabel = StringResources_androidKt.stringResource(R.string.label_rejected_reason, $composer, 0);
            Modifier wrapContentWidth$default = SizeModifiers.wrapContentWidth(Modifier.Companion);
            ProvidableCompositionLocal providableCompositionLocal = TypographyKt.getLocalTypography();
            // Reads labelSmall from the Material3 Typography of the current composition, so the
            // base style follows the theme.
            TextStyle textStyleL = ((Typography) ((Composer) $composer).consume(providableCompositionLocal)).getLabelSmall();
            // Starts from the theme's label style and overrides it with 9.sp and bold. The text
            // itself is drawn in Colors.Red (the Text's own colour, over the style's).
            TextStyle style = TextStyles.copy(textStyleL, Colors.Unspecified, TextUnitKt.getSp(9), FontWeight.Companion.getBold());
            // wrapContentWidth lets the text take only the width it needs instead of stretching to
            // its parent.
            Material3Composables.Text(rejectedReasonLabel, wrapContentWidth$default, Colors.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity given to Lambda is the number of invoke arguments; INSTANCE uses 2 to match
     * Function2.
     */
    public RejectedReasonText(int arity) {
        super(arity);
    }
}
