package app.ui2;

import checks.Intrinsics;
import com.zaldalin.hixic.R;
import common.StringResources;
import core.Unit;
import app.hixic.support.ContentStyle;
import functions.ComposableListener;
import lambdas.LambdaBase;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerImpl;
import app.dispatch.TextStyle2;
import widgets.ToggleButton;

/**
 * Button body that shows the cancel label in the given colour and style.
 */
public final class CancelButtonContent extends LambdaBase implements ComposableListener {
    public final long $contentColor;
    public final ContentStyle $modifier;

    public CancelButtonContent(long contentColor, ContentStyle style) {
        super(3);
        this.$contentColor = contentColor;
        this.$modifier = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Because a scope receiver comes first, the skip test uses mask 81 and the value 16. When
        // the composer is skipping, nothing is redrawn.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // $modifier holds the ContentStyle given to the constructor and goes into the text style
        // next to the content colour.
        ToggleButton.label(StringResources.stringResource(R.string.label_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(0L, this.$contentColor, null, this.$modifier, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
