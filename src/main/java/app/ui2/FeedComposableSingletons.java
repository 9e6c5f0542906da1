/*
 * Holds one composable lambda, built once when the class loads, that draws the blue search icon at
 * a size taken from a dimension resource. Callers reuse the shared searchIcon wrapper, and each
 * composition runs SearchIcon.invoke, which either skips or draws the image.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The capture-free composable lambdas of FeedScreens, built once: the search field's search icon.
 */
public abstract class FeedComposableSingletons {
    /**
     * One wrapper over SearchIcon.INSTANCE, so every use passes the same lambda object.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda searchIcon =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1262004187, false, SearchIcon.INSTANCE);

    /** The search icon at the end of the district search field. */
    public static final class SearchIcon extends Lambda implements Function2 {
        public static final SearchIcon INSTANCE = new SearchIcon();

        public SearchIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips drawing when the changed flags show nothing changed and the composer allows
            // skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_search_blue, composer, 0);
            // The nulls and the final flag leave alignment, scaling, alpha and colour filter at
            // Image's defaults.
            androidx.compose.foundation.ImageKt.Image(painter, "search", androidx.compose.foundation.layout.SizeModifiers.size(Modifier.Companion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165231, composer, 0)), null, null, 0.0f, null, composer, 56, 120);
            return Unit.INSTANCE;
        }
    }
}
