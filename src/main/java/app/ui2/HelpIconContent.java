package app.ui2;

import android.app.Activity;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import app.animation.ComposerHelper;
import app.prefs.PrefsWriter;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that draws two nested layout nodes. The inner node holds the feed navigation bar
 * with its title, followed by a help icon whose click runs OpenReferTermsAction.
 */
public final class HelpIconContent extends Lambda implements Function2 {
    public final int startRes;
    public final int endRes;
    public final Function0 onHelp;
    public final X.j1_2 titleState;
    public final Activity activity;

    /**
     * Parameter order differs from field order: activity comes third and onHelp comes last.
     */
    public HelpIconContent(int startRes, int endRes, Activity activity2, X.j1_2 titleState2, Function0 onHelp2) {
        super(2);
        this.startRes = startRes;
        this.endRes = endRes;
        this.onHelp = onHelp2;
        this.titleState = titleState2;
        this.activity = activity2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2) {
            ComposerImpl composer3 = (ComposerImpl) composer2;
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ComposerImpl composer4 = (ComposerImpl) composer2;
        composer4.startReplaceableGroup(-483455358);
        Modifier.Companion baseModifier = Modifier.Companion;
        MeasurePolicy rememberColumnMeasurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composer4);
        composer4.startReplaceableGroup(-1323940314);
        int currentComposer = composer4.P;
        CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
        F0.l_2.M0.getClass();
        F0.j_2 layoutNode = F0.k_2.b;
        f0.b_2 materializeModifier = androidx.compose.ui.layout.a_2.j(baseModifier);
        // Node creation needs composer4.a to be an Applier. Otherwise the call ends in an
        // exception before any node is started.
        if (!(composer4.a instanceof Applier)) {
            sa.k_2.R();
            throw null;
        }

        composer4.startReusableNode();
        if (composer4.O) {
            // createNode adds a new node, while useNode reuses the one already in place.
            composer4.createNode(layoutNode);
        } else {
            composer4.useNode();
        }

        F0.i_2 setColumnMeasurePolicy0 = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composer4, rememberColumnMeasurePolicy, setColumnMeasurePolicy0);
        F0.i_2 setColumnMeasurePolicy05 = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composer4, currentCompositionLocalMap, setColumnMeasurePolicy05);
        F0.i_2 setColumnMeasurePolicy1 = F0.k_2.i;
        // The key hash is written only under the same condition that creates a node, or when the
        // remembered value differs from the current one. An unchanged node skips the write.
        if ((composer4.O) || !Intrinsics.areEqual(composer4.rememberedValue(), currentComposer)) {
            ComposerHelper.setCompositeKeyHash(currentComposer, composer4, currentComposer, setColumnMeasurePolicy1);
        }

        F0.F_2.p(0, materializeModifier, new X.J0_2(composer4), composer4, (int) 2058660585);
        k0.h_2 windowInsetsPadding2 = k0.b_2.k;
        Modifier windowInsetsPadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 0.0f, 3);
        composer4.startReplaceableGroup(693286680);
        // The inner node repeats the outer steps with its own measure policy. It uses the same
        // three setters as the outer node.
        MeasurePolicy rememberRowMeasurePolicy = G.f0_2.a(G.k_2.a, windowInsetsPadding2, composer4);
        composer4.startReplaceableGroup(-1323940314);
        int currentComposer1 = composer4.P;
        CompositionLocalMap currentCompositionLocalMap1 = composer4.getCurrentCompositionLocalMap();
        f0.b_2 materializeModifier1 = androidx.compose.ui.layout.a_2.j(windowInsetsPadding);
        if (composer4.a instanceof Applier) {
            composer4.startReusableNode();
            if (composer4.O) {
                composer4.createNode(layoutNode);
            } else {
                composer4.useNode();
            }

            com.bumptech.glide.f_2.Z(composer4, rememberRowMeasurePolicy, setColumnMeasurePolicy0);
            com.bumptech.glide.f_2.Z(composer4, currentCompositionLocalMap1, setColumnMeasurePolicy05);
            if ((composer4.O) || !Intrinsics.areEqual(composer4.rememberedValue(), currentComposer1)) {
                ComposerHelper.setCompositeKeyHash(currentComposer1, composer4, currentComposer1, setColumnMeasurePolicy1);
            }

            F0.F_2.p(0, materializeModifier1, new X.J0_2(composer4), composer4, (int) 2058660585);
            app.feed2.FeedActions feedActionsProvider = app.feed2.FeedActions.INSTANCE;
            composer4.startReplaceableGroup(-3645529);
            Function0 feedActionsProvider0 = this.onHelp;
            boolean changedToNonUnit = composer4.changed(feedActionsProvider0);
            Object insetsProvider = composer4.rememberedValue();
            if (changedToNonUnit || insetsProvider == Composer.Companion.getEmpty()) {
                // Rebuilt only when onHelp changes or nothing is remembered yet. The navigation
                // bar receives this wrapper, not onHelp itself.
                insetsProvider = PrefsWriter.rememberClickAction(feedActionsProvider0, 6, composer4);
            }

            composer4.u(false);
            // titleState must hold a non-null String by this point. checkNotNull throws
            // NullPointerException on null, and the cast throws on any other type.
            Object title = this.titleState.getValue();
            Intrinsics.checkNotNull(title);
            feedActionsProvider.showNavigationBar(startRes, endRes, 24576, composer4, (String) title, (Function0) insetsProvider);
            androidx.compose.foundation.layout.a_2.c(G.g0.a(baseModifier, 1.0f), composer4);
            Painter provider = com.bumptech.glide.f_2.U(R.drawable.ic_help, composer4);
            composer4.startReplaceableGroup(-3632134);
            // No key is involved, so the interaction source is built once and kept for as long as
            // this slot stays in the composition.
            Object provider0 = composer4.rememberedValue();
            if (provider0 == Composer.Companion.getEmpty()) {
                provider0 = ComposerHelper.rememberInteractionSource(composer4);
            }

            composer4.u(false);
            // OpenReferTermsAction is built anew on each pass, capturing the activity at
            // construction.
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(baseModifier,
                    (F.m_2) provider0, null, false, null,
                    new OpenReferTermsAction(activity), 28);
            R0.v_2 notoSansSemiBold = app.common.AppComponents.notoSansSemiBold;
            float verticalPadding = sa.k_2.I(2131165243, composer4);
            androidx.compose.foundation.a_2.c(provider, (String) "",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(ComposerHelper.padding(sa.k_2.I(2131165219, composer4), verticalPadding, sa.k_2.I(2131165219, composer4), sa.k_2.I(2131165243, composer4),
                            clickableModifier), sa.k_2.I(2131165317, composer4)), sa.k_2.I(2131165317, composer4)),
                    null, null,
                    0.0f, null, composer4, 56, 120);
            // One call is made for each of the two nodes opened above, so keep the count equal to
            // the number of nodes.
            ComposerHelper.endGroups(composer4, false, true, false, false);
            ComposerHelper.endGroups(composer4, false, true, false, false);
            return Unit.INSTANCE;
        } else {
            sa.k_2.R();
            throw null;
        }
    }
}
