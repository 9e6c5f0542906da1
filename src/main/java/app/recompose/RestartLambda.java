/*
 * Captures the arguments of one showImagePreview call so the composition can run the preview again
 * later; invoke takes the Composer as its first argument and returns Unit.
 */
package app.recompose;

import androidx.compose.runtime.Composer;
import app.ui2.ImagePreviewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the full-screen image preview (kind 15) with the arguments and flags it was first called with. */
public final class RestartLambda extends Lambda implements Function2 {
    public final String imageUrl;
    public final String contentTitle;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public RestartLambda(String imageUrl, String contentTitle, Function0 onClose, int changed, int kind) {
        super(2);
        this.imageUrl = imageUrl;
        this.contentTitle = contentTitle;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed mask is ORed with 1, which sets its lowest bit, then passed through
        // updateChangedFlags before the preview runs again with the same URL, title and close
        // callback.
        ImagePreviewKt.showImagePreview(this.imageUrl, this.contentTitle, this.onClose, (Composer) obj,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
