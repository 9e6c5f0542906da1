/*
 * Renders a full-screen image dialog for FullScreenImageDialogActivity in two layers chosen by
 * mode. Any nonzero mode wraps the screen in the app theme, and that theme's content is a new
 * mode-0 instance, which shows the preview itself. Both layers apply the same skip check on the
 * changed mask.
 */
package app.ui2;

import com.zaldalin.hixic.activities.FullScreenImageDialogActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.theme.ThemeKt;

public final class FullScreenImageContent extends Lambda implements Function2 {
    public final int mode;
    public final FullScreenImageDialogActivity activity;

    public FullScreenImageContent(FullScreenImageDialogActivity fullScreenImageDialogActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = fullScreenImageDialogActivity;
    }

    public final void render(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // imageUrl is checked before contentTitle, so when both are unset the error names
                // imageUrl.
                String imageUrl = this.activity.imageUrl;
                if (imageUrl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageUrl");
                    throw null;
                }
                String contentTitle = this.activity.contentTitle;
                if (contentTitle != null) {
                    // The close action is built around the same activity instance.
                    ImagePreviewKt.showImagePreview(imageUrl, contentTitle, new FullScreenImageCloseAction(this.activity), composer, 0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("contentTitle");
                    throw null;
                }
            default:
                if ((i & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // The inner content is a composableLambda with a fixed key, which keeps its
                // identity stable across recompositions.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1244558106, true, new FullScreenImageContent(this.activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call render, and the mode matters only inside it.
        Unit unit = Unit.INSTANCE;
        Composer content = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                render(content, intValue);
                return unit;
            default:
                render(content, intValue);
                return unit;
        }
    }
}
