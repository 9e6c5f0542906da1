package app.ui2;

import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

import actions.FormAction;
import base.Unit;
import callbacks.WrappedAction;
import checks.Intrinsics;
import app.common.AppComponents;
import app.common.ThemeHelper;
import composables.ComposableLambda;
import app.hixic.support.ContentStyle;
import font.FontChoice;
import functions.ComposableProvider;
import functions.Function0;
import functions.Function2;
import helpers.GroupHelpers;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.VerticalArrangement;
import markers.EmptyComposerKey;
import material.TextComponent;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import app.prefs.AppPrefs;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.ValueState;
import shared.StringResources;
import support.ComposeResources;
import support.Lambda;
import text.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.feed.ProfileViewModel;

// Profile edit form: name, email, birthday and mobile fields followed by a save button.
public final class ProfileFormContent extends Lambda implements Function2 {
    public final ValueState nameState;
    public final long labelColor;
    public final ContentStyle labelFont;
    public final MutableState nameField;
    public final ProfileViewModel focusManager;
    public final MutableState emailField;
    public final ValueState $birthdayField;
    public final Function0 onBirthdayClick;
    public final MutableState mobileField;
    public final boolean saveEnabled;
    public final ComposableProvider onSave;

    /**
     * This is the only constructor, and every field is set once here. nameState and $birthdayField
     * arrive as MutableState but are stored as ValueState, so the later cast of $birthdayField
     * back to MutableState holds for every instance. The 2 passed to super matches the two
     * arguments invoke takes.
     */
    public ProfileFormContent(MutableState nameState,
                              long labelColor,
                              ContentStyle labelFont,
                              MutableState nameField,
                              ProfileViewModel focusManager,
                              MutableState emailField,
                              MutableState $birthdayField,
                              Function0 onBirthdayClick,
                              MutableState mobileField,
                              boolean saveEnabled,
                              ComposableProvider onSave) {
        super(2);
        this.nameState = nameState;
        this.labelColor = labelColor;
        this.labelFont = labelFont;
        this.nameField = nameField;
        this.focusManager = focusManager;
        this.emailField = emailField;
        this.$birthdayField = $birthdayField;
        this.onBirthdayClick = onBirthdayClick;
        this.mobileField = mobileField;
        this.saveEnabled = saveEnabled;
        this.onSave = onSave;
    }

