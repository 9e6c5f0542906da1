package app.ui2;

import android.app.Activity;

import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionState;
import app.permission.PermissionStatus;
import app.theme.AppFonts;

import com.zaldalin.hixic.R;

/**
 * Composable content of the share-link section: title, share icons, subtitle and the contacts area.
 */
public final class ShareLinkContent extends sa.m_2 implements ra.n_2 {
    /** Holds the text color as a hex string. */
    public final X.j1_2 linkState;

    /** Passed to the title text. */
    public final long titleColor;

    /** Passed to the title text. */
    public final R0.s_2 titleStyle;

    /** Passed to the subtitle text. */
    public final R0.s_2 subtitleStyle;

    /** Passed to the subtitle text. */
    public final long subtitleColor;

    /** Holds the contacts permission status. */
    public final PermissionState contactsViewModel;

    /** Used by the share icons and for the contacts permission request. */
    public final Activity activity;

    /** Passed to the contacts list once the permission is granted. */
    public final X.h0_2 inviteState;

    public ShareLinkContent(
        final X.j1_2 linkState,
        final long titleColor,
        final R0.s_2 titleStyle,
        final long subtitleColor,
        final R0.s_2 subtitleStyle,
        final PermissionState contactsViewModel,
        final Activity activity,
        final X.h0_2 inviteState
    ) {
        super(2);
        this.linkState = linkState;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.contactsViewModel = contactsViewModel;
        this.activity = activity;
        this.inviteState = inviteState;
    }

