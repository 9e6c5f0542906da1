package app.ui2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

/**
 * The composable calls of AdScreens.SplashLayout, which is written in its compiled form (it takes
 * the composer and the change masks itself): Kotlin source cannot hand a composer to a composable,
 * so these pass it on.
 */
public final class SplashLayoutCalls {
    private SplashLayoutCalls() {
    }

    public static <T> State<T> observeAsState(LiveData<T> liveData, Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 8);
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static FlingBehavior rememberSnapFlingBehavior(SnapLayoutInfoProvider provider, Composer composer) {
        return androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.rememberSnapFlingBehavior(provider, composer, 0);
    }

    /** LazyColumn with the given modifier, state, fling behaviour and content; 444 leaves the padding,
     *  reverse layout, arrangement, alignment, user scrolling and overscroll effect at their defaults. */
    public static void lazyColumn(Modifier modifier, LazyListState state, FlingBehavior flingBehavior,
            Function1 content, Composer composer) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, null, false, null, null,
                flingBehavior, false, null, content, composer, 0, 444);
    }
}
