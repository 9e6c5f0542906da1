package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A provider of a fixed int (the feed list's column count, LazyListItem). The id tells the call
 * sites apart; every id returns the value.
 */
public final class IndexedLambda extends Lambda implements Function0 {
    public final int $value;
    public final int $r8$classId;

    public IndexedLambda(int value, int classId) {
        super(0);
        this.$value = value;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        return this.$value;
    }
}
