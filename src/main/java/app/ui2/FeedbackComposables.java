/*
 * Holds one composable lambda, built once when the class loads, that draws the description box's
 * placeholder text from the description string resource. The shared descriptionHint wrapper runs
 * DescriptionHint.invoke on each composition, which skips when nothing changed and the composer
 * allows it.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The capture-free composable lambdas of FeedbackScreens, built once: the description field's
 * placeholder.
 */
public abstract class FeedbackComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda descriptionHint =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1585370316, false, DescriptionHint.INSTANCE);

    /** The placeholder text of the description box. */
    public static final class DescriptionHint extends Lambda implements Function2 {
        public static final DescriptionHint INSTANCE = new DescriptionHint();

        public DescriptionHint() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Masked changed flags equal to 2 mean no input changed, so the existing text stays as
            // drawn.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Only the text is set: the last mask leaves every other Text parameter at its
            // default, so the nulls and zeros passed here are not used.
            androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.description, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
