package app.ui2;

public final class IntSourceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState source;

    /**
     * kind fixes what invoke returns: an androidx.compose.foundation.lazy.LazyListState for 0, 1 and 4, an Integer for every other value,
     * negatives included. Callers must cast according to the kind they built with.
     */
    public IntSourceLambda(androidx.compose.foundation.lazy.LazyListState source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    public final Integer computeInt() {
        switch (this.kind) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
                break;
            default:
                break;
        }
        return this.source.getFirstVisibleItemIndex();
    }

    // Kinds 0, 1 and 4 hand out the source itself; all other kinds return its integer value.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
                return this.source;
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
                return computeInt();
            default:
                return computeInt();
        }
    }
}
