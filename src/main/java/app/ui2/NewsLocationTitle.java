/*
 * Composable lambda that takes a Composer and changed flags. When it is not skipped, it draws the
 * select_news_location string, with a semibold style built from titleColor and fontFamily. The
 * Utils colour goes into Text's own colour argument, separate from the style.
 */
package app.ui2;

import utils.Utils;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.zaldalin.hixic.R;

/**
 * Title text for the news-location picker. Its colour comes from Utils, which is given the
 * string held in locationState.
 */
public final class NewsLocationTitle extends Lambda implements Function2 {
    public final FontFamily fontFamily;
    public final State locationState;
    public final long titleColor;

    public NewsLocationTitle(long thelong, State aMutableState2, FontFamily aContentStyle) {
        super(2);
        this.titleColor = thelong;
        this.fontFamily = aContentStyle;
        this.locationState = aMutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer aComposer = (Composer) obj;
        int theInt = ((Number) obj2).intValue();
        // Tests bits 0, 1 and 3 of the flags (0xb is 11). Flags of 2 allow skipping when the
        // composer is skipping, while 3 gives 3 and forces a redraw.
        if ((theInt & 0xb) == 2 && ((Composer) aComposer).getSkipping()) {
            ((Composer) aComposer).skipToGroupEnd();
        } else {
            String theString = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_news_location, aComposer, 0);
            TextStyle aTextStyle2 = androidx.compose.ui.text.TextStyles.create(0L, this.titleColor, FontWeight.Companion.getSemiBold(), this.fontFamily,
                    0L, 0, 0L, 16777177);
            Object obj3 = this.locationState.getValue();
            // locationState must hold a non-null String, or this check or the cast below throws.
            Intrinsics.checkNotNull(obj3);
            androidx.compose.material.MaterialComposables.Text(theString, null, Utils.getTextColor(aComposer, (String) obj3), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, aTextStyle2, aComposer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
