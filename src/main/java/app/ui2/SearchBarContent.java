package app.ui2;

import app.common.ThemeHelper;
import app.core.Unit;
import app.dispatch.TextStyle2;
import app.functions.Function2;
import app.hixic.support.ContentStyle;
import app.intrinsics.Intrinsics;
import app.lambdas.LambdaBase;
import app.material.TextComponent;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.scope.StringResources;
import com.zaldalin.hixic.R_2;

/**
 * Label for the search field. Its first colour comes from ThemeHelper, which is given queryState's
 * string; the second is the colour passed in.
 */
public final class SearchBarContent extends LambdaBase implements Function2 {
    public final ContentStyle fontFamily;
    public final MutableState2 queryState;
    public final long color;

    public SearchBarContent(long thelong, MutableState aMutableState2, ContentStyle aContentStyle) {
        super(2);
        this.color = thelong;
        this.queryState = aMutableState2;
        this.fontFamily = aContentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer aComposer = (Composer) obj;
        int theInt = ((Number) obj2).intValue();
        // Skips when the changed bits show no change and the composer is skipping.
        if ((theInt & 0xb) == 2 && ((ComposerImpl) aComposer).getSkipping()) {
            ((ComposerImpl) aComposer).skipToGroupEnd();
        } else {
            String theString = StringResources.stringResource(R_2.string.label_search, aComposer);
            Object aTextStyle2 = TextStyle2.DEFAULT;
            Object obj3 = this.queryState.getValue();
            // queryState must hold a non-null String, or this throws.
            Intrinsics.checkNotNull(obj3);
            long theTextColor = ThemeHelper.textColor(aComposer, (String) obj3);
            long theLong = this.color;
            TextComponent.showText(theString, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    new TextStyle2(theTextColor, theLong, null, this.fontFamily, 0L, 0, 0L, 16777180), aComposer, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
