/*
 * Turns a Compose State value into a per-call effect, with the int variant picking which one.
 * Variant 0 writes a float state into a graphics layer's alpha. Variants 1 and 2 pass the argument
 * to a function held in the state. Every other variant builds a vertical pixel offset from a float
 * state. The state is read on each call, so every invocation sees its current value.
 */
package app.animation;

import androidx.compose.runtime.State;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Its value must match what the variant casts it to: a Function1 for variants 1 and 2, and a
     * Number for every other variant. Otherwise the call throws ClassCastException.
     */
    public final State state;

    public OffsetLambda(State state, int variant) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Every branch checks that the density receiver is non-null. It then truncates the state's
     * float toward zero into the y of an IntOffset whose x is 0. For example, 12.7 gives (0, 12)
     * and -3.9 gives (0, -3). The density is not otherwise used.
     */
    public final long computeOffset(androidx.compose.ui.unit.Density density) {
        int variant = this.variant;
        State state = this.state;
        switch (variant) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                return androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, (int) ((Number) state.getValue()).floatValue());
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                return androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, (int) ((Number) state.getValue()).floatValue());
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                return androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, (int) ((Number) state.getValue()).floatValue());
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                return androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, (int) ((Number) state.getValue()).floatValue());
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                return androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, (int) ((Number) state.getValue()).floatValue());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        State state = this.state;
        switch (variant) {
            case 0: {
                // Applies the animated alpha to the graphics layer
                androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                float alpha = ((Number) state.getValue()).floatValue();
                layerScope.setAlpha(alpha);
                return unit;
            }
            case 1: {
                // Unboxes the float argument and passes it to the function stored in state. That
                // function must return a Float, or the cast throws.
                float value = ((Number) obj).floatValue();
                return (Float) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
            }
            case 2: {
                // Unwraps the Offset to its packed long and passes it back through Offsets.box
                // before handing it to the state's function. The function's return value is
                // dropped.
                long packedValue = ((androidx.compose.ui.geometry.Offset) obj).getPackedValue();
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(androidx.compose.ui.geometry.Offsets.box(packedValue));
                return unit;
            }
            case 3: {
                // Cases 3 to 6 and default all go through computeOffset, so each gives the same
                // offset for the same state value.
                long offset = computeOffset((androidx.compose.ui.unit.Density) obj);
                return androidx.compose.ui.geometry.Offsets.boxInt(offset);
            }
            case 4: {
                long offset = computeOffset((androidx.compose.ui.unit.Density) obj);
                return androidx.compose.ui.geometry.Offsets.boxInt(offset);
            }
            case 5: {
                long offset = computeOffset((androidx.compose.ui.unit.Density) obj);
                return androidx.compose.ui.geometry.Offsets.boxInt(offset);
            }
            case 6: {
                long offset = computeOffset((androidx.compose.ui.unit.Density) obj);
                return androidx.compose.ui.geometry.Offsets.boxInt(offset);
            }
            default: {
                long offset = computeOffset((androidx.compose.ui.unit.Density) obj);
                return androidx.compose.ui.geometry.Offsets.boxInt(offset);
            }
        }
    }
}
