/*
 * Updates an AnimationState from image, layout and graphics-layer callbacks, with one behavior per
 * branch value. Branches 0 and 1 take a Coil success state and store a value from its painter as
 * contentSize. Branch 3 stores the container size from an IntSize. After each of these size
 * writes, updateBounds runs. Any other branch applies the state's scale and offsets to a graphics
 * layer.
 */
package app.ui2;

import transform.AnimationState;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final AnimationState stateHolder;

    public StateUpdateLambda(AnimationState stateHolder, int branch) {
        super(1);
        this.branch = branch;
        this.stateHolder = stateHolder;
    }

    /**
     * Both cases do the same thing: a null state throws with the parameter name "state" before
     * contentSize is written, and updateBounds always follows the write.
     */
    public final void applyState(coil.compose.AsyncImagePainter.State.Success snapshot) {
        int branch = this.branch;
        AnimationState stateHolder = this.stateHolder;
        switch (branch) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "state");
                stateHolder.contentSize = snapshot.getPainter().h();
                stateHolder.updateBounds();
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "state");
                stateHolder.contentSize = snapshot.getPainter().h();
                stateHolder.updateBounds();
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int branch = this.branch;
        AnimationState stateHolder = this.stateHolder;
        switch (branch) {
            case 0:
                applyState((coil.compose.AsyncImagePainter.State.Success) value);
                return unit;
            case 1:
                applyState((coil.compose.AsyncImagePainter.State.Success) value);
                return unit;
            case 3:
                // The packed IntSize is converted to a float Size before it is stored, and the
                // bounds are recomputed right after.
                stateHolder.containerSize = androidx.compose.ui.geometry.Sizes.toSize(((androidx.compose.ui.unit.IntSize) value).getPackedValue());
                stateHolder.updateBounds();
                return unit;
            // Covers every branch other than 0, 1 and 3, including 2. Here value must be a GraphicsLayerScope,
            // or the cast throws ClassCastException.
            default:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    float scale = stateHolder.scale();
                    androidx.compose.ui.graphics.GraphicsLayerScope layer = scope;
                    layer.setScaleX(scale);
                    layer.setScaleY(stateHolder.scale());
                    // The offsetX and offsetY values are cast to Number, so they must hold numeric
                    // values or the cast throws.
                    layer.setTranslationX(((Number) stateHolder.offsetX.e()).floatValue());
                    layer.setTranslationY(((Number) stateHolder.offsetY.e()).floatValue());
                    return unit;
                }
        }
    }
}
