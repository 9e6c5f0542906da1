/*
 * Composition local with structural equality. Its default is the kind-1 supplier, which returns
 * null, so a read without a provider gets null rather than a generated UUID.
 */
package app.compose2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class UuidLocalHolder {
    public static final ProvidableCompositionLocal local;

    static {
        UuidSupplier uuidSupplier = UuidSupplier.uuidLocalDefault;
        androidx.compose.runtime.SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        local = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(emptyComposerValue, uuidSupplier);
    }
}