    /**
     * Composes the form in one pass: an outer column, an inner column padded with padding_50 that
     * holds the four fields, then a row with the save button. p0 must be a ComposerImpl and p1 a
     * Number whose bits are tested below.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl skipComposer;
        // The body is skipped only when p1 masked with 0xb (binary 1011) equals 2 and the composer
        // reports skipping. For p1 = 2, 2 & 0xb = 2, so it may skip; for p1 = 3, 3 & 0xb = 3, so
        // it composes. Because && short-circuits, the cast to ComposerImpl happens only after the
        // mask test passes.
        if ((((Number) p1).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            ComposerImpl currentComposer = (ComposerImpl) composer;
            // This group and the -1323940314 group below are left open here. The third
            // GroupHelpers.endGroups call at the end is the one paired with this outer column.
            currentComposer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            int outerKeyHash = currentComposer.compositeKeyHash;
            CompositionLocalMap outerLocals = currentComposer.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            ComposableLambda outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
            // The applier check is computed once and reused for the inner column and the row, so
            // the applier must not change within this call. If invalidApplier returns, throw null
            // raises a NullPointerException, so the branch never falls through.
            boolean hasApplier = currentComposer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // While the composer is inserting, a new node is built from nodeFactory; otherwise the
            // node already in place is reused.
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            com.bumptech.glide.f_2.Z(currentComposer, outerPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            com.bumptech.glide.f_2.Z(currentComposer, outerLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so an unchanged hash costs no write on later passes.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), outerKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(outerKeyHash, currentComposer, outerKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.invokeContent(0, outerContent, new SkippableUpdater(currentComposer), currentComposer, 2058660585);

            // These are the vertical gaps used throughout: 12 before each field's label, 5 between
            // the name and email labels and their inputs, 3 before the birthday and mobile inputs,
            // and 25 before the save row.
            float spacingSmall = 12;

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingSmall), currentComposer);
            FontChoice labelFontFamily = AppComponents.notoSansSemiBold;
            float padding50 = ComposeResources.dimensionResource(R.dimen.padding_50, currentComposer);
            // padding_50 is read twice and passed as the first and third values; the trailing 10
            // is passed unchanged.
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                    ComposeResources.dimensionResource(R.dimen.padding_50, currentComposer), 0.0F, padding50, 0.0F, 10);
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            int innerKeyHash = currentComposer.compositeKeyHash;
            CompositionLocalMap innerLocals = currentComposer.currentCompositionLocalMap();
            ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            com.bumptech.glide.f_2.Z(currentComposer, innerPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(currentComposer, innerLocals, setCompositionLocals);
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), innerKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(innerKeyHash, currentComposer, innerKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.invokeContent(0, innerContent, new SkippableUpdater(currentComposer), currentComposer, 2058660585);

            String nameLabel = StringResources.stringResource(R.string.label_name, currentComposer);
            // Every label's accent color comes from nameState's value, cast to String, not from
            // the field being labelled. A null value stops composition at checkNotNull, and a
            // non-String value fails the cast.
            Object nameTheme = this.nameState.getValue();
            Intrinsics.checkNotNull(nameTheme);
            long nameColor = ThemeHelper.getAccentColor(currentComposer, (String) nameTheme);
            TextComponent.Text(nameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(nameColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                    currentComposer, 0, 0, 65534);
            float spacingTiny = 5;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingTiny), currentComposer);
            SettingsScreenKt.showLanguageField(this.nameField, this.focusManager, currentComposer, 6);

            // AppPrefs.prefs must be assigned before this form composes; otherwise an
            // uninitialized-property exception naming mPrefs is thrown.
            SharedPreferences emailPrefs = AppPrefs.prefs;
            if (emailPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            int emailLength = String.valueOf(emailPrefs.getString("USeremail", "")).length();
            if (emailLength == 0) {
                // The two branches differ only in the flag given to showThemeOptions: false with
                // no stored email, true otherwise. Each branch opens its own group under a
                // distinct key, so moving between branches replaces the other branch's content
                // instead of reusing it. Each must close with end(false).
                currentComposer.startReplaceableGroup(-803883442);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingSmall), currentComposer);
                String emailLabel = StringResources.stringResource(R.string.label_email, currentComposer);
                Object emailTheme = this.nameState.getValue();
                Intrinsics.checkNotNull(emailTheme);
                long emailColor = ThemeHelper.getAccentColor(currentComposer, (String) emailTheme);
                TextComponent.Text(emailLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(emailColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                        currentComposer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingTiny), currentComposer);
                SettingsScreenKt.showThemeOptions(this.emailField, this.focusManager, false, currentComposer, 390);
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceableGroup(-804519345);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingSmall), currentComposer);
                String emailLabel = StringResources.stringResource(R.string.label_email, currentComposer);
                Object emailTheme = this.nameState.getValue();
                Intrinsics.checkNotNull(emailTheme);
                long emailColor = ThemeHelper.getAccentColor(currentComposer, (String) emailTheme);
                TextComponent.Text(emailLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(emailColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                        currentComposer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingTiny), currentComposer);
                SettingsScreenKt.showThemeOptions(this.emailField, this.focusManager, true, currentComposer, 390);
                currentComposer.end(false);
            }

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingSmall), currentComposer);
            // The format hint is a literal, so it reads the same whatever the label_birthday
            // translation.
            String birthdayLabel = PrefsUtils.concat(StringResources.stringResource(R.string.label_birthday, currentComposer), " (YYYY-MM-DD)");
            Object birthdayTheme = this.nameState.getValue();
            Intrinsics.checkNotNull(birthdayTheme);
            long birthdayColor = ThemeHelper.getAccentColor(currentComposer, (String) birthdayTheme);
            TextComponent.Text(birthdayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(birthdayColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                    currentComposer, 0, 0, 65534);
            float spacingMini = 3;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingMini), currentComposer);
            // The cast holds because the constructor accepts only a MutableState for this field.
            ValueState birthdayState = this.$birthdayField;
            Intrinsics.checkNotNull(birthdayState);
            MutableState birthdayField = (MutableState) birthdayState;

            // The click handler is remembered until onBirthdayClick changes.
            currentComposer.startReplaceableGroup(-25891105);
            Function0 onBirthdayClick1 = this.onBirthdayClick;
            boolean clickChanged = currentComposer.changed(onBirthdayClick1);
            Object clickHandler = currentComposer.rememberedValue();
            EmptyComposerKey empty = ComposerCompanion.Empty;
            // Empty marks a slot with nothing remembered yet, so the first pass always builds the
            // handler. Later passes rebuild it only when changed reports onBirthdayClick as new.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new WrappedAction(onBirthdayClick1, 16);
                currentComposer.updateRememberedValue(clickHandler);
            }
            Function0 birthdayClick = (Function0) clickHandler;
            currentComposer.end(false);
            SettingsScreenKt.showThemeField(birthdayField, this.focusManager, birthdayClick, currentComposer, 0);

            SharedPreferences mobilePrefs = AppPrefs.prefs;
            if (mobilePrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Same rule as the email check: a missing or empty KeyUserMobile takes the first
            // branch and passes false, and any stored value passes true. Each branch again has its
            // own group key.
            int mobileLength = String.valueOf(mobilePrefs.getString("KeyUserMobile", "")).length();
            if (mobileLength == 0) {
                currentComposer.startReplaceableGroup(-801739637);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingSmall), currentComposer);
                String mobileLabel = StringResources.stringResource(R.string.label_mobile, currentComposer);
                Object mobileTheme = this.nameState.getValue();
                Intrinsics.checkNotNull(mobileTheme);
                long mobileColor = ThemeHelper.getAccentColor(currentComposer, (String) mobileTheme);
                TextComponent.Text(mobileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(mobileColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                        currentComposer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingMini), currentComposer);
                SettingsScreenKt.showThemeOptionsCompact(this.mobileField, this.focusManager, false, currentComposer, 390);
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceableGroup(-802406385);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingSmall), currentComposer);
                String mobileLabel = StringResources.stringResource(R.string.label_mobile, currentComposer);
                Object mobileTheme = this.nameState.getValue();
                Intrinsics.checkNotNull(mobileTheme);
                long mobileColor = ThemeHelper.getAccentColor(currentComposer, (String) mobileTheme);
                TextComponent.Text(mobileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(mobileColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                        currentComposer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingMini), currentComposer);
                SettingsScreenKt.showThemeOptionsCompact(this.mobileField, this.focusManager, true, currentComposer, 390);
                currentComposer.end(false);
            }

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 25), currentComposer);
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            currentComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = currentComposer.compositeKeyHash;
            CompositionLocalMap rowLocals = currentComposer.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            com.bumptech.glide.f_2.Z(currentComposer, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(currentComposer, rowLocals, setCompositionLocals);
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(rowKeyHash, currentComposer, rowKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.invokeContent(0, rowContent, new SkippableUpdater(currentComposer), currentComposer, 2058660585);

            String saveLabel = StringResources.stringResource(R.string.label_save, currentComposer);
            Modifier saveModifier = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            ComposeResources.dimensionResource(R.dimen.padding_20, currentComposer)),
                    ComposeResources.dimensionResource(R.dimen.margin_10, currentComposer));

            // The save handler is remembered until onSave or the birthday state changes.
            currentComposer.startReplaceableGroup(-715318719);
            ComposableProvider onSave1 = this.onSave;
            // The single | runs both changed calls on every pass. The composer expects the same
            // sequence of calls each time, and || could break that by skipping the second call.
            // Only onSave and $birthdayField are keys, so a new nameField, emailField or
            // mobileField instance on its own keeps the handler built with the old ones.
            boolean saveChanged = currentComposer.changed(onSave1) | currentComposer.changed(this.$birthdayField);
            Object saveHandler = currentComposer.rememberedValue();
            // empty is the sentinel fetched for the birthday handler.
            if (saveChanged || saveHandler == empty) {
                currentComposer.updateRememberedValue(saveHandler = new FormAction(onSave1, this.nameField, this.emailField,
                        this.$birthdayField, this.mobileField, 1));
            }
            Function0 saveClick = (Function0) saveHandler;
            currentComposer.end(false);
            AppComponents.ToggleTextButton(saveLabel, saveModifier, this.saveEnabled, saveClick, currentComposer, 0, 0);

            // These calls close the three layouts in reverse order of opening: the row, then the
            // inner column, then the outer column. Adding or removing a layout means changing the
            // count here.
            GroupHelpers.endGroups(currentComposer, false, true, false, false);
            GroupHelpers.endGroups(currentComposer, false, true, false, false);
            GroupHelpers.endGroups(currentComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
