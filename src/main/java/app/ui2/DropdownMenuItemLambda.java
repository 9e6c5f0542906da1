package app.ui2;

import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import core.ColorStop;
import core.Unit;
import functions.Function3;
import lambdas.LambdaBase;
import layout.DropdownScope;
import material.TextComposables;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Text for a dropdown menu item: shows text.second in textColor using style. All kind values
 * render the same way.
 */
public final class DropdownMenuItemLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final ColorStop text;
    public final long textColor;
    public final ContentStyle style;

    public DropdownMenuItemLambda(ColorStop colorStop, long textColor, ContentStyle contentStyle, int kind) {
        super(3);
        this.kind = kind;
        this.text = colorStop;
        this.textColor = textColor;
        this.style = contentStyle;
    }

    public final void render(DropdownScope dropdownScope, Composer composer, int changed) {
        int kind = this.kind;
        ColorStop colorStop = this.text;
        switch (kind) {
            case 0:
                // Skips only when changed & 0x51 equals 16 and the composer is skipping. For
                // example, 16 skips, while 17 or 80 do not.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new TextStyle2 is built on every render. Only textColor and style come from
                // this object; the other arguments are zeros or null.
                TextStyle2 textStyle2 = new TextStyle2(0L, this.textColor, null, this.style, 0L, 0, 0L, 16777181);
                // text.second is cast to String, so a value of any other type throws
                // ClassCastException.
                TextComposables.Text((String) colorStop.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65534);
                return;
            case 1:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle2 textStyle22 = new TextStyle2(0L, this.textColor, null, this.style, 0L, 0, 0L, 16777181);
                TextComposables.Text((String) colorStop.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 1572864, 65534);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle2 textStyle23 = new TextStyle2(0L, this.textColor, null, this.style, 0L, 0, 0L, 16777181);
                TextComposables.Text((String) colorStop.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 0, 1572864, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj3 must be a Number; its int value is used as the changed flags.
                render((DropdownScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((DropdownScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((DropdownScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
