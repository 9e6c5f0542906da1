package app.ui2;

import app.animation.ComposerHelper;
import app.compose2.PrefsWriter;
import app.feed.ContentViewModel;
import app.flow.CallbackLambda;

/**
 * Lays out one full-size box holding the category row. It passes remembered copies of fifteen
 * callbacks and states, so each is rebuilt only when its original changes.
 */
public final class ScreenContentLambda extends sa.m_2 implements ra.n_2 {
    public final ra.k_2 errorState;
    public final ra.n_2 footer;
    public final ra.k_2 hintState;
    public final ra.p_2 keyboardOptions;
    public final ra.k_2 labelState;
    public final ra.o_2 onAction;
    public final ra.n_2 onBack;
    public final ra.n_2 onChange;
    public final ra.a_2 onDone;
    public final ra.a_2 onNext;
    public final ra.n_2 onSelect;
    public final ra.a_2 onTap;
    public final ra.o_2 onValidate;
    public final ra.k_2 phoneState;
    public final ContentViewModel state;
    public final String subtitle;
    public final String title;
    public final ra.k_2 textState;

    public ScreenContentLambda(ra.a_2 onNext, ra.n_2 onBack, ra.o_2 onAction, ra.k_2 phoneState, ra.a_2 onTap, ContentViewModel contentViewModel, ra.k_2 textState, ra.n_2 onChange, ra.n_2 onSelect, ra.k_2 errorState, ra.p_2 keyboardOptions, ra.o_2 onValidate, ra.k_2 labelState, String str, String str2, ra.k_2 hintState, ra.a_2 onDone, ra.n_2 footer) {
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
        X.n_2 composer = (X.n_2) obj;
        // Skipped only when (changed & 11) == 2 and H() is true. For example, changed 2 or 6 gives
        // 2, while 3 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            // Full-size box that hosts the category row
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f);
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(733328855);
            D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKey = composerImpl.P;
            X.p0_2 compositionLocalMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
            // If composerImpl.a is not an X.e_2, sa.k_2.R() is called and then throw null raises
            // NullPointerException, so no node is emitted.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            // With O set, a new node is created from nodeFactory; otherwise r0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, compositionLocalMap, F0.k_2.e);
            F0.i_2 composeUiNodeSetter = F0.k_2.i;
            // updateCompositeKey runs when O is set or when ma.b_2.c returns false for the stored
            // value and the boxed compositeKey.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(compositeKey))) {
                ComposerHelper.updateCompositeKey(compositeKey, composerImpl, compositeKey, composeUiNodeSetter);
            }
            F0.F_2.p(0, modifierContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            // Every block below follows one pattern: c0 with a fixed key, compare with g, read
            // R(), rebuild on change or on the X.m_2.a marker, then u(false). R() takes no key, so
            // moving a block changes which stored value it compares against. Keep the blocks, and
            // each c0/u(false) pair, in this order.
            composerImpl.c0(924637873);
            z8.b_2 emptyComposerKey = X.m_2.a;
            boolean nextChanged = composerImpl.g(this.onNext);
            Object cachedNext = composerImpl.R();
            if (nextChanged || cachedNext == emptyComposerKey) {
                // CallbackLambda results are stored here with o0. The PrefsWriter and
                // ComposerHelper helpers receive composerImpl instead.
                cachedNext = new CallbackLambda(this.onNext, 25);
                composerImpl.o0(cachedNext);
            }
            ra.a_2 rememberedNext = (ra.a_2) cachedNext;
            composerImpl.u(false);
            composerImpl.c0(924641074);
            boolean backChanged = composerImpl.g(this.onBack);
            Object cachedBack = composerImpl.R();
            if (backChanged || cachedBack == emptyComposerKey) {
                cachedBack = PrefsWriter.rememberFunction2(this.onBack, 2, composerImpl);
            }
            ra.n_2 rememberedBack = (ra.n_2) cachedBack;
            composerImpl.u(false);
            composerImpl.c0(924644454);
            boolean actionChanged = composerImpl.g(this.onAction);
            Object cachedAction = composerImpl.R();
            if (actionChanged || cachedAction == emptyComposerKey) {
                cachedAction = PrefsWriter.rememberFunction3(this.onAction, 1, composerImpl);
            }
            ra.o_2 rememberedAction = (ra.o_2) cachedAction;
            composerImpl.u(false);
            composerImpl.c0(924652458);
            boolean phoneChanged = composerImpl.g(this.phoneState);
            Object cachedPhone = composerImpl.R();
            if (phoneChanged || cachedPhone == emptyComposerKey) {
                cachedPhone = PrefsWriter.rememberFunction1(17, this.phoneState, composerImpl);
            }
            ra.k_2 rememberedPhone = (ra.k_2) cachedPhone;
            composerImpl.u(false);
            composerImpl.c0(924655117);
            boolean tapChanged = composerImpl.g(this.onTap);
            Object cachedTap = composerImpl.R();
            if (tapChanged || cachedTap == emptyComposerKey) {
                cachedTap = new CallbackLambda(this.onTap, 27);
                composerImpl.o0(cachedTap);
            }
            ra.a_2 rememberedTap = (ra.a_2) cachedTap;
            composerImpl.u(false);
            composerImpl.c0(924658436);
            boolean textChanged = composerImpl.g(this.textState);
            Object cachedText = composerImpl.R();
            if (textChanged || cachedText == emptyComposerKey) {
                cachedText = PrefsWriter.rememberFunction1(18, this.textState, composerImpl);
            }
            ra.k_2 rememberedText = (ra.k_2) cachedText;
            composerImpl.u(false);
            // Keys are literals and need not rise with position: this block uses 924667474 and the
            // next one uses 924661003.
            composerImpl.c0(924667474);
            boolean changeChanged = composerImpl.g(this.onChange);
            Object cachedChange = composerImpl.R();
            if (changeChanged || cachedChange == emptyComposerKey) {
                cachedChange = PrefsWriter.rememberFunction2(this.onChange, 3, composerImpl);
            }
            ra.n_2 rememberedChange = (ra.n_2) cachedChange;
            composerImpl.u(false);
            composerImpl.c0(924661003);
            boolean selectChanged = composerImpl.g(this.onSelect);
            Object cachedSelect = composerImpl.R();
            if (selectChanged || cachedSelect == emptyComposerKey) {
                cachedSelect = PrefsWriter.rememberFunction2(this.onSelect, 4, composerImpl);
            }
            ra.n_2 rememberedSelect = (ra.n_2) cachedSelect;
            composerImpl.u(false);
            composerImpl.c0(924670446);
            boolean errorChanged = composerImpl.g(this.errorState);
            Object cachedError = composerImpl.R();
            if (errorChanged || cachedError == emptyComposerKey) {
                cachedError = PrefsWriter.rememberFunction1(19, this.errorState, composerImpl);
            }
            ra.k_2 rememberedError = (ra.k_2) cachedError;
            composerImpl.u(false);
            composerImpl.c0(924673859);
            boolean keyboardOptionsChanged = composerImpl.g(this.keyboardOptions);
            Object cachedKeyboardOptions = composerImpl.R();
            if (keyboardOptionsChanged || cachedKeyboardOptions == emptyComposerKey) {
                cachedKeyboardOptions = ComposerHelper.rememberFunction4(this.keyboardOptions, 2, composerImpl);
            }
            ra.p_2 rememberedKeyboardOptions = (ra.p_2) cachedKeyboardOptions;
            composerImpl.u(false);
            composerImpl.c0(924685703);
            boolean validateChanged = composerImpl.g(this.onValidate);
            Object cachedValidate = composerImpl.R();
            if (validateChanged || cachedValidate == emptyComposerKey) {
                cachedValidate = PrefsWriter.rememberFunction3(this.onValidate, 0, composerImpl);
            }
            ra.o_2 rememberedValidate = (ra.o_2) cachedValidate;
            composerImpl.u(false);
            composerImpl.c0(924692146);
            boolean labelChanged = composerImpl.g(this.labelState);
            Object cachedLabel = composerImpl.R();
            if (labelChanged || cachedLabel == emptyComposerKey) {
                cachedLabel = PrefsWriter.rememberFunction1(15, this.labelState, composerImpl);
            }
            ra.k_2 rememberedLabel = (ra.k_2) cachedLabel;
            composerImpl.u(false);
            composerImpl.c0(924697629);
            boolean hintChanged = composerImpl.g(this.hintState);
            Object cachedHint = composerImpl.R();
            if (hintChanged || cachedHint == emptyComposerKey) {
                cachedHint = PrefsWriter.rememberFunction1(16, this.hintState, composerImpl);
            }
            ra.k_2 rememberedHint = (ra.k_2) cachedHint;
            composerImpl.u(false);
            composerImpl.c0(924700913);
            boolean doneChanged = composerImpl.g(this.onDone);
            Object cachedDone = composerImpl.R();
            if (doneChanged || cachedDone == emptyComposerKey) {
                cachedDone = new CallbackLambda(this.onDone, 26);
                composerImpl.o0(cachedDone);
            }
            ra.a_2 rememberedDone = (ra.a_2) cachedDone;
            composerImpl.u(false);
            composerImpl.c0(924704021);
            boolean footerChanged = composerImpl.g(this.footer);
            Object cachedFooter = composerImpl.R();
            if (footerChanged || cachedFooter == emptyComposerKey) {
                cachedFooter = PrefsWriter.rememberFunction2(this.footer, 1, composerImpl);
            }
            ra.n_2 rememberedFooter = (ra.n_2) cachedFooter;
            composerImpl.u(false);
            // Arguments are positional and many share a type (ra.a_2, ra.k_2, ra.n_2, ra.o_2), so
            // a swap still compiles. The order also differs from field order; e.g. rememberedTap
            // and rememberedDone come before rememberedPhone.
            FeedComposables.renderCategoryRow(0, 0, composerImpl, this.state, this.title, this.subtitle, rememberedNext, rememberedTap, rememberedDone, rememberedPhone, rememberedText, rememberedError, rememberedLabel, rememberedHint, rememberedBack, rememberedChange, rememberedSelect, rememberedFooter, rememberedAction, rememberedValidate, rememberedKeyboardOptions);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
