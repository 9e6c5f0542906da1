/*
 * Draws the body of a card, given a ColumnScope receiver, as one line of constituency text. invoke
 * skips when the runtime reports no change. Otherwise it resolves the label, using a string
 * resource when the text is empty, and builds a TextStyle from the captured colour and FontFamily.
 * It then applies two dimension resources as padding and renders the text in a colour looked up
 * from the String currently held in valueState.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.common.AppComponents;
import utils.Utils;

public final class ConstituencyCard extends Lambda implements Function3 {
    public final String text;
    public final long color;
    public final FontFamily textStyle;
    public final State valueState;

    public ConstituencyCard(long color, State valueState, FontFamily textStyle, String text) {
        super(3);
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Throws if the card receiver is null; the receiver is not used after this check.
        Intrinsics.checkNotNullParameter((ColumnScope) p1, "$this$Card");

        // The mask 0x51 keeps bits 0, 4 and 6. Flags 0x10 give 16 and may skip when the composer
        // allows it. Flags 0x11 give 0x11, so the content always recomposes.
        int changedFlags = ((Number) p3).intValue();

        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stringResource call below runs only for empty text, so it sits in its own
            // replaceable group. Start and end must stay paired whichever branch runs.
            composer.startReplaceableGroup(1158995161);

            String constituencyText = text;

            // No constituency chosen yet: show the placeholder label.
            if (constituencyText.length() == 0) {
                int resId = R.string.label_empty_constituency;
                constituencyText = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
            }

            composer.endReplaceableGroup();

            long errorColor = color;
            FontFamily contentStyle = textStyle;

            TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, errorColor, null, contentStyle, 0L, 0, 0L, 16777181);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            FontFamily fontWeight = AppComponents.notoSansSemiBold;

            float leftPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0);
            float rightPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0);

            Modifier modifierWithPadding = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, leftPadding, rightPadding);

            Object currentValue = valueState.getValue();

            // Throws if the state holds null. The value is then cast to String, so any other type
            // fails with ClassCastException.
            Intrinsics.checkNotNull(currentValue);

            // Two colours reach Text: this one directly, and the color field through
            // textStyle2.
            long themeErrorColor = Utils.getErrorColor(composer, (String) currentValue);

            androidx.compose.material3.Material3Composables.Text(constituencyText, modifierWithPadding, themeErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65528);
        }

        return Unit.INSTANCE;
    }
}
