/*
 * Composes the content activity's screen: a modal bottom sheet laid over the main content, with
 * back handling. The constructor captures the activity's state holders, launchers, coroutine
 * scope, view model and arguments. On each composition invoke builds the sheet body as an
 * UploadSheetContent lambda and the main body as a ScreenContent2 lambda, feeding both from the
 * same captured state objects, so a value written on one side is read by the other on the next
 * recomposition. The selected filter sets the sheet's shape, and the search query string sets its
 * color.
 */
package app.ui2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import utils.Utils;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import app.feed.LocationViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheets;
import androidx.activity.result.ActivityResultLauncher;
import app.prefs.PrefsWriter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

import com.zaldalin.hixic.activities.ContentActivity;

import java.util.List;

public final class ContentScreenContent extends Lambda implements Function2 {
    /**
     * Runs on back presses through the back handler, and is also passed to the main content.
     */
    public final Function0 onDismiss;
    /**
     * Must hold a non-null String by the time invoke runs; its text selects the color given to the
     * sheet.
     */
    public final State searchQuery;
    /**
     * Holds the current sheet kind; the value "category" switches the sheet to rounded top
     * corners, and it is shared by both content lambdas.
     */
    public final MutableState selectedFilter;
    /**
     * The same sheet state object goes to the layout and to both of its content lambdas.
     */
    public final ModalBottomSheetState scaffoldState;
    public final float padding;
    public final List items;
    public final MutableState sortOrder;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final CoroutineScope scope;
    public final MutableState selectedId;
    public final ContentActivity activity;
    public final MutableState expandedState;
    public final ActivityResultLauncher onItemClick;
    public final String title;
    public final ActivityResultLauncher onRefresh;
    public final LocationViewModel navigator;
    public final MutableState detailState;
    public final Bundle arguments;

    public ContentScreenContent(Function0 function0, MutableState searchQueryState, MutableState mutableState, ModalBottomSheetState feedRepository, float f, List list, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope contextHolder, MutableState mutableState6, ContentActivity contentActivity, MutableState mutableState7, ActivityResultLauncher playbackListener, String str, ActivityResultLauncher playbackListener2, LocationViewModel locationViewModel, MutableState mutableState8, Bundle bundle) {
        super(2);
        this.onDismiss = function0;
        this.searchQuery = searchQueryState;
        this.selectedFilter = mutableState;
        this.scaffoldState = feedRepository;
        this.padding = f;
        this.items = list;
        this.sortOrder = mutableState3;
        this.isLoading = mutableState4;
        this.errorMessage = mutableState5;
        this.scope = contextHolder;
        this.selectedId = mutableState6;
        this.activity = contentActivity;
        this.expandedState = mutableState7;
        this.onItemClick = playbackListener;
        this.title = str;
        this.onRefresh = playbackListener2;
        this.navigator = locationViewModel;
        this.detailState = mutableState8;
        this.arguments = bundle;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Shape shape;
        Composer composer = (Composer) obj;
        // Output is emitted unless the masked change flags equal 2 and the composer allows
        // skipping; in that case the whole group is skipped and the earlier output stays.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-836435650);
            Function0 function0 = this.onDismiss;
            boolean zChanged = composerImpl.changed(function0);
            Object object = composerImpl.rememberedValue();
            // The handler is rebuilt through RememberedLambdas.action only when onDismiss changed
            // or nothing has been remembered yet; otherwise the remembered one is reused across
            // recompositions.
            Function0 backHandler = (Function0) (zChanged || object == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberedLambdas.action(function0, 9, composerImpl) : object);
            composerImpl.endReplaceableGroup();
            // Enabled is fixed to true, so back presses go to the handler for as long as this
            // content is composed.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, backHandler, composerImpl, 6, 0);
            Object value = this.searchQuery.getValue();
            // A null query value fails here with an exception before any layout is emitted.
            Intrinsics.checkNotNull(value);
            // The color derived from the query text is passed to the sheet layout right after its
            // shape and elevation.
            long switchColor = Utils.getSwitchColor(composerImpl, (String) value);
            // Only the category sheet gets rounded top corners
            if (Intrinsics.areEqual(this.selectedFilter.getValue(), "category")) {
                // Example: with filter "category" the top-left and top-right corners get radius 16
                // and the bottom two 0; any other filter value gives radius 0 on all four corners.
                float topCornerRadius = 16;
                shape = androidx.compose.ui.graphics.Shapes.withCorners(topCornerRadius, topCornerRadius, 0.0f, 0.0f);
            } else {
                shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0);
            }
            // The scrim is black at 60% alpha.
            long scrimColor = androidx.compose.ui.graphics.Colors.copy(androidx.compose.ui.graphics.Colors.Black, 0.6f);
            String str = this.title;
            ActivityResultLauncher playbackListener = this.onRefresh;
            MutableState mutableState = this.selectedFilter;
            float f = this.padding;
            State mutableState2 = this.searchQuery;
            List list = this.items;
            MutableState mutableState3 = this.sortOrder;
            MutableState mutableState4 = this.isLoading;
            MutableState mutableState5 = this.errorMessage;
            CoroutineScope contextHolder = this.scope;
            ModalBottomSheetState feedRepository = this.scaffoldState;
            MutableState mutableState6 = this.selectedId;
            ContentActivity contentActivity = this.activity;
            MutableState mutableState7 = this.expandedState;
            ActivityResultLauncher playbackListener2 = this.onItemClick;
            // The sheet body. It shares the filter, loading, error, selected-id and expanded
            // states, the sheet state and the title with the main content built below. Only it
            // receives the query, item list, sort order, padding, scope, activity and both
            // launchers.
            ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1046558622, true, new UploadSheetContent(mutableState, f, mutableState2, list, mutableState3, mutableState4, mutableState5, contextHolder, feedRepository, mutableState6, contentActivity, mutableState7, playbackListener2, str, playbackListener));
            Bundle bundle = this.arguments;
            LocationViewModel locationViewModel = this.navigator;
            MutableState mutableState8 = this.detailState;
            // Shape, query-derived color and scrim computed above go to the layout together with
            // scaffoldState. The main content lambda additionally receives the navigator, dismiss
            // action, detail state and arguments.
            ModalBottomSheets.ModalBottomSheetLayout((kotlin.jvm.functions.Function3) composableLambda, null, feedRepository, false, shape, 0.0f, switchColor, 0L, scrimColor, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1999742505, true, new ScreenContent2(locationViewModel, function0, mutableState5, mutableState4, feedRepository, str, mutableState7, mutableState8, mutableState6, bundle, mutableState)), composerImpl, 905970182, 170);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        // Unit is returned whether the group was composed or skipped.
        return Unit.INSTANCE;
    }
}
