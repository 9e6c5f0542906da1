/*
 * A two-argument Compose content lambda that forwards a large set of callbacks to
 * AdScreens.ExploreContent. On each composition it either skips, or wraps each callback through a
 * PrefsUtils or PrefsWriter remember helper inside its own replaceable group. It then builds an
 * ExploreOpenHandler and an ExploreCloseHandler from the activity, navigator, view model and the
 * open and close callbacks. Finally it passes the wrapped values, the handlers and the composer to
 * ExploreContent in a fixed order. The groups must open and close in the same sequence on every
 * run, because the composer matches remembered slots by their position and key.
 */
package app.ui2;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.feed.MainFeedViewModel;
import app.prefs.PrefsWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderBodyContent extends Lambda implements Function2 {
    /**
     * Each callback field is set once by the constructor and read only inside invoke. Its position
     * among ExploreContent's arguments is set by the order of the final call, not by its name.
     */
    public final Function2 titleContent;
    public final Function0 onBack;
    public final MainFeedViewModel viewModel;
    public final Function1 stateProvider;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final Function1 labelProvider;
    public final Function2 bodyContent;
    public final kotlin.jvm.functions.Function4 modifier;
    public final kotlin.jvm.functions.Function3 shape;
    public final Function2 extraContent;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final Function0 dismissAction;
    public final Function1 firstProvider;
    public final Function1 secondProvider;
    public final Function2 thirdContent;
    public final Function1 fourthProvider;
    public final Function1 fifthProvider;
    public final Function0 sixthAction;
    public final Function1 seventhProvider;
    public final Function0 actionHandler;
    public final Function1 eighthProvider;
    public final Function0 ninthAction;
    public final Function1 tenthProvider;
    public final Function1 eleventhProvider;
    public final Function1 twelfthProvider;
    public final Function0 thirteenthAction;
    /**
     * activity, navigator, openAction and closeAction are not wrapped by a remember helper. They
     * go only into the two handler objects built during invoke.
     */
    public final Activity activity;
    public final androidx.compose.runtime.MutableState navigator;
    public final Function0 openAction;
    public final Function0 closeAction;

    /**
     * super(2) declares arity 2 to match invoke(composer, changed). Every argument is stored as
     * given, with no null checks, so a null callback shows up only when invoke reads or casts it.
     */
    public HeaderBodyContent(Function2 titleContent, Function0 onBack, MainFeedViewModel viewModel, Function1 stateProvider, Function0 onClick, Function1 onChange, Function2 headerContent, Function2 footerContent, Function1 labelProvider, Function2 bodyContent, kotlin.jvm.functions.Function4 modifier, kotlin.jvm.functions.Function3 shape, Function2 extraContent, Function0 leadingAction, Function0 trailingAction, Function0 dismissAction, Function1 firstProvider, Function1 secondProvider, Function2 thirdContent, Function1 fourthProvider, Function1 fifthProvider, Function0 sixthAction, Function1 seventhProvider, Function0 actionHandler, Function1 eighthProvider, Function0 ninthAction, Function1 tenthProvider, Function1 eleventhProvider, Function1 twelfthProvider, Function0 thirteenthAction, Activity activity, androidx.compose.runtime.MutableState navigator, Function0 openAction, Function0 closeAction) {
        super(2);
        this.titleContent = titleContent;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.stateProvider = stateProvider;
        this.onClick = onClick;
        this.onChange = onChange;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.labelProvider = labelProvider;
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.shape = shape;
        this.extraContent = extraContent;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.dismissAction = dismissAction;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdContent = thirdContent;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthAction = sixthAction;
        this.seventhProvider = seventhProvider;
        this.actionHandler = actionHandler;
        this.eighthProvider = eighthProvider;
        this.ninthAction = ninthAction;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.thirteenthAction = thirteenthAction;
        this.activity = activity;
        this.navigator = navigator;
        this.openAction = openAction;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer and the second a Number; anything else throws
        // ClassCastException before any group is started.
        Composer composer2 = (Composer) composer;
        // Masking the change flags with 0xb keeps only bits 0, 1 and 3. For example, changed = 6
        // gives 6 & 0xb = 2, so the body is skipped if the composer reports skipping. changed = 3
        // gives 3, so the body always runs.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            Composer composer3 = (Composer) composer2;
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Each callback is wrapped again only when it changed or nothing has been remembered yet.
        Composer composer4 = (Composer) composer2;
        // Each startReplaceableGroup here is paired with endReplaceableGroup a few lines later. A
        // missing or extra end would shift every later remembered slot and corrupt composition.
        composer4.startReplaceableGroup(-834366795);
        Function2 titleContent = this.titleContent;
        boolean titleContentChanged = composer4.changed(titleContent);
        // rememberedValue reads the slot at the current position in this group.
        // Composer.Companion.getEmpty() is returned when nothing was stored, as on the first
        // composition.
        Object it = composer4.rememberedValue();
        if (titleContentChanged || it == Composer.Companion.getEmpty()) {
            // The wrapped title content is kept in the local it and becomes the first argument of
            // ExploreContent.
            it = PrefsUtils.rememberContent(titleContent, 19, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834364016);
        Function0 onBack = this.onBack;
        boolean onBackChanged = composer4.changed(onBack);
        Object modifierProvider = composer4.rememberedValue();
        if (onBackChanged || modifierProvider == Composer.Companion.getEmpty()) {
            // The wrapped onBack callback is held in modifierProvider and reaches ExploreContent
            // as its second, Function0 argument.
            modifierProvider = PrefsUtils.rememberAction(onBack, 18, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834360548);
        Function1 stateProvider = this.stateProvider;
        boolean stateProviderChanged = composer4.changed(stateProvider);
        Object rememberedStateProvider = composer4.rememberedValue();
        if (stateProviderChanged || rememberedStateProvider == Composer.Companion.getEmpty()) {
            // Function1 callbacks go through PrefsWriter.rememberFunction1, which takes the
            // integer first and the callback second. The PrefsUtils helpers used for Function0 and
            // Function2 take the callback first.
            rememberedStateProvider = PrefsWriter.rememberFunction1(4, stateProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834358511);
        Function0 onClick = this.onClick;
        boolean onClickChanged = composer4.changed(onClick);
        Object rememberedOnClick = composer4.rememberedValue();
        if (onClickChanged || rememberedOnClick == Composer.Companion.getEmpty()) {
            rememberedOnClick = PrefsUtils.rememberAction(onClick, 23, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834357049);
        Function1 onChange = this.onChange;
        boolean onChangeChanged = composer4.changed(onChange);
        Object rememberedOnChange = composer4.rememberedValue();
        if (onChangeChanged || rememberedOnChange == Composer.Companion.getEmpty()) {
            rememberedOnChange = PrefsWriter.rememberFunction1(6, onChange, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834352243);
        Function2 headerContent = this.headerContent;
        boolean headerContentChanged = composer4.changed(headerContent);
        Object rememberedHeaderContent = composer4.rememberedValue();
        if (headerContentChanged || rememberedHeaderContent == Composer.Companion.getEmpty()) {
            rememberedHeaderContent = PrefsUtils.rememberContent(headerContent, 22, composer4);
        }
        composer4.endReplaceableGroup();
        // The footer group comes after the header group. Reordering these blocks changes which
        // remembered slot each one reads on the next composition.
        composer4.startReplaceableGroup(-834354734);
        Function2 footerContent = this.footerContent;
        boolean footerContentChanged = composer4.changed(footerContent);
        Object rememberedFooterContent = composer4.rememberedValue();
        if (footerContentChanged || rememberedFooterContent == Composer.Companion.getEmpty()) {
            rememberedFooterContent = PrefsUtils.rememberContent(footerContent, 23, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834349649);
        Function1 labelProvider = this.labelProvider;
        boolean labelProviderChanged = composer4.changed(labelProvider);
        Object rememberedLabelProvider = composer4.rememberedValue();
        if (labelProviderChanged || rememberedLabelProvider == Composer.Companion.getEmpty()) {
            rememberedLabelProvider = PrefsWriter.rememberFunction1(7, labelProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834346844);
        Function2 bodyContent = this.bodyContent;
        boolean bodyContentChanged = composer4.changed(bodyContent);
        Object rememberedBodyContent = composer4.rememberedValue();
        if (bodyContentChanged || rememberedBodyContent == Composer.Companion.getEmpty()) {
            rememberedBodyContent = PrefsUtils.rememberContent(bodyContent, 24, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834340022);
        kotlin.jvm.functions.Function4 modifier = this.modifier;
        boolean modifierChanged = composer4.changed(modifier);
        Object rememberedModifier = composer4.rememberedValue();
        if (modifierChanged || rememberedModifier == Composer.Companion.getEmpty()) {
            // Unlike the callbacks, modifier goes through PrefsUtils.rememberLambda and shape
            // goes through PrefsUtils.rememberListener. The results are cast back to kotlin.jvm.functions.Function4 and
            // kotlin.jvm.functions.Function3 at the call, so a result of any other type throws ClassCastException there.
            rememberedModifier = PrefsUtils.rememberLambda(modifier, 12, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834329182);
        // shape is compared with composer4.changed like the other values, so a new Function3
        // instance on each parent composition re-runs rememberListener every time.
        kotlin.jvm.functions.Function3 shape = this.shape;
        boolean shapeChanged = composer4.changed(shape);
        Object rememberedShape = composer4.rememberedValue();
        if (shapeChanged || rememberedShape == Composer.Companion.getEmpty()) {
            rememberedShape = PrefsUtils.rememberListener(shape, 16, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834322727);
        Function2 extraContent = this.extraContent;
        boolean extraContentChanged = composer4.changed(extraContent);
        Object rememberedExtraContent = composer4.rememberedValue();
        if (extraContentChanged || rememberedExtraContent == Composer.Companion.getEmpty()) {
            rememberedExtraContent = PrefsUtils.rememberContent(extraContent, 20, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834316749);
        Function0 leadingAction = this.leadingAction;
        boolean leadingActionChanged = composer4.changed(leadingAction);
        Object rememberedLeadingAction = composer4.rememberedValue();
        if (leadingActionChanged || rememberedLeadingAction == Composer.Companion.getEmpty()) {
            rememberedLeadingAction = PrefsUtils.rememberAction(leadingAction, 15, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834312975);
        Function0 trailingAction = this.trailingAction;
        boolean trailingActionChanged = composer4.changed(trailingAction);
        Object rememberedTrailingAction = composer4.rememberedValue();
        if (trailingActionChanged || rememberedTrailingAction == Composer.Companion.getEmpty()) {
            rememberedTrailingAction = PrefsUtils.rememberAction(trailingAction, 16, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834309094);
        Function0 dismissAction = this.dismissAction;
        boolean dismissActionChanged = composer4.changed(dismissAction);
        Object rememberedDismissAction = composer4.rememberedValue();
        if (dismissActionChanged || rememberedDismissAction == Composer.Companion.getEmpty()) {
            rememberedDismissAction = PrefsUtils.rememberAction(dismissAction, 17, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834307084);
        // The numbered providers follow the same changed-or-empty pattern. Their remembered
        // results are passed on in field order, between the dismiss action and the two handlers.
        Function1 firstProvider = this.firstProvider;
        boolean firstProviderChanged = composer4.changed(firstProvider);
        Object rememberedFirstProvider = composer4.rememberedValue();
        if (firstProviderChanged || rememberedFirstProvider == Composer.Companion.getEmpty()) {
            rememberedFirstProvider = PrefsWriter.rememberFunction1(26, firstProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834305293);
        Function1 secondProvider = this.secondProvider;
        boolean secondProviderChanged = composer4.changed(secondProvider);
        Object rememberedSecondProvider = composer4.rememberedValue();
        if (secondProviderChanged || rememberedSecondProvider == Composer.Companion.getEmpty()) {
            rememberedSecondProvider = PrefsWriter.rememberFunction1(27, secondProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834303275);
        Function2 thirdContent = this.thirdContent;
        boolean thirdContentChanged = composer4.changed(thirdContent);
        Object rememberedThirdContent = composer4.rememberedValue();
        if (thirdContentChanged || rememberedThirdContent == Composer.Companion.getEmpty()) {
            rememberedThirdContent = PrefsUtils.rememberContent(thirdContent, 21, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834297518);
        Function1 fourthProvider = this.fourthProvider;
        boolean fourthProviderChanged = composer4.changed(fourthProvider);
        Object rememberedFourthProvider = composer4.rememberedValue();
        if (fourthProviderChanged || rememberedFourthProvider == Composer.Companion.getEmpty()) {
            rememberedFourthProvider = PrefsWriter.rememberFunction1(28, fourthProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834295723);
        Function1 fifthProvider = this.fifthProvider;
        boolean fifthProviderChanged = composer4.changed(fifthProvider);
        Object rememberedFifthProvider = composer4.rememberedValue();
        if (fifthProviderChanged || rememberedFifthProvider == Composer.Companion.getEmpty()) {
            rememberedFifthProvider = PrefsWriter.rememberFunction1(29, fifthProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834293903);
        Function0 sixthAction = this.sixthAction;
        boolean sixthActionChanged = composer4.changed(sixthAction);
        Object rememberedSixthAction = composer4.rememberedValue();
        if (sixthActionChanged || rememberedSixthAction == Composer.Companion.getEmpty()) {
            rememberedSixthAction = PrefsUtils.rememberAction(sixthAction, 19, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834291974);
        Function1 seventhProvider = this.seventhProvider;
        boolean seventhProviderChanged = composer4.changed(seventhProvider);
        Object rememberedSeventhProvider = composer4.rememberedValue();
        if (seventhProviderChanged || rememberedSeventhProvider == Composer.Companion.getEmpty()) {
            rememberedSeventhProvider = PrefsWriter.rememberFunction1(0, seventhProvider, composer4);
        }
        composer4.endReplaceableGroup();
        // The local viewModel holds this.openAction, the open callback, not the view model field.
        // The view model is passed separately as this.viewModel.
        Function0 viewModel = this.openAction;
        // The open handler is built with new on every run of this body and is not remembered.
        // ExploreContent therefore receives a new instance each time this lambda recomposes.
        ExploreOpenHandler contentProvider = new ExploreOpenHandler(this.activity, this.navigator, this.viewModel, viewModel);
        Function0 contentProvider1 = this.closeAction;
        // The close handler is also created fresh on each composition, from the activity, the view
        // model and closeAction.
        ExploreCloseHandler titleProvider = new ExploreCloseHandler(this.activity, this.viewModel, contentProvider1);
        // The handlers sit between two runs of remembered groups, outside any group. They add no
        // slots, so the group sequence stays the same from run to run.
        composer4.startReplaceableGroup(-834156817);
        Function0 content = this.actionHandler;
        boolean contentChanged = composer4.changed(content);
        Object props = composer4.rememberedValue();
        if (contentChanged || props == Composer.Companion.getEmpty()) {
            props = PrefsUtils.rememberAction(content, 20, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834154856);
        Function1 bodyProvider = this.eighthProvider;
        boolean bodyProviderChanged = composer4.changed(bodyProvider);
        Object paddedModifier = composer4.rememberedValue();
        // paddedModifier holds the wrapped eighthProvider. It becomes the Function1 argument that
        // follows the remembered actionHandler.
        if (bodyProviderChanged || paddedModifier == Composer.Companion.getEmpty()) {
            paddedModifier = PrefsWriter.rememberFunction1(1, bodyProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834151984);
        Function0 labelBuilder = this.ninthAction;
        boolean labelBuilderChanged = composer4.changed(labelBuilder);
        Object rememberedLabelBuilder = composer4.rememberedValue();
        if (labelBuilderChanged || rememberedLabelBuilder == Composer.Companion.getEmpty()) {
            rememberedLabelBuilder = PrefsUtils.rememberAction(labelBuilder, 21, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834150091);
        Function1 colorProvider = this.tenthProvider;
        boolean colorProviderChanged = composer4.changed(colorProvider);
        Object rememberedColorProvider = composer4.rememberedValue();
        if (colorProviderChanged || rememberedColorProvider == Composer.Companion.getEmpty()) {
            rememberedColorProvider = PrefsWriter.rememberFunction1(2, colorProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834147244);
        Function1 indicatorProvider = this.eleventhProvider;
        boolean indicatorProviderChanged = composer4.changed(indicatorProvider);
        Object rememberedIndicatorProvider = composer4.rememberedValue();
        if (indicatorProviderChanged || rememberedIndicatorProvider == Composer.Companion.getEmpty()) {
            rememberedIndicatorProvider = PrefsWriter.rememberFunction1(3, indicatorProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834145387);
        Function1 selectionProvider = this.twelfthProvider;
        boolean selectionProviderChanged = composer4.changed(selectionProvider);
        Object rememberedSelectionProvider = composer4.rememberedValue();
        // twelfthProvider is wrapped in the last group but one; only the thirteenth action's group
        // comes after it.
        if (selectionProviderChanged || rememberedSelectionProvider == Composer.Companion.getEmpty()) {
            rememberedSelectionProvider = PrefsWriter.rememberFunction1(5, selectionProvider, composer4);
        }
        composer4.endReplaceableGroup();
        composer4.startReplaceableGroup(-834143567);
        Function0 handler = this.thirteenthAction;
        boolean handlerChanged = composer4.changed(handler);
        Object rememberedHandler = composer4.rememberedValue();
        if (handlerChanged || rememberedHandler == Composer.Companion.getEmpty()) {
            rememberedHandler = PrefsUtils.rememberAction(handler, 22, composer4);
        }
        composer4.endReplaceableGroup();
        // Every remembered Object is cast back to its Function type at this call, so a helper
        // result of the wrong type throws ClassCastException here and not earlier. Both handlers
        // take the two slots right after the seventh provider. composer4 and four zero ints close
        // the argument list.
        AdScreens.ExploreContent(
            (Function2) it, (Function0) modifierProvider, this.viewModel,
            (Function1) rememberedStateProvider, (Function0) rememberedOnClick, (Function1) rememberedOnChange,
            (Function2) rememberedHeaderContent, (Function2) rememberedFooterContent, (Function1) rememberedLabelProvider,
            (Function2) rememberedBodyContent, (kotlin.jvm.functions.Function4) rememberedModifier, (kotlin.jvm.functions.Function3) rememberedShape,
            (Function2) rememberedExtraContent, (Function0) rememberedLeadingAction, (Function0) rememberedTrailingAction,
            (Function0) rememberedDismissAction, (Function1) rememberedFirstProvider, (Function1) rememberedSecondProvider,
            (Function2) rememberedThirdContent, (Function1) rememberedFourthProvider, (Function1) rememberedFifthProvider,
            (Function0) rememberedSixthAction, (Function1) rememberedSeventhProvider, contentProvider, titleProvider,
            (Function0) props, (Function1) paddedModifier, (Function0) rememberedLabelBuilder,
            (Function1) rememberedColorProvider, (Function1) rememberedIndicatorProvider,
            (Function1) rememberedSelectionProvider, (Function0) rememberedHandler,
            composer4, 0, 0, 0, 0
        );

        // Unit is returned whether the body ran or was skipped, matching the Function2 contract.
        return Unit.INSTANCE;
    }
}
