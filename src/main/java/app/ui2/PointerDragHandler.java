/*
 * Adapts a Compose pointer callback that receives a change and an offset into calls on AdScreens,
 * which receive the offset's x and y and the four callbacks given at construction. invoke unwraps
 * the Offset to its packed long and hands it to handlePointerChange. That method consumes the
 * change before forwarding, so later pointer handlers see it as already used. Every field is
 * final, so the handler keeps no changing state.
 */
package app.ui2;

/**
 * Pointer callback that takes a change and an offset. The mode is fixed at construction and picks
 * which AdScreens swipe routine receives the position.
 */
public final class PointerDragHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Both switches read this on every call. Because it never changes after construction, a given
     * instance always uses the same AdScreens routine.
     */
    public final int mode;
    /**
     * The four callbacks are forwarded unchanged in the order onStart, onDrag, onEnd, onCancel;
     * this class never invokes them itself.
     */
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onDrag;
    public final kotlin.jvm.functions.Function0 onEnd;
    public final kotlin.jvm.functions.Function0 onCancel;

    public PointerDragHandler(kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onDrag, kotlin.jvm.functions.Function0 onEnd, kotlin.jvm.functions.Function0 onCancel, int mode) {
        // Passing 2 to the Lambda base records the two-argument arity of Function2.
        super(2);
        this.mode = mode;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    /**
     * The offset arrives as a packed long rather than an Offset. Direct callers must pack it the
     * same way: x in the high 32 bits and y in the low 32 bits, each as raw float bits.
     */
    public final void handlePointerChange(androidx.compose.ui.input.pointer.PointerInputChange change, long packedOffset) {
        // Modes 0 to 2 go to handleSwipe. Modes 3, 4 and any other value go to offSwipe. Apart from
        // that, every branch does the same work.
        switch (this.mode) {
            case 0:
                {
                    // In every branch, a null change fails this check with an exception before
                    // consume runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    // Both halves are raw IEEE float bits. For example, packed 0x4120000041A00000
                    // gives x = 10.0 and y = 20.0.
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    // Casting to int keeps only the low 32 bits, so y needs no masking.
                    float y = Float.intBitsToFloat((int) packedOffset);
                    kotlin.jvm.functions.Function0 onEnd = this.onEnd;
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    AdScreens.handleSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float y = Float.intBitsToFloat((int) packedOffset);
                    kotlin.jvm.functions.Function0 onEnd = this.onEnd;
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    AdScreens.handleSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float y = Float.intBitsToFloat((int) packedOffset);
                    kotlin.jvm.functions.Function0 onEnd = this.onEnd;
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    AdScreens.handleSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float y = Float.intBitsToFloat((int) packedOffset);
                    kotlin.jvm.functions.Function0 onEnd = this.onEnd;
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    // From mode 3 on, including unknown modes, offSwipe is used instead of
                    // handleSwipe.
                    AdScreens.offSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float y = Float.intBitsToFloat((int) packedOffset);
                    kotlin.jvm.functions.Function0 onEnd = this.onEnd;
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    AdScreens.offSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float y = Float.intBitsToFloat((int) packedOffset);
                    kotlin.jvm.functions.Function0 onEnd = this.onEnd;
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    AdScreens.offSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object change, Object offset) {
        // invoke always returns Unit. Each case of its switch calls handlePointerChange, which
        // makes the actual mode choice.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The casts throw ClassCastException if the arguments are not a PointerInputChange
                // and an Offset. A null offset throws when getPackedValue is called on it.
                handlePointerChange((androidx.compose.ui.input.pointer.PointerInputChange) change, ((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
                return unit;
            case 1:
                handlePointerChange((androidx.compose.ui.input.pointer.PointerInputChange) change, ((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
                return unit;
            case 2:
                handlePointerChange((androidx.compose.ui.input.pointer.PointerInputChange) change, ((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
                return unit;
            case 3:
                handlePointerChange((androidx.compose.ui.input.pointer.PointerInputChange) change, ((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
                return unit;
            case 4:
                handlePointerChange((androidx.compose.ui.input.pointer.PointerInputChange) change, ((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
                return unit;
            default:
                handlePointerChange((androidx.compose.ui.input.pointer.PointerInputChange) change, ((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
                return unit;
        }
    }
}
