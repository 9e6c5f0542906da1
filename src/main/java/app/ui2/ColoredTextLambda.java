package app.ui2;

/**
 * Forwards text, both colors and the font size to TitleWithColors.
 */
public final class ColoredTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final q0.r_2 color;
    public final q0.r_2 backgroundColor;
    public final float fontSize;
    public final int $changed;

    public ColoredTextLambda(String text, q0.r_2 color, q0.r_2 backgroundColor, float fontSize, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        q0.r_2 backgroundColor = this.backgroundColor;
        float fontSize = this.fontSize;
        ContentScreensKt.TitleWithColors(text, color, backgroundColor, fontSize, composer, $changed$iv);
        return kotlin.Unit.INSTANCE;
    }
}
