package app.ui2;

/**
 * Pointer callback that takes a change and an offset. The mode is fixed at construction and picks
 * which ContentLauncher swipe routine receives the position.
 */
public final class PointerDragHandler extends support.LambdaBase implements functions.Function2 {
    public final int mode;
    public final functions.Function0 onStart;
    public final functions.Function0 onDrag;
    public final functions.Function0 onEnd;
    public final functions.Function0 onCancel;

    public PointerDragHandler(functions.Function0 onStart, functions.Function0 onDrag, functions.Function0 onEnd, functions.Function0 onCancel, int mode) {
        // Arity 2 matches invoke(change, offset).
        super(2);
        this.mode = mode;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    public final void handlePointerChange(pointer.PointerInputChange change, long packedOffset) {
        // Modes 0 to 2 go to handleSwipe. Modes 3, 4 and any other value go to onSwipe. Apart from
        // that, every branch does the same work.
        switch (this.mode) {
            case 0:
                {
                    // A null change fails here before it is consumed. The packed offset is split
                    // into x and y floats and passed with the four callbacks, and the drag
                    // callback is read directly from the field.
                    internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = geometry.Offset.unpackX(packedOffset);
                    float y = geometry.Offset.unpackY(packedOffset);
                    functions.Function0 onEnd = this.onEnd;
                    functions.Function0 onCancel = this.onCancel;
                    ContentLauncher.handleSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            case 1:
                {
                    internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = geometry.Offset.unpackX(packedOffset);
                    float y = geometry.Offset.unpackY(packedOffset);
                    functions.Function0 onEnd = this.onEnd;
                    functions.Function0 onCancel = this.onCancel;
                    ContentLauncher.handleSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            case 2:
                {
                    internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = geometry.Offset.unpackX(packedOffset);
                    float y = geometry.Offset.unpackY(packedOffset);
                    functions.Function0 onEnd = this.onEnd;
                    functions.Function0 onCancel = this.onCancel;
                    ContentLauncher.handleSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            case 3:
                {
                    internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = geometry.Offset.unpackX(packedOffset);
                    float y = geometry.Offset.unpackY(packedOffset);
                    functions.Function0 onEnd = this.onEnd;
                    functions.Function0 onCancel = this.onCancel;
                    // From mode 3 on, including unknown modes, onSwipe is used instead of
                    // handleSwipe.
                    ContentLauncher.onSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            case 4:
                {
                    internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = geometry.Offset.unpackX(packedOffset);
                    float y = geometry.Offset.unpackY(packedOffset);
                    functions.Function0 onEnd = this.onEnd;
                    functions.Function0 onCancel = this.onCancel;
                    ContentLauncher.onSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
            default:
                {
                    internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float x = geometry.Offset.unpackX(packedOffset);
                    float y = geometry.Offset.unpackY(packedOffset);
                    functions.Function0 onEnd = this.onEnd;
                    functions.Function0 onCancel = this.onCancel;
                    ContentLauncher.onSwipe(x, y, this.onStart, onDrag, onEnd, onCancel);
                    return;
                }
        }
    }

    /**
     * Every mode unwraps the arguments the same way: the change is cast and the offset is unboxed
     * to its packed long. Arguments of other types throw ClassCastException. The mode switch here
     * has no effect of its own, because the choice is made in handlePointerChange.
     */
    @Override
    public final Object invoke(Object change, Object offset) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (mode) {
            case 0:
                handlePointerChange((pointer.PointerInputChange) change, ((geometry.Offset) offset).packedValue);
                return unit;
            case 1:
                handlePointerChange((pointer.PointerInputChange) change, ((geometry.Offset) offset).packedValue);
                return unit;
            case 2:
                handlePointerChange((pointer.PointerInputChange) change, ((geometry.Offset) offset).packedValue);
                return unit;
            case 3:
                handlePointerChange((pointer.PointerInputChange) change, ((geometry.Offset) offset).packedValue);
                return unit;
            case 4:
                handlePointerChange((pointer.PointerInputChange) change, ((geometry.Offset) offset).packedValue);
                return unit;
            default:
                handlePointerChange((pointer.PointerInputChange) change, ((geometry.Offset) offset).packedValue);
                return unit;
        }
    }
}
