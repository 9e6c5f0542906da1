/*
 * Composition local with structural equality whose default factory returns null, so a read with no
 * provider above it gets null.
 */
package app.compose2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NullLocalHolder {
    public static final ProvidableCompositionLocal local;

    static {
        local = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), UuidSupplier.nullLocalDefault);
    }
}
