package app.ui2;

import app.common.ThemeHelper;
import app.core.Unit;
import app.dispatch.TextStyle2;
import app.functions.Function2;
import app.hixic.support.ContentStyle;
import app.hixic.support.TextWeight;
import app.intrinsics.Intrinsics;
import app.lambdas.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState2;
import app.scope.StringResources;
import app.toggle.MaterialText;
import com.zaldalin.hixic.R_2;

/**
 * Title text for the news-location picker. Its colour comes from ThemeHelper, which is given the
 * string held in locationState.
 */
public final class NewsLocationTitle extends LambdaBase implements Function2 {
    public final ContentStyle fontFamily;
    public final MutableState2 locationState;
    public final long titleColor;

    public NewsLocationTitle(long thelong, MutableState2 aMutableState2, ContentStyle aContentStyle) {
        super(2);
        this.titleColor = thelong;
        this.fontFamily = aContentStyle;
        this.locationState = aMutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer aComposer = (Composer) obj;
        int theInt = ((Number) obj2).intValue();
        // Skips when the changed bits show no change and the composer is skipping.
        if ((theInt & 0xb) == 2 && ((ComposerImpl) aComposer).getSkipping()) {
            ((ComposerImpl) aComposer).skipToGroupEnd();
        } else {
            String theString = StringResources.stringResource(R_2.string.select_news_location, aComposer);
            TextStyle2 aTextStyle2 = new TextStyle2(0L, this.titleColor, TextWeight.titleWeight, this.fontFamily,
                    0L, 0, 0L, 16777177);
            Object obj3 = this.locationState.getValue();
            // locationState must hold a non-null String. A null value throws here, and any other
            // type fails the cast below.
            Intrinsics.checkNotNull(obj3);
            MaterialText.render(theString, null, ThemeHelper.textColor(aComposer, (String) obj3), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, aTextStyle2, aComposer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
