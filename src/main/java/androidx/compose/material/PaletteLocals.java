package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material's LocalColors (internal to Kotlin callers), which the Java screens consume. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal palette = ColorsKt.getLocalColors();

    private PaletteLocals() {
    }
}
