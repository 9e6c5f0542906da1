package app.ui2;

import checks.Checks;
import com.zaldalin.hixic.R;
import core.VoidResult;
import functions.Fn4;
import image.AsyncImageScope;
import image.AsyncImageState;
import measure.ScaleModes;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.FunctionBase;
import ui.BaseModifier;

/**
 * Placeholder slot for SubcomposeAsyncImage. It holds no state, so one shared instance serves
 * every image.
 */
public final class PlaceholderImageLambda extends FunctionBase implements Fn4 {
    public static final PlaceholderImageLambda placeholder = new PlaceholderImageLambda(4);

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        AsyncImageScope imageScope = (AsyncImageScope) scope;
        AsyncImageState imageState = (AsyncImageState) state;
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = ((Number) changed).intValue();
        Checks.checkParameterNotNull(imageScope, "$this$SubcomposeAsyncImage");
        Checks.checkParameterNotNull(imageState, "it");
        UiComposerImpl composerImpl;
        // When the change bits masked with 0x281 equal 128 and the composer is skipping, the
        // placeholder drawn before is kept.
        if ((intValue & 0x281) == 128 && (composerImpl = (UiComposerImpl) uiComposer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Draws the placeholder drawable at full fill fraction, with "Loading" as its content
            // description.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.news_feed_image_placeholder, uiComposer),
                    "Loading", androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0F), null,
                    ScaleModes.scaleMode, 0.0F, null, uiComposer, 25016, 104);
        }
        return VoidResult.INSTANCE;
    }

    public PlaceholderImageLambda(int arity) {
        super(arity);
    }
}
