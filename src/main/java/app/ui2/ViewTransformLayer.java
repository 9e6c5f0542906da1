/*
 * Applies a graphics-layer transform driven by an offset state. It slides the layer vertically by
 * the view's height minus the offset, times a factor, and sets a uniform scale and an alpha.
 * invoke casts its argument and calls applyTransform, whose three mode branches perform the same
 * steps.
 */
package app.ui2;

import android.view.View;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewTransformLayer extends Lambda implements Function1 {
    /**
     * Multiplies the combined height and offset; 0 keeps the layer in place, while 1 moves it by
     * the full distance.
     */
    public final float translationFactor;
    /**
     * Narrowed to float and applied to both axes, so 0.95 gives scaleX and scaleY of 0.95f.
     */
    public final double scale;
    /**
     * Narrowed to float and set as the layer alpha on every call.
     */
    public final double alpha;
    public final View view;
    /**
     * Its value must be a Number; intValue truncates fractions, so 12.7 reads as 12.
     */
    public final State offsetState;
    public final int mode;

    public ViewTransformLayer(State offsetState, View view, float translationFactor, double scale, double alpha, int mode) {
        super(1);
        this.mode = mode;
        this.offsetState = offsetState;
        this.view = view;
        this.translationFactor = translationFactor;
        this.scale = scale;
        this.alpha = alpha;
    }

    public final void applyTransform(GraphicsLayerScope scope) {
        int mode = this.mode;
        double alpha = this.alpha;
        double scale = this.scale;
        float factor = this.translationFactor;
        View view = this.view;
        State offsetState = this.offsetState;
        switch(mode) {
            case 0: {
                // A null scope throws; the scope must also be a GraphicsLayerScope.
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Example: offset 200, view height 800 and factor 0.5 give (-200 + 800) * 0.5 =
                // 300 pixels down. Before layout getHeight() is 0, so the same offset gives -100.
                int offset = -((Number)offsetState.getValue()).intValue();
                GraphicsLayerScope layer = (GraphicsLayerScope)scope;
                // The view height is read at each call rather than stored, so a resized view
                // changes the translation the next time the block runs.
                layer.setTranslationY((float)((offset + view.getHeight()) * factor));
                float scaleValue = (float)scale;
                layer.setScaleX(scaleValue);
                layer.setScaleY(scaleValue);
                layer.setAlpha((float)alpha);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                int offset = -((Number)offsetState.getValue()).intValue();
                GraphicsLayerScope layer = (GraphicsLayerScope)scope;
                layer.setTranslationY((float)((offset + view.getHeight()) * factor));
                float scaleValue = (float)scale;
                layer.setScaleX(scaleValue);
                layer.setScaleY(scaleValue);
                layer.setAlpha((float)alpha);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                int offset = -((Number)offsetState.getValue()).intValue();
                GraphicsLayerScope layer = (GraphicsLayerScope)scope;
                layer.setTranslationY((float)((offset + view.getHeight()) * factor));
                float scaleValue = (float)scale;
                layer.setScaleX(scaleValue);
                layer.setScaleY(scaleValue);
                layer.setAlpha((float)alpha);
            }
        }

    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                this.applyTransform((GraphicsLayerScope)scope);
                break;
            case 1:
                this.applyTransform((GraphicsLayerScope)scope);
                break;
            default:
                this.applyTransform((GraphicsLayerScope)scope);
        }

        return unit;
    }
}
