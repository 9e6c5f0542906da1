/*
 * Acts as a one-argument callback that forwards a proposed text to onValueChange only when it
 * differs from the stored value and fits within maxLength. invoke casts its argument to String,
 * runs filterInput and returns Unit; both branches of the mode stored in index behave the same.
 */
package app.ui2;

public final class MaxLengthFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final String value;
    public final int maxLength;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public MaxLengthFilter(String value, int maxLength, kotlin.jvm.functions.Function1 onValueChange, int mode) {
        // Arity 1 matches the single String argument that invoke accepts.
        super(1);
        index = mode;
        this.value = value;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    public final void filterInput(String s) {
        int mode = this.index;
        kotlin.jvm.functions.Function1 callback = this.onValueChange;
        int limit = this.maxLength;
        String current = this.value;
        switch (mode) {
            case 0:
                // A null input throws here, before the callback can run.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "value");
                // The comparison is case-sensitive; for example, with value "ab" and maxLength 3,
                // "abc" is forwarded, while "ab" and "abcd" are dropped.
                if (!kotlin.text.StringsKt.equals(current, s, false) && s.length() <= limit) {
                    callback.invoke(s);
                }
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "value");
                if (!kotlin.text.StringsKt.equals(current, s, false) && s.length() <= limit) {
                    callback.invoke(s);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // A non-String argument fails this cast with ClassCastException.
                filterInput((String) o);
                return a;
            default:
                filterInput((String) o);
                return a;
        }
    }
}
