/*
 * Composes a full-size Box aligned top-start and, inside it, one call to
 * FeedComposables.renderCategoryRow. Before that call it wraps each of the fifteen callbacks
 * captured at construction in a remembered adapter under its own fixed group key. An adapter is
 * rebuilt only when its source callback changed or its slot still holds the empty marker. The view
 * model, title and subtitle pass through unchanged. The layout node, measure policy and
 * composition locals are set up by hand, and ComposerHelper.endGroups runs after the row.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.prefs.PrefsWriter;
import app.feed.ContentViewModel;
import app.flow.CallbackLambda;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These Function fields are the raw callbacks. None reaches renderCategoryRow directly; each
     * goes through its own remembered wrapper block in invoke.
     */
    public final kotlin.jvm.functions.Function1 errorState;
    public final kotlin.jvm.functions.Function2 footer;
    public final kotlin.jvm.functions.Function1 hintState;
    public final kotlin.jvm.functions.Function4 keyboardOptions;
    public final kotlin.jvm.functions.Function1 labelState;
    public final kotlin.jvm.functions.Function3 onAction;
    public final kotlin.jvm.functions.Function2 onBack;
    public final kotlin.jvm.functions.Function2 onChange;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function3 onValidate;
    public final kotlin.jvm.functions.Function1 phoneState;
    /**
     * Passed to renderCategoryRow unchanged, along with title and subtitle.
     */
    public final ContentViewModel state;
    public final String subtitle;
    public final String title;
    public final kotlin.jvm.functions.Function1 textState;

    /**
     * Parameter order differs from field declaration order. str becomes title and str2 becomes
     * subtitle, and several Function1 and Function2 parameters sit side by side, so a swapped
     * argument compiles without warning.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function2 onBack, kotlin.jvm.functions.Function3 onAction, kotlin.jvm.functions.Function1 phoneState, kotlin.jvm.functions.Function0 onTap, ContentViewModel contentViewModel, kotlin.jvm.functions.Function1 textState, kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 errorState, kotlin.jvm.functions.Function4 keyboardOptions, kotlin.jvm.functions.Function3 onValidate, kotlin.jvm.functions.Function1 labelState, String str, String str2, kotlin.jvm.functions.Function1 hintState, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function2 footer) {
        super(2);
        this.onNext = onNext;
        this.onBack = onBack;
        this.onAction = onAction;
        this.phoneState = phoneState;
        this.onTap = onTap;
        this.state = contentViewModel;
        this.textState = textState;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.errorState = errorState;
        this.keyboardOptions = keyboardOptions;
        this.onValidate = onValidate;
        this.labelState = labelState;
        this.title = str;
        this.subtitle = str2;
        this.hintState = hintState;
        this.onDone = onDone;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless changed & 11 equals 2 while the composer is skipping; for example,
        // 2 while skipping takes the skipToGroupEnd branch. On that path no node is emitted, no
        // wrapper is rebuilt and endGroups is not called.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            // Full-size box that hosts the category row
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // This group and the one opened two lines below are not ended within this branch
            // before the row call, and the code after the row is what follows them. Every start
            // needs a matching end, so don't add an early return between here and
            // ComposerHelper.endGroups.
            composerImpl.startReplaceableGroup(733328855);
            // Top-start alignment with false for propagating minimum constraints; the measure
            // policy is remembered, so it is rebuilt only when those inputs change.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before the node is emitted; it is compared with the stored value and written
            // through the composite-key setter further down.
            int compositeKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The factory is used only while the composer is inserting; on recomposition the
            // existing node is reused instead.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Turns the modifier chain into the content function later passed to
            // node.ComposeUiRowColumn.materialize.
            kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // If composerImpl.getApplier() is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and then throw null raises
            // NullPointerException, so no node is emitted.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, such as on first composition, a node is created from the factory;
            // otherwise useNode moves onto the node already in the tree.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are passed to ComposerHelper.set on every
            // pass through this branch, each with its node setter.
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Setter that stores compositeKey on the node, used only in the conditional update
            // below.
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // updateCompositeKey runs when O is set or when kotlin.jvm.internal.Intrinsics.areEqual returns false for the stored
            // value and the boxed compositeKey.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposerHelper.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, composeUiNodeSetter);
            }
            // Applies the materialized modifier to the node before any remember block runs, so the
            // blocks below are composed inside the Box.
            node.ComposeUiRowColumn.materialize(0, modifierContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Every block below follows one pattern: c0 with a fixed key, compare with g, read
            // R(), rebuild on change or on the androidx.compose.runtime.Composer.Companion.getEmpty() marker, then u(false). R() takes no key, so
            // moving a block changes which stored value it compares against. Keep the blocks, and
            // each c0/u(false) pair, in this order.
            composerImpl.startReplaceableGroup(924637873);
            // Read once and compared by identity in every block below.
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // changed records onNext and reports whether it differs from the last composition. On
            // first composition the slot holds the empty marker, so the wrapper is built then in
            // any case.
            boolean nextChanged = composerImpl.changed(this.onNext);
            Object cachedNext = composerImpl.rememberedValue();
            if (nextChanged || cachedNext == emptyComposerKey) {
                // CallbackLambda with tag 25 adapts onNext and is stored with
                // updateRememberedValue, so the same instance comes back while onNext is
                // unchanged; tags 27 and 26 serve onTap and onDone the same way.
                cachedNext = new CallbackLambda(this.onNext, 25);
                composerImpl.updateRememberedValue(cachedNext);
            }
            kotlin.jvm.functions.Function0 rememberedNext = (kotlin.jvm.functions.Function0) cachedNext;
            // Each block ends before the next one starts, so the blocks are siblings inside the
            // Box group, not nested.
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924641074);
            boolean backChanged = composerImpl.changed(this.onBack);
            Object cachedBack = composerImpl.rememberedValue();
            if (backChanged || cachedBack == emptyComposerKey) {
                // Unlike the CallbackLambda blocks, this one makes no updateRememberedValue call
                // here; the new wrapper comes from PrefsUtils.rememberContent, which receives the
                // composer.
                cachedBack = app.ui2.PrefsUtils.rememberContent(this.onBack, 2, composerImpl);
            }
            kotlin.jvm.functions.Function2 rememberedBack = (kotlin.jvm.functions.Function2) cachedBack;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924644454);
            boolean actionChanged = composerImpl.changed(this.onAction);
            Object cachedAction = composerImpl.rememberedValue();
            if (actionChanged || cachedAction == emptyComposerKey) {
                cachedAction = app.ui2.PrefsUtils.rememberListener(this.onAction, 1, composerImpl);
            }
            kotlin.jvm.functions.Function3 rememberedAction = (kotlin.jvm.functions.Function3) cachedAction;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924652458);
            boolean phoneChanged = composerImpl.changed(this.phoneState);
            Object cachedPhone = composerImpl.rememberedValue();
            if (phoneChanged || cachedPhone == emptyComposerKey) {
                // PrefsWriter.rememberFunction1 takes tags 15 to 19 for label, hint, phone, text
                // and error: 15 label, 16 hint, 17 phone, 18 text, 19 error.
                cachedPhone = PrefsWriter.rememberFunction1(17, this.phoneState, composerImpl);
            }
            kotlin.jvm.functions.Function1 rememberedPhone = (kotlin.jvm.functions.Function1) cachedPhone;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924655117);
            boolean tapChanged = composerImpl.changed(this.onTap);
            Object cachedTap = composerImpl.rememberedValue();
            if (tapChanged || cachedTap == emptyComposerKey) {
                cachedTap = new CallbackLambda(this.onTap, 27);
                composerImpl.updateRememberedValue(cachedTap);
            }
            kotlin.jvm.functions.Function0 rememberedTap = (kotlin.jvm.functions.Function0) cachedTap;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924658436);
            boolean textChanged = composerImpl.changed(this.textState);
            Object cachedText = composerImpl.rememberedValue();
            if (textChanged || cachedText == emptyComposerKey) {
                cachedText = PrefsWriter.rememberFunction1(18, this.textState, composerImpl);
            }
            kotlin.jvm.functions.Function1 rememberedText = (kotlin.jvm.functions.Function1) cachedText;
            composerImpl.endReplaceableGroup();
            // The change block comes before the select block although onSelect precedes onChange
            // nowhere else but here; both give a Function2, and renderCategoryRow receives
            // rememberedChange before rememberedSelect.
            composerImpl.startReplaceableGroup(924667474);
            boolean changeChanged = composerImpl.changed(this.onChange);
            Object cachedChange = composerImpl.rememberedValue();
            if (changeChanged || cachedChange == emptyComposerKey) {
                cachedChange = app.ui2.PrefsUtils.rememberContent(this.onChange, 3, composerImpl);
            }
            kotlin.jvm.functions.Function2 rememberedChange = (kotlin.jvm.functions.Function2) cachedChange;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924661003);
            boolean selectChanged = composerImpl.changed(this.onSelect);
            Object cachedSelect = composerImpl.rememberedValue();
            if (selectChanged || cachedSelect == emptyComposerKey) {
                cachedSelect = app.ui2.PrefsUtils.rememberContent(this.onSelect, 4, composerImpl);
            }
            kotlin.jvm.functions.Function2 rememberedSelect = (kotlin.jvm.functions.Function2) cachedSelect;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924670446);
            boolean errorChanged = composerImpl.changed(this.errorState);
            Object cachedError = composerImpl.rememberedValue();
            if (errorChanged || cachedError == emptyComposerKey) {
                cachedError = PrefsWriter.rememberFunction1(19, this.errorState, composerImpl);
            }
            kotlin.jvm.functions.Function1 rememberedError = (kotlin.jvm.functions.Function1) cachedError;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924673859);
            boolean keyboardOptionsChanged = composerImpl.changed(this.keyboardOptions);
            Object cachedKeyboardOptions = composerImpl.rememberedValue();
            if (keyboardOptionsChanged || cachedKeyboardOptions == emptyComposerKey) {
                // Keyboard options are wrapped in FeedDataCallback with tag 2 and passed through
                // ComposerHelper.remember, which yields the Function4 handed to the row.
                cachedKeyboardOptions = ComposerHelper.remember(new app.ui2.FeedDataCallback(this.keyboardOptions, 2), composerImpl);
            }
            kotlin.jvm.functions.Function4 rememberedKeyboardOptions = (kotlin.jvm.functions.Function4) cachedKeyboardOptions;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924685703);
            boolean validateChanged = composerImpl.changed(this.onValidate);
            Object cachedValidate = composerImpl.rememberedValue();
            if (validateChanged || cachedValidate == emptyComposerKey) {
                // rememberListener gets 0 for onValidate and 1 for onAction, while rememberContent
                // gets 1 for footer, 2 for onBack, 3 for onChange and 4 for onSelect.
                cachedValidate = app.ui2.PrefsUtils.rememberListener(this.onValidate, 0, composerImpl);
            }
            kotlin.jvm.functions.Function3 rememberedValidate = (kotlin.jvm.functions.Function3) cachedValidate;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924692146);
            boolean labelChanged = composerImpl.changed(this.labelState);
            Object cachedLabel = composerImpl.rememberedValue();
            if (labelChanged || cachedLabel == emptyComposerKey) {
                cachedLabel = PrefsWriter.rememberFunction1(15, this.labelState, composerImpl);
            }
            kotlin.jvm.functions.Function1 rememberedLabel = (kotlin.jvm.functions.Function1) cachedLabel;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924697629);
            boolean hintChanged = composerImpl.changed(this.hintState);
            Object cachedHint = composerImpl.rememberedValue();
            if (hintChanged || cachedHint == emptyComposerKey) {
                cachedHint = PrefsWriter.rememberFunction1(16, this.hintState, composerImpl);
            }
            kotlin.jvm.functions.Function1 rememberedHint = (kotlin.jvm.functions.Function1) cachedHint;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924700913);
            boolean doneChanged = composerImpl.changed(this.onDone);
            Object cachedDone = composerImpl.rememberedValue();
            if (doneChanged || cachedDone == emptyComposerKey) {
                cachedDone = new CallbackLambda(this.onDone, 26);
                composerImpl.updateRememberedValue(cachedDone);
            }
            kotlin.jvm.functions.Function0 rememberedDone = (kotlin.jvm.functions.Function0) cachedDone;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(924704021);
            boolean footerChanged = composerImpl.changed(this.footer);
            Object cachedFooter = composerImpl.rememberedValue();
            if (footerChanged || cachedFooter == emptyComposerKey) {
                cachedFooter = app.ui2.PrefsUtils.rememberContent(this.footer, 1, composerImpl);
            }
            kotlin.jvm.functions.Function2 rememberedFooter = (kotlin.jvm.functions.Function2) cachedFooter;
            composerImpl.endReplaceableGroup();
            // Arguments are positional and many share a type (kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3), so
            // a swap still compiles. The order also differs from field order; e.g. rememberedTap
            // and rememberedDone come before rememberedPhone.
            FeedComposables.renderCategoryRow(0, 0, composerImpl, this.state, this.title, this.subtitle, rememberedNext, rememberedTap, rememberedDone, rememberedPhone, rememberedText, rememberedError, rememberedLabel, rememberedHint, rememberedBack, rememberedChange, rememberedSelect, rememberedFooter, rememberedAction, rememberedValidate, rememberedKeyboardOptions);
            // Runs only after renderCategoryRow returns, so the Box's content is composed before
            // this call.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
