package app.poll.ui;

import D0.L_2;

import E3.H_2;

import F0.i_2;
import F0.j_2;
import F0.l_2;

import G.f0_2;
import G.g0;
import G.q_2;
import G.w_2;

import H.I_2;

import M0.E_2;

import R.t3_2;

import R0.s_2;
import R0.v_2;

import X.h0_2;
import X.j1_2;
import X.p0_2;
import X.r_2;

import actions.PollFooter;

import callbacks.BoundAction;
import callbacks.BoundCallback;

import com.bumptech.glide.f_2;

import app.common.AppComponents;

import ea.x_2;

import app.feed.ui.FeedScreenState;

import app.animation.ComposerHelper;

import java.util.ArrayList;

import k0.g_2;
import k0.o_2;

import app.compose2.MultiLambda;

import app.model.FeedDataModel;

import placeholder.PollPlaceholder;

import q0.F_2;
import q0.G_2;

import ra.k_2;
import ra.n_2;
import ra.p_2;

import sa.m_2;

/**
 * Composable body with two modes picked by the constructor's last argument. Mode 0 draws the poll.
 * Any other value builds a mode 0 copy of this object and hands it to H_2.u. Every field is set
 * once in the constructor and passed through as given.
 */
public final class PollOptionsLambda extends m_2 implements n_2 {
    public final int mode;
    public final long backgroundColor;
    public final String text;
    public final long textColor;
    public final long textBackground;
    public final s_2 fontFamily;
    public final I_2 state;
    public final ArrayList options;
    public final FeedScreenState selection;
    public final FeedDataModel onVote;
    public final h0_2 selectedOption;
    public final p_2 onDismiss;
    public final h0_2 header;
    public final j1_2 isVoted;
    public final h0_2 onSubmit;
    public final h0_2 footer;
    public final h0_2 extra;
    public final String label;
    public final k_2 onDelete;
    public final n_2 onToggle;
    public final n_2 onEdit;
    public final k_2 onRetry;

    public PollOptionsLambda(long backgroundColor, String text, long textColor, long textBackground, s_2 fontFamily,
            I_2 state, ArrayList options, FeedScreenState selection, FeedDataModel onVote, h0_2 selectedOption,
            p_2 onDismiss, h0_2 header, j1_2 isVoted, h0_2 onSubmit, h0_2 footer, h0_2 extra, String label,
            k_2 onDelete, n_2 onToggle, n_2 onEdit, k_2 onRetry, int mode) {
        super(2);
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.textBackground = textBackground;
        this.fontFamily = fontFamily;
        this.state = state;
        this.options = options;
        this.selection = selection;
        this.onVote = onVote;
        this.selectedOption = selectedOption;
        this.onDismiss = onDismiss;
        this.header = header;
        this.isVoted = isVoted;
        this.onSubmit = onSubmit;
        this.footer = footer;
        this.extra = extra;
        this.label = label;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
    }

