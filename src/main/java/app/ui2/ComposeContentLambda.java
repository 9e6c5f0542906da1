/*
 * Builds one composition pass of a screen that shows a modal bottom sheet over the main content.
 * Each instance holds the values captured when it was made, and Compose calls invoke with a
 * Composer and a change-bit number to either skip the group or build the layout. The captured
 * fields are split between two child composable lambdas: ModalBottomSheetContent gets eight of
 * them as the sheet body, and AdContentLambda gets every field except scrollState as the screen
 * behind the sheet. Both lambdas, the sheet state in rootScope and fixed styling values go into
 * one ModalBottomSheetLayout call, so the sheet and the screen share the same state objects and
 * callbacks.
 */
package app.ui2;

import app.common.AppComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shapes;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheets;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material.pullrefresh.PullRefreshState;

/**
 * Arity-two Lambda used as a composable body: its first argument is the Composer and its second
 * the change bits, and the result is always Unit.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {

    /**
     * Sheet state handed straight to ModalBottomSheetLayout as the rootScope argument, and also
     * forwarded to both child lambdas.
     */
    public final ModalBottomSheetState rootScope;
    public final MainFeedViewModel listState;
    public final MutableState pressedState;
    public final CoroutineScope density;
    public final Function1 onItemSelected;
    /**
     * Declared as State although the constructor takes a MutableState, so this class only holds
     * the read-only view it passes on.
     */
    public final State selectedItem;
    public final Function0 onDismiss;
    /**
     * Passed only to ModalBottomSheetContent; it is the one field that AdContentLambda does not
     * receive.
     */
    public final MutableState scrollState;
    public final PullRefreshState theme;
    /**
     * Ref holders are passed by reference, so any write to their element inside AdContentLambda is
     * seen by every other holder of the same Ref.
     */
    public final Ref.ObjectRef headerContent;
    public final Ref.ObjectRef bodyContent;
    public final Function2 onValueChange;  
    public final Function0 onRefresh;
    /**
     * This and the State fields below it through infoState come in as MutableState, are kept as
     * State, and are forwarded unchanged to AdContentLambda.
     */
    public final State primaryState;
    public final State secondaryState;
    public final State tertiaryState;
    public final State quaternaryState;
    public final State quinaryState;
    public final State senaryState;
    public final State septenaryState;
    public final State octonaryState;
    public final State nonaryState;
    public final State decimalState;
    public final State tagState;
    public final State labelState;
    public final State hintState;
    public final State errorState;
    public final State warningState;
    public final State infoState;
    public final LazyListState dataSource;
    public final Function0 onSwipe;
    public final Function1 onLongPress;
    public final Function2 extraOne;
    public final Function2 extraTwo;
    public final MutableState sortOrder;
    public final Function2 onRetry;
    public final Function4 alignment;
    public final Function3 layoutMode;
    public final Function0 onScroll;
    public final MutableState filterState;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final MutableState maxCount;
    public final MutableState minCount;
    /**
     * A plain int copied at construction, so a later change at the call site does not reach this
     * instance.
     */
    public final int itemCount;
    public final Function0 onDrag;
    public final Function0 onDrop;
    public final Function0 onHover;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final State cursorState;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final Function2 customContent;
    public final State footerState;

    /**
     * Only stores each argument. No argument is checked for null here, so a missing value fails
     * later, at the point where a child lambda uses it.
     */
    public ComposeContentLambda(ModalBottomSheetState rootScope, MainFeedViewModel listState, MutableState pressedState, CoroutineScope density, Function1 onItemSelected, MutableState selectedItem, Function0 onDismiss, MutableState scrollState, PullRefreshState theme, Ref.ObjectRef headerContent, Ref.ObjectRef bodyContent, Function2 onValueChange, Function0 onRefresh, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState quaternaryState, MutableState quinaryState, MutableState senaryState, MutableState septenaryState, MutableState octonaryState, MutableState nonaryState, MutableState decimalState, MutableState tagState, MutableState labelState, MutableState hintState, MutableState errorState, MutableState warningState, MutableState infoState, LazyListState dataSource, Function0 onSwipe, Function1 onLongPress, Function2 extraOne, Function2 extraTwo, MutableState sortOrder, Function2 onRetry, Function4 alignment, Function3 layoutMode, Function0 onScroll, MutableState filterState, Function0 onExpand, Function0 onCollapse, MutableState maxCount, MutableState minCount, int itemCount, Function0 onDrag, Function0 onDrop, Function0 onHover, Function0 onFocus, Function0 onBlur, MutableState cursorState, Function1 onSubmit, Function1 onCancel, Function2 customContent, MutableState footerState) {
        // The value 2 is the lambda's arity and matches invoke taking a Composer and the change
        // bits.
        super(2);
        this.rootScope = rootScope;
        this.listState = listState;
        this.pressedState = pressedState;
        this.density = density;
        this.onItemSelected = onItemSelected;
        this.selectedItem = selectedItem;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
        this.theme = theme;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.onValueChange = onValueChange;
        this.onRefresh = onRefresh;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.quinaryState = quinaryState;
        this.senaryState = senaryState;
        this.septenaryState = septenaryState;
        this.octonaryState = octonaryState;
        this.nonaryState = nonaryState;
        this.decimalState = decimalState;
        this.tagState = tagState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.infoState = infoState;
        this.dataSource = dataSource;
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.sortOrder = sortOrder;
        this.onRetry = onRetry;
        this.alignment = alignment;
        this.layoutMode = layoutMode;
        this.onScroll = onScroll;
        this.filterState = filterState;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.itemCount = itemCount;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.cursorState = cursorState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.customContent = customContent;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object stack, Object bits) {
        Composer composer = (Composer) stack;
        // Rebuilds the body unless the masked bits equal 2 and the composer is skipping. With bits
        // 6, 6 & 11 = 2, so the body is skipped when skipping is on. With bits 3, 3 & 11 = 3, so
        // it always rebuilds. The casts throw if the arguments are not a Composer and a
        // Number.
        if (((((Number) bits).intValue() & 11) != 2 || !((Composer) composer).getSkipping())) {
            // Sheet shape built from the corner value 8 and passed as the shape argument below.
            Shape shape = Shapes.withCorner(8);
            FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // Reads a dimension resource through the composer, so the value follows the current
            // configuration. It fills the float slot after the shape in the layout call.
            float padding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0);
            // Full-size modifier with a transparent rectangular background, so the layout covers
            // the whole area without painting over what lies beneath it.
            Modifier modifier = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // Black at 60% alpha, passed below as the scrim color.
            long containerColor = androidx.compose.ui.graphics.Colors.copy(androidx.compose.ui.graphics.Colors.Black, 0.6f);
            // Fields are copied into locals first so each child lambda is built from one
            // consistent snapshot of this instance.
            Function0 onDismissLambda = this.onDismiss;
            MutableState scrollState = this.scrollState;
            MainFeedViewModel listState = this.listState;
            ModalBottomSheetState rootScopeValue = this.rootScope;
            MutableState pressedState = this.pressedState;
            CoroutineScope density = this.density;
            Function1 onItemSelected = this.onItemSelected;
            State selectedItem = this.selectedItem;
            // composableLambda keyed by a fixed integer lets Compose keep one lambda instance at
            // this spot across recompositions and update its captured block in place. The third
            // argument marks it as tracked.
            ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 439972922, true, new ModalBottomSheetContent(listState, rootScopeValue, pressedState, density, onItemSelected, selectedItem, onDismissLambda, scrollState));
            Function2 customContent = this.customContent;
            State footerState = this.footerState;
            PullRefreshState theme = this.theme;
            Ref.ObjectRef headerContent = this.headerContent;
            Ref.ObjectRef bodyContent = this.bodyContent;
            // Reloading these locals from the same final fields leaves their values unchanged, so
            // both child lambdas get the same objects.
            onDismissLambda = this.onDismiss;
            Function2 onValueChange = this.onValueChange;
            Function0 onRefresh = this.onRefresh;
            State primaryState = this.primaryState;
            State secondaryState = this.secondaryState;
            State tertiaryState = this.tertiaryState;
            State quaternaryState = this.quaternaryState;
            State quinaryState = this.quinaryState;
            State senaryState = this.senaryState;
            State septenaryState = this.septenaryState;
            State octonaryState = this.octonaryState;
            State nonaryState = this.nonaryState;
            State decimalState = this.decimalState;
            State tagState = this.tagState;
            State labelState = this.labelState;
            State hintState = this.hintState;
            State errorState = this.errorState;
            State warningState = this.warningState;
            State infoState = this.infoState;
            listState = this.listState;
            selectedItem = this.selectedItem;
            Function1 onLongPress = this.onLongPress;
            Function0 onSwipe = this.onSwipe;
            LazyListState dataSource = this.dataSource;
            onItemSelected = this.onItemSelected;
            Function2 extraOne = this.extraOne;
            Function2 extraTwo = this.extraTwo;
            MutableState sortOrder = this.sortOrder;
            Function2 onRetry = this.onRetry;
            Function4 alignment = this.alignment;
            Function3 layoutMode = this.layoutMode;
            Function0 onScroll = this.onScroll;
            MutableState filterState = this.filterState;
            Function0 onExpand = this.onExpand;
            Function0 onCollapse = this.onCollapse;
            MutableState maxCount = this.maxCount;
            MutableState minCount = this.minCount;
            int itemCount = this.itemCount;
            density = this.density;
            rootScopeValue = this.rootScope;
            Function0 onDrag = this.onDrag;
            Function0 onDrop = this.onDrop;
            Function0 onHover = this.onHover;
            Function0 onFocus = this.onFocus;
            Function0 onBlur = this.onBlur;
            State cursorState = this.cursorState;
            Function1 onSubmit = this.onSubmit;
            pressedState = this.pressedState;
            Function1 onCancel = this.onCancel;
            // Screen content shown behind the sheet, keyed separately from the sheet body so the
            // two are remembered independently.
            ComposableLambda screenContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 323449953, true, new AdContentLambda(theme, headerContent, bodyContent, onDismissLambda, onValueChange, onRefresh, primaryState, secondaryState, tertiaryState, quaternaryState, quinaryState, senaryState, septenaryState, octonaryState, nonaryState, decimalState, tagState, labelState, hintState, errorState, warningState, infoState, listState, selectedItem, dataSource, onSwipe, onLongPress, extraOne, extraTwo, onItemSelected, sortOrder, onRetry, alignment, layoutMode, onScroll, filterState, onExpand, onCollapse, maxCount, minCount, itemCount, density, onDrag, onDrop, onHover, onFocus, onBlur, cursorState, onSubmit, pressedState, rootScopeValue, onCancel, customContent, footerState));
            // The sheet body comes first and the screen content last, with the transparent
            // full-size modifier, the sheet state, the shape, the resource dimension and the
            // dimmed black color in between. The false and the two 0L values are passed as
            // literals, and the two trailing ints are the Compose change and default bitmasks for
            // this call.
            ModalBottomSheets.ModalBottomSheetLayout((Function3) content, modifier, rootScope, false, shape, padding, 0L, 0L, containerColor, (Function2) screenContent, composer, 905973302, 192);
            // Function2 must return an Object, so Unit is returned both after building and after
            // skipping.
            return Unit.INSTANCE;
        }
        // Nothing changed since the last composition: skip this group.
        Composer composerImpl = (Composer) composer;
        // Skipping to the group end keeps the slot table aligned with the previous composition
        // without rebuilding either child lambda.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