    /**
     * Same skip rule with mask 0xb. For example, changed = 2 may skip if H() is true, while 3
     * always draws.
     */
    @Override
    public final Object invoke(final Object composerParam, final Object changedParam) {
        final X.n_2 composer = (X.n_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        if ((changed & 0xb) != 2 || !((X.r_2) composer).H()) {
            final k0.o_2 modifier = k0.o_2.b;
            final k0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            final k0.g_2 columnAlignment = k0.b_2.n;
            final X.r_2 composerImpl = (X.r_2) composer;
            // The row, prompt column and list below repeat this exact call sequence. Keep each
            // copy in the same order when editing one of them.
            composerImpl.c0(-483455358);
            final G.e_2 columnArrangement = G.k_2.c;
            final D0.L_2 columnMeasurePolicy = G.w_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            final int columnKeyHash = composerImpl.P;
            final X.p0_2 columnLocals = composerImpl.p();
            F0.l_2.M0.getClass();
            final F0.j_2 nodeFactory = F0.k_2.b;
            final f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and reused for the row, the prompt column and the list. When it is
            // false, sa.k_2.R() runs and then `throw null` raises a NullPointerException.
            final boolean hasApplier = composerImpl.a instanceof X.e_2;
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            final F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            final F0.i_2 setLocals = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
            final F0.i_2 setKeyHash = F0.k_2.i;
            // The key hash is written when O is set or when the stored value differs from
            // columnKeyHash.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), columnKeyHash)) {
                A.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            final String title = Ib.F_2.x(R.string.label_share_the_link, composerImpl);
            final R0.D_2 weight = R0.D_2.h;
            final X.j1_2 colorState = linkState;
            // linkState must hold a String. Another type throws ClassCastException at the cast.
            // The value is read again for the subtitle and each prompt, so each use sees the value
            // current at that point.
            final Object titleColorHex = colorState.getValue();
            ma.b_2.h(titleColorHex);
            final long titleTextColor = com.bumptech.glide.d_2.W(composerImpl, (String) titleColorHex);
            final R0.v_2 appFont = AppFonts.fontFamily;
            final float titleTop = sa.k_2.I(2131165793, composerImpl);
            final k0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(modifier, sa.k_2.I(2131165499, composerImpl), titleTop,
                    sa.k_2.I(2131165499, composerImpl), 0.0F, 8);
            final X0.i_2 titleAlign = new X0.i_2(3);
            V.K0_2.a(title, titleModifier, titleTextColor, titleColor, null, weight, titleStyle, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130448);

            // Row of share icons
            final k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, sa.k_2.I(2131165255, composerImpl), 0.0F, sa.k_2.I(2131165317, composerImpl), 5);
            final G.f_2 rowArrangement = G.k_2.e;
            composerImpl.c0(693286680);
            final k0.h_2 rowAlignment = k0.b_2.j;
            final D0.L_2 rowMeasurePolicy = G.f0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            final int rowKeyHash = composerImpl.P;
            final X.p0_2 rowLocals = composerImpl.p();
            final f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKeyHash)) {
                A.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            final Activity hostActivity = activity;
            // Icons pass indices 0 to 3 to MenuClickHandler in display order. Inserting or
            // reordering an icon shifts which index each one sends. Only the first icon is built
            // without the extra a_2.s wrapper.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_whatsapp_share, composerImpl), "",
                    androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                    sa.k_2.I(2131165439, composerImpl)), new MenuClickHandler(hostActivity, 0)), null, null, 0.0F, null, composerImpl, 56, 120);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_instagram_share, composerImpl), "",
                    androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier,
                    sa.k_2.I(2131165439, composerImpl)), sa.k_2.I(2131165317, composerImpl), 0.0F, 0.0F, 0.0F, 14), new MenuClickHandler(hostActivity, 1)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_message_share, composerImpl), "",
                    androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier,
                    sa.k_2.I(2131165439, composerImpl)), sa.k_2.I(2131165317, composerImpl), 0.0F, 0.0F, 0.0F, 14), new MenuClickHandler(hostActivity, 2)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_default_share, composerImpl), "",
                    androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier,
                    sa.k_2.I(2131165439, composerImpl)), sa.k_2.I(2131165317, composerImpl), 0.0F, 0.0F, 0.0F, 14), new MenuClickHandler(hostActivity, 3)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            A.a_2.x(composerImpl, false, true, false, false);

            final String subtitle = Ib.F_2.x(R.string.label_find_your_friends, composerImpl);
            final Object subtitleColorHex = colorState.getValue();
            ma.b_2.h(subtitleColorHex);
            final long subtitleTextColor = com.bumptech.glide.d_2.W(composerImpl, (String) subtitleColorHex);
            final float subtitleTop = sa.k_2.I(2131165305, composerImpl);
            final k0.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifier, sa.k_2.I(2131165499, composerImpl), subtitleTop,
                    sa.k_2.I(2131165499, composerImpl), sa.k_2.I(2131165317, composerImpl));
            final X0.i_2 subtitleAlign = new X0.i_2(3);
            V.K0_2.a(subtitle, subtitleModifier, subtitleTextColor, subtitleColor, null, weight, subtitleStyle, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                    130448);

            final PermissionState permissionState = contactsViewModel;
            // Status is read once to pick one of three outcomes. PermissionDenied shows the prompt
            // column and PermissionGranted shows the contacts list. Any other status opens and
            // closes an empty group.
            final PermissionStatus status = (PermissionStatus) permissionState.state.getValue();
            if (status instanceof PermissionDenied) {
                composerImpl.c0(-701578927);
                final k0.r_2 promptModifier = androidx.compose.foundation.layout.a_2.o(modifier, sa.k_2.I(2131165377, composerImpl));
                composerImpl.c0(-483455358);
                final D0.L_2 promptMeasurePolicy = G.w_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                final int promptKeyHash = composerImpl.P;
                final X.p0_2 promptLocals = composerImpl.p();
                final f0.b_2 promptContent = androidx.compose.ui.layout.a_2.j(promptModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, promptMeasurePolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, promptLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), promptKeyHash)) {
                    A.a_2.s(promptKeyHash, composerImpl, promptKeyHash, setKeyHash);
                }
                F0.F_2.p(0, promptContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                final X.W0_2 statusHolder = permissionState.state;
                // Read again here, so a change since the outer read decides which prompt appears.
                final PermissionStatus current = (PermissionStatus) statusHolder.getValue();
                ma.b_2.k(current, "<this>");
                final PermissionGranted granted = PermissionGranted.INSTANCE;
                // A status that is neither PermissionGranted nor PermissionDenied throws J0.d_2. A
                // denial with shouldShowRationale shows the "contactsPermission" prompt and leaves
                // the block. Other cases fall through to a third read.
                prompt: {
                    if (!ma.b_2.c(current, granted)) {
                        if (!(current instanceof PermissionDenied)) {
                            throw new J0.d_2(0, 0);
                        }
                        if (((PermissionDenied) current).shouldShowRationale) {
                            composerImpl.c0(1674410010);
                            int label_contacts_permission_description = R.string.label_contacts_permission_description;
                            int label_give_permission = R.string.label_give_permission;
                            Object promptColorHex = colorState.getValue();
                            ma.b_2.h(promptColorHex);
                            ContactsScreens.permissionPrompt("contactsPermission", label_contacts_permission_description, label_give_permission,
                                    (String) promptColorHex, composerImpl, 6);
                            composerImpl.u(false);
                            break prompt;
                        }
                    }
                    // This point is reached for a denial without rationale, or when the status was
                    // granted at the previous read.
                    final PermissionStatus latest = (PermissionStatus) statusHolder.getValue();
                    ma.b_2.k(latest, "<this>");
                    if (!ma.b_2.c(latest, granted)) {
                        composerImpl.c0(1674705657);
                        // Runs every time this branch is composed while the status is not granted,
                        // passing READ_CONTACTS and code 100 to m1.f_2.a.
                        m1.f_2.a(hostActivity, new String[]{"android.permission.READ_CONTACTS"}, 100);
                        int label_contacts_permission_denied_description = R.string.label_contacts_permission_denied_description;
                        int label_give_permission = R.string.label_give_permission;
                        Object settingsColorHex = colorState.getValue();
                        ma.b_2.h(settingsColorHex);
                        ContactsScreens.permissionPrompt("goToSettings", label_contacts_permission_denied_description, label_give_permission,
                                (String) settingsColorHex, composerImpl, 6);
                        composerImpl.u(false);
                    } else {
                        // Granted by this read: an empty group, and no prompt is shown.
                        composerImpl.c0(1675217870);
                        composerImpl.u(false);
                    }
                }
                A.a_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else if (status instanceof PermissionGranted) {
                composerImpl.c0(-700241742);
                final k0.r_2 listWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                final float listTop = sa.k_2.I(2131165793, composerImpl);
                final k0.r_2 listModifier = androidx.compose.foundation.layout.a_2.s(listWidth, sa.k_2.I(2131165219, composerImpl), listTop,
                        sa.k_2.I(2131165219, composerImpl), 0.0F, 8);
                composerImpl.c0(693286680);
                final D0.L_2 listMeasurePolicy = G.f0_2.a(G.k_2.a, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                final int listKeyHash = composerImpl.P;
                final X.p0_2 listLocals = composerImpl.p();
                final f0.b_2 listContent = androidx.compose.ui.layout.a_2.j(listModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, listMeasurePolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, listLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), listKeyHash)) {
                    A.a_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                F0.F_2.p(0, listContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                // inviteState reaches the contacts list only in the granted branch.
                ContactsScreens.contactsList(inviteState, composerImpl, 6);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-699486675);
                composerImpl.u(false);
            }
            A.a_2.x(composerImpl, false, true, false, false);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
