package app.ui2;

import checks.Intrinsics;
import com.zaldalin.hixic.R;
import common.StringResources;
import core.Unit;
import app.hixic.support.ContentStyle;
import functions.Function2;
import lambdas.LambdaBase;
import material.TextComponent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableState2;
import app.dispatch.TextStyle2;
import app.common.ThemeHelper;

/**
 * Draws the name field label. Its first colour comes from the current name text through
 * getBorderColor.
 */
public final class NameFieldContent extends LambdaBase implements Function2 {
    public final MutableState2 $nameState;
    public final long $contentColor;
    public final ContentStyle $style;

    public NameFieldContent(long contentColor, MutableState nameState, ContentStyle style) {
        super(2);
        this.$nameState = nameState;
        this.$contentColor = contentColor;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String label = StringResources.stringResource(R.string.label_name, composer);
        Object defaultStyle = TextStyle2.defaultStyle;
        Object value = this.$nameState.getValue();
        // The name state must hold a non-null String; null throws and any other type fails the
        // cast.
        Intrinsics.checkNotNull(value);
        long borderColor = ThemeHelper.getBorderColor(composer, (String) value);
        // The colour computed from the name goes first and the given content colour second.
        TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(borderColor, this.$contentColor, null, this.$style, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
