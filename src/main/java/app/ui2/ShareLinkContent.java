/*
 * Draws a full-size column with a centered title, a centered row of four tappable share icons, a
 * subtitle, and a contacts area chosen by the current contacts permission status. The title,
 * subtitle and prompt colors come from the hex string in linkState, which is read again and
 * converted by Utils.getSecondaryColor at each use. A denied status shows a rationale prompt or a
 * settings prompt, and the settings case may request READ_CONTACTS once. A granted status shows
 * the searchable contact list bound to inviteState, and any other status emits an empty group.
 * Every layout node follows the same composer sequence: open groups, create or reuse the node, set
 * the measure policy, locals and key hash, materialize the modifier, emit the children, then close
 * the groups in reverse.
 */
package app.ui2;

import utils.Utils;
import android.app.Activity;

import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionState;
import app.permission.PermissionStatus;
import app.common.AppFonts;

import com.zaldalin.hixic.R;

/**
 * Composable content of the share-link section: title, share icons, subtitle and the contacts area.
 */
public final class ShareLinkContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** Holds the text color as a hex string. */
    public final androidx.compose.runtime.State linkState;

    /** Passed to the title text. */
    public final long titleColor;

    /** Passed to the title text. */
    public final androidx.compose.ui.text.font.FontFamily titleStyle;

    /** Passed to the subtitle text. */
    public final androidx.compose.ui.text.font.FontFamily subtitleStyle;

    /** Passed to the subtitle text. */
    public final long subtitleColor;

    /** Holds the contacts permission status. */
    public final PermissionState contactsViewModel;

    /** Used by the share icons and for the contacts permission request. */
    public final Activity activity;

    /** Passed to the contacts list once the permission is granted. */
    public final androidx.compose.runtime.MutableState inviteState;

    /**
     * Only stores the captured values; all drawing happens in invoke, which reads them during each
     * composition. The derived title and subtitle colors come from linkState, while titleColor and
     * subtitleColor go into the Text argument slot that follows that derived color.
     */
    public ShareLinkContent(
        final androidx.compose.runtime.State linkState,
        final long titleColor,
        final androidx.compose.ui.text.font.FontFamily titleStyle,
        final long subtitleColor,
        final androidx.compose.ui.text.font.FontFamily subtitleStyle,
        final PermissionState contactsViewModel,
        final Activity activity,
        final androidx.compose.runtime.MutableState inviteState
    ) {
        // Arity 2 matches invoke's two arguments, the Composer and the changed-flags Integer.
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
     * Called by Compose with the composer and a bit mask of changed flags. It always returns Unit,
     * whether the content was emitted or skipped.
     */
    @Override
    public final Object invoke(final Object composerParam, final Object changedParam) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Content is skipped only when the masked flags equal 2 and the composer reports skipping.
        // For example, changed = 2 gives 2 & 0xb = 2, so the body can be skipped, while changed =
        // 3 gives 3, so the whole body runs again.
        if ((changed & 0xb) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The outer column takes the full available width and height, with a fraction of 1.0.
            final androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            final androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // Opens the outer column's replaceable group, which endGroups closes at the very end.
            // The keys passed to each start call must stay paired with their end calls in the same
            // order, or the slot table falls out of step.
            composerImpl.startReplaceableGroup(-483455358);
            final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            final androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current locals are captured before the node is
            // created, so both can be written into that node further down.
            final int columnKeyHash = composerImpl.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One node factory is shared by the column, the row, the prompt column and the list
            // row.
            final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            final kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Computed once and reused for the row, the prompt column and the list. When it is
            // false, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and then `throw null` raises a NullPointerException.
            final boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition, when the composer is inserting, a new layout node is
            // built. On recomposition the existing node is reused, so node state survives between
            // frames.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            final kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Applies the column's measure policy and composition locals to the current node
            // through the shared setter functions, which are reused for every later node.
            app.animation.ComposerHelper.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            final kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
            final kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs. A
            // recomposition at the same position finds the same hash and skips the write.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Materializes the column modifier onto the node before any child text or row is
            // emitted into it.
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            final String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_share_the_link, composerImpl, 0);
            final androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            final androidx.compose.runtime.State colorState = linkState;
            // Reading the State value during composition subscribes this content to it, so a new
            // hex string causes a redraw. A null value fails the checkNotNull before the cast to
            // String.
            final Object titleColorHex = colorState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(titleColorHex);
            final long titleTextColor = Utils.getSecondaryColor(composerImpl, (String) titleColorHex);
            final androidx.compose.ui.text.font.FontFamily appFont = AppFonts.INSTANCE.fontFamily();
            final float titleTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0);
            // The title's start and end padding use the same dimension, so the text sits
            // symmetrically, and its top padding comes from its own dimension.
            final androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, composerImpl, 0), titleTop,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, composerImpl, 0), 0.0F, 8);
            final androidx.compose.ui.text.style.TextAlign titleAlign = androidx.compose.ui.text.style.TextAligns.of(3);
            // The derived color from linkState is passed as the text color, and the semi-bold
            // weight and titleStyle font family are applied. The subtitle call further down reuses
            // the same weight.
            androidx.compose.material3.Material3Composables.Text(title, titleModifier, titleTextColor, titleColor, null, weight, titleStyle, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130448);

            // Row of share icons
            final androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 5);
            // Centered arrangement keeps the four icons grouped in the middle of the row rather
            // than spread across it.
            final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(693286680);
            final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            final int rowKeyHash = composerImpl.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            final kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The row node reuses the setters taken for the column, with the row's own measure
            // policy, locals and key hash.
            app.animation.ComposerHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // A single Activity reference feeds all four click handlers and, further down, the
            // permission request.
            final Activity hostActivity = activity;
            // Each icon is a clickable Image of the same height with an empty content description.
            // Its handler gets the activity and a distinct index, 0 to 3 in on-screen order, so
            // the index alone tells the handler which icon was tapped.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_whatsapp_share, composerImpl, 0), "",
                    androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), new MenuClickHandler(hostActivity, 0)), null, null, 0.0F, null, composerImpl, 56, 120);
            // The second, third and fourth icons get start padding from the same spacing
            // dimension. The first icon has none, so the gaps appear only between icons.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_instagram_share, composerImpl, 0), "",
                    androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 0.0F, 0.0F, 14), new MenuClickHandler(hostActivity, 1)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_message_share, composerImpl, 0), "",
                    androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 0.0F, 0.0F, 14), new MenuClickHandler(hostActivity, 2)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_default_share, composerImpl, 0), "",
                    androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 0.0F, 0.0F, 14), new MenuClickHandler(hostActivity, 3)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            // Closes the row's node and groups, so the subtitle that follows is emitted into the
            // column and not into the row.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);

            final String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_find_your_friends, composerImpl, 0);
            // The hex string is read again instead of reusing the title's value; a null value
            // throws here as well.
            final Object subtitleColorHex = colorState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(subtitleColorHex);
            final long subtitleTextColor = Utils.getSecondaryColor(composerImpl, (String) subtitleColorHex);
            final float subtitleTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0);
            // Unlike the title, the subtitle uses padding on all four sides, with a bottom gap
            // taken from the icon-spacing dimension.
            final androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, composerImpl, 0), subtitleTop,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, composerImpl, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0));
            final androidx.compose.ui.text.style.TextAlign subtitleAlign = androidx.compose.ui.text.style.TextAligns.of(3);
            androidx.compose.material3.Material3Composables.Text(subtitle, subtitleModifier, subtitleTextColor, subtitleColor, null, weight, subtitleStyle, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                    130448);

            final PermissionState permissionState = contactsViewModel;
            // The permission status is read once to pick the branch. Because it comes from a
            // MutableState, a status change recomposes this content and can switch branches.
            final PermissionStatus status = (PermissionStatus) permissionState.state.getValue();
            if (status instanceof PermissionDenied) {
                // Each branch opens a group with its own key, so switching between denied, granted
                // and other states replaces the slot contents instead of mixing them.
                composerImpl.startReplaceableGroup(-701578927);
                // The prompt column has uniform padding and reuses the outer column's top
                // arrangement and horizontal centering.
                final androidx.compose.ui.Modifier promptModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0));
                composerImpl.startReplaceableGroup(-483455358);
                final androidx.compose.ui.layout.MeasurePolicy promptMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                final int promptKeyHash = composerImpl.getCompoundKeyHash();
                final androidx.compose.runtime.CompositionLocalMap promptLocals = composerImpl.getCurrentCompositionLocalMap();
                final kotlin.jvm.functions.Function3 promptContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(promptModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, promptMeasurePolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, promptLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), promptKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(promptKeyHash, composerImpl, promptKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, promptContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                final androidx.compose.runtime.MutableState statusHolder = permissionState.state;
                // The status is read again inside the prompt column, and a null value fails the
                // parameter check.
                final PermissionStatus current = (PermissionStatus) statusHolder.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
                // Granted is tested by equality against the GRANTED singleton, while denial is
                // tested by type, because PermissionDenied carries the shouldShowRationale flag.
                final PermissionGranted granted = PermissionGranted.GRANTED;
                // A status that is neither PermissionGranted nor PermissionDenied throws NoWhenBranchMatchedException. A
                // denial with shouldShowRationale shows the "contactsPermission" prompt and leaves
                // the block. Other cases fall through to a third read.
                prompt: {
                    // Worked cases: Denied with shouldShowRationale true shows the
                    // "contactsPermission" prompt. Denied with false falls through to the read
                    // below, which still finds it not granted, so it requests the permission and
                    // shows "goToSettings".
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(current, granted)) {
                        if (!(current instanceof PermissionDenied)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        if (((PermissionDenied) current).shouldShowRationale) {
                            composerImpl.startReplaceableGroup(1674410010);
                            int label_contacts_permission_description = R.string.label_contacts_permission_description;
                            int label_give_permission = R.string.label_give_permission;
                            Object promptColorHex = colorState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(promptColorHex);
                            // The prompt receives a fixed tag, the description and button string
                            // ids, and the current hex color string.
                            ContactPickerUi.SelectionPrompt("contactsPermission", label_contacts_permission_description, label_give_permission,
                                    (String) promptColorHex, composerImpl, 6);
                            composerImpl.endReplaceableGroup();
                            break prompt;
                        }
                    }
                    // This read happens only when the rationale prompt was not shown, so it can
                    // still see a granted status and take the empty branch.
                    final PermissionStatus latest = (PermissionStatus) statusHolder.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latest, "<this>");
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(latest, granted)) {
                        composerImpl.startReplaceableGroup(1674705657);
                        // Runs once each time this branch enters the composition while the status is not granted,
                        // passing READ_CONTACTS and code 100 to ActivityCompat.requestPermissions.
                        if (composerImpl.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Storing TRUE before calling requestPermissions makes the remembered
                            // slot non-empty. Later recompositions of this same group therefore
                            // skip the request and only redraw the settings prompt.
                            composerImpl.updateRememberedValue(Boolean.TRUE);
                            androidx.core.app.ActivityCompat.requestPermissions(hostActivity, new String[]{"android.permission.READ_CONTACTS"}, 100);
                        }
                        int label_contacts_permission_denied_description = R.string.label_contacts_permission_denied_description;
                        int label_give_permission = R.string.label_give_permission;
                        Object settingsColorHex = colorState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(settingsColorHex);
                        ContactPickerUi.SelectionPrompt("goToSettings", label_contacts_permission_denied_description, label_give_permission,
                                (String) settingsColorHex, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // The empty group keeps the slot structure the same shape as in the
                        // not-granted case, so that case can later replace it cleanly.
                        composerImpl.startReplaceableGroup(1675217870);
                        composerImpl.endReplaceableGroup();
                    }
                }
                // Closes the prompt column's node and groups, and the next line closes the denied
                // branch's group.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else if (status instanceof PermissionGranted) {
                composerImpl.startReplaceableGroup(-700241742);
                // The list row fills the width, uses symmetric horizontal padding, and takes its
                // top padding from the same dimension as the title.
                final androidx.compose.ui.Modifier listWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                final float listTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0);
                final androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(listWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), listTop,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 8);
                composerImpl.startReplaceableGroup(693286680);
                // The list row arranges its children from the start and reuses the share row's top
                // vertical alignment.
                final androidx.compose.ui.layout.MeasurePolicy listMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                final int listKeyHash = composerImpl.getCompoundKeyHash();
                final androidx.compose.runtime.CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                final kotlin.jvm.functions.Function3 listContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(listModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, listMeasurePolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, listLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, listContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The contact list receives inviteState, so selections made in the list are stored
                // in state the caller also holds.
                ContactPickerUi.SearchableContactList(inviteState, composerImpl, 6);
                // In this branch the groups and the node are closed by hand instead of through
                // endGroups, in the reverse order of the start calls above. A missing or extra end
                // here would unbalance every group that follows.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                // Statuses that are neither denied nor granted emit only an empty keyed group, so
                // nothing is drawn for them.
                composerImpl.startReplaceableGroup(-699486675);
                composerImpl.endReplaceableGroup();
            }
            // Closes the outer column opened at the top, after whichever permission branch ran.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
