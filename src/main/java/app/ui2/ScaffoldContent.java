/*
 * Composes the screen scaffold: a modal bottom sheet layout whose body is FormScreenContent. The
 * constructor captures twenty-five values, and each invoke either skips or rebuilds both child
 * lambdas from them. The ModalBottomSheetState stored as feedRepository is shared by the layout
 * and both children, so all three read and change one sheet state.
 */
package app.ui2;

import app.common.AppComponents;
import app.feed.ContentViewModel;

/**
 * Builds ReadMoreSheetContent and FormScreenContent from the stored fields on every call and hands both to
 * ModalBottomSheetLayout. ReadMoreSheetContent gets only feedRepository, viewModel, titleState, articleListHolder,
 * onNavigate and contextHolder. FormScreenContent gets every field.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * This holds the ModalBottomSheetState that ModalBottomSheetLayout uses as its sheet state;
     * the same object also goes to both child lambdas.
     */
    public final androidx.compose.material.ModalBottomSheetState feedRepository;
    public final ContentViewModel viewModel;
    public final androidx.compose.runtime.State titleState;
    /**
     * The list state is given to both children, so the sheet and the body see the same scroll
     * position.
     */
    public final androidx.compose.foundation.lazy.LazyListState articleListHolder;
    public final kotlin.jvm.functions.Function1 onNavigate;
    /**
     * The scope is passed to both children, and any coroutine launched on it lives only as long as
     * the scope.
     */
    public final kotlinx.coroutines.CoroutineScope contextHolder;
    public final androidx.compose.material.pullrefresh.PullRefreshState lazyState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 bodyContent;
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function2 footerContent;
    public final kotlin.jvm.functions.Function4 slotProvider;
    public final kotlin.jvm.functions.Function3 onItemClick;
    public final String screenTitle;
    public final String screenSubtitle;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final androidx.compose.runtime.State hintState;
    public final androidx.compose.runtime.State errorState;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final androidx.compose.runtime.State loadingState;

    /**
     * The four state parameters arrive as androidx.compose.runtime.MutableState but are stored in androidx.compose.runtime.State fields, so androidx.compose.runtime.MutableState must
     * stay assignable to androidx.compose.runtime.State.
     */
    public ScaffoldContent(androidx.compose.foundation.lazy.LazyListState articleListHolder, androidx.compose.material.ModalBottomSheetState feedRepository, androidx.compose.material.pullrefresh.PullRefreshState lazyState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState hintState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, ContentViewModel viewModel, String screenTitle, String screenSubtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function2 bodyContent, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function2 footerContent, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 onSubmit, kotlin.jvm.functions.Function3 onItemClick, kotlin.jvm.functions.Function4 slotProvider, kotlinx.coroutines.CoroutineScope contextHolder) {
        // super(2) matches the Composer and changed-flag arguments of invoke.
        super(2);
        this.feedRepository = feedRepository;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.articleListHolder = articleListHolder;
        this.onNavigate = onNavigate;
        this.contextHolder = contextHolder;
        this.lazyState = lazyState;
        this.onClick = onClick;
        this.bodyContent = bodyContent;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.slotProvider = slotProvider;
        this.onItemClick = onItemClick;
        this.screenTitle = screenTitle;
        this.screenSubtitle = screenSubtitle;
        this.bottomBar = bottomBar;
        this.hintState = hintState;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p;
        androidx.compose.runtime.Composer composer;

        // composer is assigned only when the flag test passes, so it is used only inside this skip
        // branch.
        if ((((Number) p2).intValue() & 11) == 2 && (composer = (androidx.compose.runtime.Composer) c).getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Construct overlay content
        androidx.compose.ui.graphics.Shape sheetShape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.text.font.FontFamily fontFamily = AppComponents.notoSansSemiBold;
        float sheetElevation = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, c, 0);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        long scrimColor = androidx.compose.ui.graphics.Colors.copy(androidx.compose.ui.graphics.Colors.Black, 0.6F);

        // A new ReadMoreSheetContent is created on every invoke, so it always sees the current field
        // values.
        androidx.compose.runtime.internal.ComposableLambda sheetContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1465117660, true, new ReadMoreSheetContent(this.feedRepository, this.viewModel, this.titleState, this.articleListHolder, this.onNavigate, this.contextHolder));

        // FormScreenContent takes the kotlin.jvm.functions.Function1 callbacks in a different order from this constructor:
        // onValueChange, onSelect, onNavigate, onRetry. All four share one type, so a swapped
        // argument still compiles.
        FormScreenContent body = new FormScreenContent(this.articleListHolder, this.feedRepository, this.lazyState, this.titleState, this.hintState, this.errorState, this.loadingState, this.viewModel, this.screenTitle, this.screenSubtitle, this.onClick, this.onDismiss, this.onConfirm, this.onValueChange, this.onSelect, this.onNavigate, this.onRetry, this.bodyContent, this.headerContent, this.footerContent, this.bottomBar, this.onSubmit, this.onItemClick, this.slotProvider, this.contextHolder);
        // The sheet content is cast to Function3 because the sheet slot also receives a
        // ColumnScope, while the body is a Function2. The arguments follow the layout's parameter
        // order: sheet content, modifier, sheet state, a boolean, shape, elevation, two colours
        // given as 0L, scrim colour, body, then the composer and flag integers.
        androidx.compose.material.ModalBottomSheets.ModalBottomSheetLayout((kotlin.jvm.functions.Function3) sheetContent, modifier, this.feedRepository, false, sheetShape, sheetElevation, 0L, 0L, scrimColor, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 471822621, true, body), c, 905970230, 200);
        return kotlin.Unit.INSTANCE;
    }
}
