package app.ui2;

import com.zaldalin.hixic.R;
import shared.StringResources;
import widgets.ButtonComponent;
import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import app.common.ThemeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableState2;
import functions.Function2;
import internal.LambdaBase;
import core.Unit;
import checks.Intrinsics;

/**
 * Label for the bank number field, coloured according to the current theme value.
 */
public final class BankNumberFieldContent extends LambdaBase implements Function2 {
    public final MutableState2 themeState;
    public final long fontSize;
    public final ContentStyle contentStyle;

    public BankNumberFieldContent(long fontSize, MutableState themeState, ContentStyle contentStyle) {
        super(2);
        this.themeState = themeState;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String label = StringResources.stringResource(R.string.label_enter_bank_number, composer);
        Object defaultStyle = TextStyle2.Default;
        Object value = this.themeState.getValue();
        // The theme value must be set before this runs. A null value fails checkNotNull here
        // instead of reaching labelColor.
        Intrinsics.checkNotNull(value);
        // The theme is read on every run, so the label colour follows the current theme value.
        long labelColor = ThemeHelper.labelColor(composer, (String) value);
        // Unlike the attach-file label, this label sets the colour itself. Size and content style
        // come from the captured fields.
        ButtonComponent.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(labelColor, this.fontSize, null, this.contentStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
