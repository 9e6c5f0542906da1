/*
 * Composable lambda that takes a Composer and changed flags. When it is not skipped, it draws the
 * label_search string. Its style comes from TextStyles.create, called with the Utils colour, the
 * stored color and fontFamily in the same argument pattern that DistrictsSection uses.
 */
package app.ui2;

import utils.Utils;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.MaterialComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.zaldalin.hixic.R;

/**
 * Label for the search field. Its first colour comes from Utils, which is given queryState's
 * string; the second is the colour passed in.
 */
public final class SearchBarContent extends Lambda implements Function2 {
    public final FontFamily fontFamily;
    public final State queryState;
    public final long color;

    public SearchBarContent(long thelong, MutableState aMutableState2, FontFamily aContentStyle) {
        super(2);
        this.color = thelong;
        this.queryState = aMutableState2;
        this.fontFamily = aContentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer aComposer = (Composer) obj;
        int theInt = ((Number) obj2).intValue();
        // With flags of 2 and a skipping composer, the body is skipped. With 3, the test gives 3 &
        // 0xb = 3, so the label is drawn.
        if ((theInt & 0xb) == 2 && ((Composer) aComposer).getSkipping()) {
            ((Composer) aComposer).skipToGroupEnd();
        } else {
            String theString = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_search, aComposer, 0);
            Object aTextStyle2 = TextStyle.Companion.getDefault();
            Object obj3 = this.queryState.getValue();
            // queryState must hold a non-null String, or this check or the cast below throws.
            Intrinsics.checkNotNull(obj3);
            long theTextColor = Utils.getTextColor(aComposer, (String) obj3);
            long theLong = this.color;
            MaterialComposables.Text(theString, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(theTextColor, theLong, null, this.fontFamily, 0L, 0, 0L, 16777180), aComposer, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
