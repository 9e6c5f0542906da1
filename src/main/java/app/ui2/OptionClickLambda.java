package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click handler a theme option remembers: hands the option's text on to the screen's onClick.
 * kind tells the option rows apart (0 is the dark-mode row).
 */
public final class OptionClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onClick;

    public OptionClickLambda(int kind, Function1 onClick) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object option) {
        this.onClick.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