    public final void render(X.n_2 composer, int changed) {
        Integer zero = 0;
        o_2 modifierCompanion = o_2.b;
        // mode 0 draws the poll content, any other mode wraps a mode 0 instance in a shadowed card
        switch (mode) {
            case 0:
                {
                    // This skip test masks bits 0x8, 0x2 and 0x1 of changed. Only a result of
                    // exactly 2 lets H() decide; for example changed = 6 gives 6 & 0xb = 2. When
                    // H() is true, W() is the only call made and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    F_2 shape = G_2.a;
                    k0.r_2 background = androidx.compose.foundation.a_2.f(modifierCompanion, backgroundColor, shape);
                    v_2 font = AppComponents.NotoSansSemiBold;
                    // The background with shape G_2.a comes first and padding wraps it. Top and
                    // bottom both use resource 2131165219, with 0 on the sides.
                    k0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.n(background,
                            androidx.compose.foundation.layout.a_2.b(0.0F, sa.k_2.I(2131165219, composer), 0.0F,
                            sa.k_2.I(2131165219, composer), 5)), 1.0F);
                    r_2 composerImpl1 = (r_2) composer;
                    composerImpl1.c0(-483455358);
                    G.e_2 verticalArrangement = G.k_2.c;
                    g_2 horizontalAlignment = k0.b_2.m;
                    L_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int keyHash = composerImpl1.P;
                    p0_2 localMap = composerImpl1.p();
                    l_2.M0.getClass();
                    j_2 nodeFactory = F0.k_2.b;
                    f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // This check is computed once and reused by all seven layouts. When
                    // composerImpl1.a is not an X.e_2, sa.k_2.R() runs, and if it returns, `throw
                    // null` raises a NullPointerException.
                    boolean isApplier = composerImpl1.a instanceof X.e_2;
                    if (!isApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    // Every layout node below follows the same order: f0(), then o(nodeFactory)
                    // when O is set or r0() otherwise, then the measure policy, then the local
                    // map, then the key hash. The key hash is written only when O is set or R()
                    // differs from the stored hash.
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.o(nodeFactory);
                    } else {
                        composerImpl1.r0();
                    }
                    i_2 setMeasurePolicy = F0.k_2.f;
                    f_2.Z(composerImpl1, columnPolicy, setMeasurePolicy);
                    i_2 setLocalMap = F0.k_2.e;
                    f_2.Z(composerImpl1, localMap, setLocalMap);
                    i_2 setKeyHash = F0.k_2.i;
                    if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), keyHash)) {
                        ComposerHelper.setCompositeKeyHash(keyHash, composerImpl1, keyHash, setKeyHash);
                    }
                    // This branch opens seven nested layouts: column, box, list column, bottom
                    // box, bottom column, row and inner row. Each needs one matching endContent,
                    // closed in reverse order.
                    ComposerHelper.startContent(composerImpl1, materialized, composerImpl1, zero, 2058660585);
                    k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    composerImpl1.c0(733328855);
                    k0.i_2 topStart = k0.b_2.a;
                    L_2 boxPolicy = q_2.c(topStart, false, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int boxKeyHash = composerImpl1.P;
                    p0_2 boxLocalMap = composerImpl1.p();
                    f0.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!isApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.o(nodeFactory);
                    } else {
                        composerImpl1.r0();
                    }
                    f_2.Z(composerImpl1, boxPolicy, setMeasurePolicy);
                    f_2.Z(composerImpl1, boxLocalMap, setLocalMap);
                    if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), boxKeyHash)) {
                        ComposerHelper.setCompositeKeyHash(boxKeyHash, composerImpl1, boxKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl1, boxMaterialized, composerImpl1, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    k0.r_2 listColumnModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                            androidx.compose.foundation.layout.a_2.b(sa.k_2.I(2131165243, composerImpl1), 0.0F,
                            sa.k_2.I(2131165243, composerImpl1), 0.0F, 10));
                    composerImpl1.c0(-483455358);
                    L_2 listColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int listKeyHash = composerImpl1.P;
                    p0_2 listLocalMap = composerImpl1.p();
                    f0.b_2 listMaterialized = androidx.compose.ui.layout.a_2.j(listColumnModifier);
                    if (!isApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.o(nodeFactory);
                    } else {
                        composerImpl1.r0();
                    }
                    f_2.Z(composerImpl1, listColumnPolicy, setMeasurePolicy);
                    f_2.Z(composerImpl1, listLocalMap, setLocalMap);
                    if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), listKeyHash)) {
                        ComposerHelper.setCompositeKeyHash(listKeyHash, composerImpl1, listKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl1, listMaterialized, composerImpl1, zero, 2058660585);
                    // The poll text goes through V1 and toString before display. Its style carries
                    // textColor, textBackground and fontFamily.
                    t3_2.b(Gb.l_2.V1(this.text).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            new E_2(textColor, textBackground, null, fontFamily, 0L, 0, 0L, 16777180), composerImpl1,
                            0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15), composerImpl1);
                    // Spacing between list items reuses 2131165219, the same resource as the
                    // column's vertical padding.
                    G.h_2 itemSpacing = G.k_2.g(sa.k_2.I(2131165219, composerImpl1));
                    // The item renderer gets options, selection, onVote, selectedOption and
                    // onDismiss with tag 8. state goes to za.F_2.D directly.
                    MultiLambda dialogItemRenderer = new MultiLambda(options, selection, onVote, selectedOption,
                            onDismiss, 8);
                    za.F_2.D(null, state, null, false, itemSpacing, null, null, false, dialogItemRenderer,
                            composerImpl1, 12582912, 109);
                    // This closes only the list column. The bottom box opened next is therefore a
                    // sibling of the list inside the box, not a child of the list column.
                    ComposerHelper.endContent(composerImpl1, false, true, false, false);
                    // The footer block is aligned with k0.b_2.h through the enclosing box's scope.
                    k0.r_2 bottomModifier = boxScope.a(modifierCompanion, k0.b_2.h);
                    composerImpl1.c0(733328855);
                    L_2 bottomBoxPolicy = q_2.c(topStart, false, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int bottomBoxKeyHash = composerImpl1.P;
                    p0_2 bottomBoxLocalMap = composerImpl1.p();
                    f0.b_2 bottomBoxMaterialized = androidx.compose.ui.layout.a_2.j(bottomModifier);
                    if (!isApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.o(nodeFactory);
                    } else {
                        composerImpl1.r0();
                    }
                    f_2.Z(composerImpl1, bottomBoxPolicy, setMeasurePolicy);
                    f_2.Z(composerImpl1, bottomBoxLocalMap, setLocalMap);
                    if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), bottomBoxKeyHash)) {
                        ComposerHelper.setCompositeKeyHash(bottomBoxKeyHash, composerImpl1, bottomBoxKeyHash,
                                setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl1, bottomBoxMaterialized, composerImpl1, zero,
                            2058660585);
                    composerImpl1.c0(-483455358);
                    L_2 bottomColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int bottomColumnKeyHash = composerImpl1.P;
                    p0_2 bottomColumnLocalMap = composerImpl1.p();
                    f0.b_2 bottomColumnMaterialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!isApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.o(nodeFactory);
                    } else {
                        composerImpl1.r0();
                    }
                    f_2.Z(composerImpl1, bottomColumnPolicy, setMeasurePolicy);
                    f_2.Z(composerImpl1, bottomColumnLocalMap, setLocalMap);
                    if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), bottomColumnKeyHash)) {
                        ComposerHelper.setCompositeKeyHash(bottomColumnKeyHash, composerImpl1, bottomColumnKeyHash,
                                setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl1, bottomColumnMaterialized, composerImpl1, zero,
                            2058660585);
                    // The header receives selectedOption, header and selection ahead of the footer
                    // row. The value 54 is passed as given.
                    PollSelection.header(selectedOption, header, selection, composerImpl1, 54);
                    k0.r_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // Start and end padding reuse 2131165243, the list column's horizontal
                    // padding, so the footer row lines up with the list. The top uses 2131165793.
                    float startPadding = sa.k_2.I(2131165243, composerImpl1);
                    float endPadding = sa.k_2.I(2131165243, composerImpl1);
                    k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowBase, startPadding,
                            sa.k_2.I(2131165793, composerImpl1), endPadding, 0.0F, 8);
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    composerImpl1.c0(693286680);
                    G.d_2 rowSpacingArrangement = G.k_2.a;
                    L_2 rowPolicy = f0_2.a(rowSpacingArrangement, verticalAlignment, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int rowKeyHash = composerImpl1.P;
                    p0_2 rowLocalMap = composerImpl1.p();
                    f0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!isApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.o(nodeFactory);
                    } else {
                        composerImpl1.r0();
                    }
                    f_2.Z(composerImpl1, rowPolicy, setMeasurePolicy);
                    f_2.Z(composerImpl1, rowLocalMap, setLocalMap);
                    if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), rowKeyHash)) {
                        ComposerHelper.setCompositeKeyHash(rowKeyHash, composerImpl1, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl1, rowMaterialized, composerImpl1, zero, 2058660585);
                    // Only the inner row takes g0.a at 1.0F. The outer row adds nothing else
                    // beside it.
                    k0.r_2 weightedModifier = g0.a(modifierCompanion, 1.0F);
                    composerImpl1.c0(693286680);
                    L_2 innerRowPolicy = f0_2.a(rowSpacingArrangement, verticalAlignment, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int innerRowKeyHash = composerImpl1.P;
                    p0_2 innerRowLocalMap = composerImpl1.p();
                    f0.b_2 innerRowMaterialized = androidx.compose.ui.layout.a_2.j(weightedModifier);
                    if (!isApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.o(nodeFactory);
                    } else {
                        composerImpl1.r0();
                    }
                    f_2.Z(composerImpl1, innerRowPolicy, setMeasurePolicy);
                    f_2.Z(composerImpl1, innerRowLocalMap, setLocalMap);
                    if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), innerRowKeyHash)) {
                        ComposerHelper.setCompositeKeyHash(innerRowKeyHash, composerImpl1, innerRowKeyHash,
                                setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl1, innerRowMaterialized, composerImpl1, zero,
                            2058660585);
                    // PollFooter is drawn only when ma.b_2.c matches isVoted's value to
                    // Boolean.TRUE. Any other outcome draws PollPlaceholder in the same inner row
                    // instead.
                    if (ma.b_2.c(isVoted.getValue(), Boolean.TRUE)) {
                        composerImpl1.c0(569942207);
                        composerImpl1.c0(-1505620165);
                        // Each of the four wrappers is rebuilt only when g flags its callback or
                        // onVote, or when R() returns the X.m_2.a marker. The new object is stored
                        // with o0 before use. Otherwise the stored object is reused and passed to
                        // PollFooter again.
                        k_2 deleteCallback = onDelete;
                        boolean deleteChanged = composerImpl1.g(deleteCallback) | composerImpl1.g(onVote);
                        Object deleteValue = composerImpl1.R();
                        z8.b_2 empty = X.m_2.a;
                        if (deleteChanged || deleteValue == empty) {
                            // The pairings are onDelete with BoundAction tag 9, onToggle with
                            // BoundCallback 9, onEdit with BoundCallback 10 and onRetry with
                            // BoundAction 10. BoundAction results are cast to ra.a_2 and
                            // BoundCallback results to k_2, so swapping the classes fails with
                            // ClassCastException.
                            deleteValue = new BoundAction(deleteCallback, onVote, 9);
                            composerImpl1.o0(deleteValue);
                        }
                        ra.a_2 deleteAction = (ra.a_2) deleteValue;
                        composerImpl1.u(false);
                        composerImpl1.c0(-1505617240);
                        n_2 toggleCallback = this.onToggle;
                        boolean toggleChanged = composerImpl1.g(toggleCallback) | composerImpl1.g(onVote);
                        Object toggleValue = composerImpl1.R();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new BoundCallback(toggleCallback, onVote, 9);
                            composerImpl1.o0(toggleValue);
                        }
                        k_2 toggleAction = (k_2) toggleValue;
                        composerImpl1.u(false);
                        composerImpl1.c0(-1505614077);
                        n_2 editCallback = onEdit;
                        boolean editChanged = composerImpl1.g(editCallback) | composerImpl1.g(onVote);
                        Object editValue = composerImpl1.R();
                        if (editChanged || editValue == empty) {
                            editValue = new BoundCallback(editCallback, onVote, 10);
                            composerImpl1.o0(editValue);
                        }
                        k_2 editAction = (k_2) editValue;
                        composerImpl1.u(false);
                        composerImpl1.c0(-1505608865);
                        k_2 retryCallback = this.onRetry;
                        boolean retryChanged = composerImpl1.g(retryCallback) | composerImpl1.g(onVote);
                        Object retryValue = composerImpl1.R();
                        if (retryChanged || retryValue == empty) {
                            retryValue = new BoundAction(retryCallback, onVote, 10);
                            composerImpl1.o0(retryValue);
                        }
                        ra.a_2 retryAction = (ra.a_2) retryValue;
                        composerImpl1.u(false);
                        h0_2 footerState = footer;
                        PollFooter.content(onSubmit, selection, footerState, extra, label, deleteAction, toggleAction,
                                editAction, onVote, retryAction, composerImpl1, 0);
                        composerImpl1.u(false);
                    } else {
                        composerImpl1.c0(570936315);
                        PollPlaceholder.INSTANCE.content(composerImpl1, 6);
                        composerImpl1.u(false);
                    }
                    // These six closes run in reverse order: inner row, row, bottom column, bottom
                    // box, box, outer column. This branch opens seven layouts and closes the list
                    // column earlier, so exactly six must remain here.
                    ComposerHelper.endContent(composerImpl1, false, true, false, false);
                    ComposerHelper.endContent(composerImpl1, false, true, false, false);
                    ComposerHelper.endContent(composerImpl1, false, true, false, false);
                    ComposerHelper.endContent(composerImpl1, false, true, false, false);
                    ComposerHelper.endContent(composerImpl1, false, true, false, false);
                    ComposerHelper.endContent(composerImpl1, false, true, false, false);
                    return;
                }
            default:
                {
                    // This is the same skip test as mode 0. When it passes, the wrapper and its
                    // nested copy are not rebuilt.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl2 = (r_2) composer;
                        if (composerImpl2.H()) {
                            composerImpl2.W();
                            return;
                        }
                    }
                    v_2 font = AppComponents.NotoSansSemiBold;
                    // The wrapper modifier comes from resource 2131165427 and is the only modifier
                    // H_2.u receives.
                    k0.r_2 modifier2 = androidx.compose.ui.draw.a_2.i(modifierCompanion,
                            sa.k_2.I(2131165427, composer), null, false, 0L, 30);
                    k_2 retryCallback = this.onRetry;
                    // The nested instance receives every field unchanged, with mode 0, so it draws
                    // the poll rather than wrapping again. A field added to this class must also
                    // be passed here.
                    H_2.u(modifier2, null, 0L, 0L, null, 0.0F,
                            sa.k_2.v(composer, -2009288486,
                            new PollOptionsLambda(backgroundColor, this.text, textColor, textBackground, fontFamily,
                            state, options, this.selection, this.onVote, selectedOption, onDismiss, header, isVoted,
                            onSubmit, footer, extra, label, onDelete, this.onToggle, onEdit, retryCallback, 0)),
                            composer, 1572864, 62);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, because the mode is resolved inside render. obj must
        // be an X.n_2 and obj2 a Number, or the cast throws ClassCastException. The result is
        // always x_2.a.
        x_2 unit = x_2.a;
        switch (mode) {
            case 0:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
