package app.ui2;

import checks.Intrinsics;
import com.zaldalin.hixic.R;
import common.StringResources;
import core.Unit;
import app.hixic.support.ContentStyle;
import functions.ComposableListener;
import lambdas.LambdaBase;
import material.TextComponent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import app.dispatch.TextStyle2;
import app.common.ThemeHelper;

/**
 * Lazy list item that draws the general label, coloured from the current general text through
 * getErrorColor.
 */
public final class GeneralSectionItem extends LambdaBase implements ComposableListener {
    public final MutableState2 $generalState$delegate;
    public final long $contentColor;
    public final ContentStyle $style;

    public GeneralSectionItem(long contentColor, MutableState2 generalState, ContentStyle style) {
        super(3);
        this.$generalState$delegate = generalState;
        this.$contentColor = contentColor;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With the item scope as receiver, the skip test uses mask 81 and the value 16, and
        // drawing is skipped only while the composer is skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String label = StringResources.stringResource(R.string.label_general, composer);
        Object value = this.$generalState$delegate.getValue();
        // The general state must hold a non-null String; null throws and any other type fails the
        // cast.
        Intrinsics.checkNotNull(value);
        long errorColor = ThemeHelper.getErrorColor(composer, (String) value);
        long contentColor = this.$contentColor;
        ContentStyle contentStyle = this.$style;
        // Unlike the field labels, the first colour here comes from getErrorColor, not
        // getBorderColor.
        TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(errorColor, contentColor, null, contentStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
