/*
 * Holds a mutable int whose toString shows the value and the identity hash in hex, for example
 * element 5 with hash 255 gives "IntRef(element = 5)@ff".
 */
package ui.compose;

public final class IntRef {
    public int element;

    public IntRef(final int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        final int element = this.element;
        final int hashCode = this.hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        final String hash = Integer.toString(hashCode, 16);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hash, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hash;
    }
}
