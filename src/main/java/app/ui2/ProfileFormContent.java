/*
 * Composes a profile edit form within Compose's runtime. invoke receives the Composer and an int
 * flag word, then either skips or builds a full-size column. That column holds a padded inner
 * column of four label and input pairs, followed by a full-width row with the save button. Label
 * colors come from Utils.getAccentColor applied to nameState's string value, and every input
 * composable receives the focusManager field. Each of the email and mobile inputs gets false or
 * true depending on whether AppPrefs.mPrefs already holds a non-empty value for its key. The
 * birthday click handler and the save handler live in the composer's remembered slots, so
 * recompositions reuse them until their inputs change.
 */
package app.ui2;

import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.common.AppComponents;
import utils.Utils;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.prefs.AppPrefs;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.feed.ProfileViewModel;

// Profile edit form: name, email, birthday and mobile fields followed by a save button.
public final class ProfileFormContent extends Lambda implements Function2 {
    /**
     * Its value must be a non-null String; it is read once per label to compute that label's
     * color.
     */
    public final State nameState;
    /**
     * Passed as the second argument to TextStyles.create for every label, next to the computed
     * color.
     */
    public final long labelColor;
    public final FontFamily labelFont;
    public final MutableState nameField;
    /**
     * Despite its type, this is passed as the second argument to every field composable.
     */
    public final ProfileViewModel focusManager;
    public final MutableState emailField;
    /**
     * Used three ways: cast to MutableState for showThemeField, watched by changed() for the save
     * handler, and passed to FormAction.
     */
    public final State $birthdayField;
    /**
     * Wrapped in an IndexedAction that is cached in the composer; see the remembered group in
     * invoke.
     */
    public final Function0 onBirthdayClick;
    public final MutableState mobileField;
    /**
     * Forwarded to ToggleTextButton unchanged; this class does not compute it.
     */
    public final boolean saveEnabled;
    /**
     * Wrapped, together with the four field states, into the FormAction used as the save click.
     */
    public final Function4 onSave;

    /**
     * This is the only constructor, and every field is set once here. nameState and $birthdayField
     * arrive as MutableState but are stored as State, so the later cast of $birthdayField
     * back to MutableState holds for every instance. The 2 passed to super matches the two
     * arguments invoke takes.
     */
    public ProfileFormContent(State nameState,
                              long labelColor,
                              FontFamily labelFont,
                              MutableState nameField,
                              ProfileViewModel focusManager,
                              MutableState emailField,
                              State $birthdayField,
                              Function0 onBirthdayClick,
                              MutableState mobileField,
                              boolean saveEnabled,
                              Function4 onSave) {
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
     * holds the four fields, then a row with the save button. p0 must be a Composer and p1 a
     * Number whose bits are tested below.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Composer skipComposer;
        // The body is skipped only when p1 masked with 0xb (binary 1011) equals 2 and the composer
        // reports skipping. For p1 = 2, 2 & 0xb = 2, so it may skip; for p1 = 3, 3 & 0xb = 3, so
        // it composes. Because && short-circuits, the cast to Composer happens only after the
        // mask test passes.
        if ((((Number) p1).intValue() & 0xb) == 2 && (skipComposer = (Composer) composer).getSkipping()) {
            // Keeps the previous composition's output for this group and composes nothing new.
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A fraction of 1.0 makes the outer column take all available width and height.
            Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            Composer currentComposer = (Composer) composer;
            // This group and the -1323940314 group below are left open here. The third
            // ComposerHelper.endGroups call at the end is the one paired with this outer column.
            currentComposer.startReplaceableGroup(-483455358);
            // The Top arrangement and Start alignment are reused for the inner column's measure
            // policy.
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            // The key hash, composition locals, node constructor and modifier materializer are
            // captured after the groups open and before the node starts. The node constructor
            // fetched here is reused for the inner column and the row.
            int outerKeyHash = currentComposer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = currentComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(outerModifier);
            // Evaluated once and reused before each of the three node creations below.
            boolean hasApplier = currentComposer.getApplier() instanceof Applier;
            if (!hasApplier) {
                // invalidApplier throws, so the throw null after it is never reached; it only ends
                // the branch for the compiler.
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // Inserting is true on first composition, when a fresh layout node is created from the
            // factory. On recomposition, useNode reuses the node already in that slot.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals reach the node through ComposeUiNode's
            // setters, each passed to ComposerHelper.set with the composer. The setters fetched
            // here are reused for the inner column and the row.
            app.animation.ComposerHelper.set(currentComposer, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(currentComposer, outerLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or when the slot's remembered
            // value differs from the current hash.
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), outerKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(outerKeyHash, currentComposer, outerKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, outerContent, node.ComposeUiRowColumn.skippableUpdater(currentComposer), currentComposer, 2058660585);

            // Gaps of 12 units come before the inner column and before the email, birthday and
            // mobile labels.
            float spacingSmall = 12;

            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingSmall), currentComposer, 0);
            FontFamily labelFontFamily = AppComponents.notoSansSemiBold;
            // padding_50 is resolved twice, once into padding50 and once inline. Both values go to
            // paddingDefault with zeros between them, and the trailing 10 is passed unchanged.
            float padding50 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_50, currentComposer, 0);
            Modifier innerModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_50, currentComposer, 0), 0.0F, padding50, 0.0F, 10);
            // Opens the inner column with the same arrangement and alignment as the outer one. Its
            // groups stay open until the second endGroups call at the end.
            currentComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            int innerKeyHash = currentComposer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = currentComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            // Same node setup as the outer column, reusing the setters fetched there.
            app.animation.ComposerHelper.set(currentComposer, innerPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(currentComposer, innerLocals, setCompositionLocals);
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), innerKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(innerKeyHash, currentComposer, innerKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, innerContent, node.ComposeUiRowColumn.skippableUpdater(currentComposer), currentComposer, 2058660585);

            String nameLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_name, currentComposer, 0);
            // checkNotNull throws if nameState holds null, and the value is then cast to String.
            // Every label color below repeats this lookup.
            Object nameTheme = this.nameState.getValue();
            Intrinsics.checkNotNull(nameTheme);
            long nameColor = Utils.getAccentColor(currentComposer, (String) nameTheme);
            androidx.compose.material.MaterialComposables.Text(nameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(nameColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                    currentComposer, 0, 0, 65534);
            // Gaps of 5 units separate the name and email labels from their inputs.
            float spacingTiny = 5;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingTiny), currentComposer, 0);
            // The name input is drawn by showLanguageField with the nameField state.
            SettingsScreenKt.showLanguageField(this.nameField, this.focusManager, currentComposer, 6);

            // AppPrefs.mPrefs must be assigned before this form composes; otherwise an
            // uninitialized-property exception naming mPrefs is thrown.
            SharedPreferences emailPrefs = AppPrefs.mPrefs;
            if (emailPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            int emailLength = String.valueOf(emailPrefs.getString("USeremail", "")).length();
            if (emailLength == 0) {
                // The two branches open groups with different keys, so the composer treats them as
                // separate content when the stored email switches between empty and non-empty.
                // Apart from the key, they differ only in the boolean passed to showThemeOptions,
                // which is false here.
                currentComposer.startReplaceableGroup(-803883442);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingSmall), currentComposer, 0);
                String emailLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_email, currentComposer, 0);
                Object emailTheme = this.nameState.getValue();
                Intrinsics.checkNotNull(emailTheme);
                long emailColor = Utils.getAccentColor(currentComposer, (String) emailTheme);
                androidx.compose.material.MaterialComposables.Text(emailLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(emailColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                        currentComposer, 0, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingTiny), currentComposer, 0);
                SettingsScreenKt.showThemeOptions(this.emailField, this.focusManager, false, currentComposer, 390);
                currentComposer.endReplaceableGroup();
            } else {
                currentComposer.startReplaceableGroup(-804519345);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingSmall), currentComposer, 0);
                String emailLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_email, currentComposer, 0);
                Object emailTheme = this.nameState.getValue();
                Intrinsics.checkNotNull(emailTheme);
                long emailColor = Utils.getAccentColor(currentComposer, (String) emailTheme);
                androidx.compose.material.MaterialComposables.Text(emailLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(emailColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                        currentComposer, 0, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingTiny), currentComposer, 0);
                // Here the flag is true, because an email is already stored.
                SettingsScreenKt.showThemeOptions(this.emailField, this.focusManager, true, currentComposer, 390);
                currentComposer.endReplaceableGroup();
            }

            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingSmall), currentComposer, 0);
            // stringPlus appends the format hint to the localized label, so a label of Birthday
            // shows as Birthday (YYYY-MM-DD).
            String birthdayLabel = Intrinsics.stringPlus(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_birthday, currentComposer, 0), " (YYYY-MM-DD)");
            Object birthdayTheme = this.nameState.getValue();
            Intrinsics.checkNotNull(birthdayTheme);
            long birthdayColor = Utils.getAccentColor(currentComposer, (String) birthdayTheme);
            androidx.compose.material.MaterialComposables.Text(birthdayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(birthdayColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                    currentComposer, 0, 0, 65534);
            // Gaps of 3 units separate the birthday and mobile labels from their inputs.
            float spacingMini = 3;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingMini), currentComposer, 0);
            // checkNotNull throws a NullPointerException here if $birthdayField is null.
            State birthdayState = this.$birthdayField;
            Intrinsics.checkNotNull(birthdayState);
            MutableState birthdayField = (MutableState) birthdayState;

            // The click handler is remembered until onBirthdayClick changes.
            currentComposer.startReplaceableGroup(-25891105);
            Function0 onBirthdayClick1 = this.onBirthdayClick;
            // changed records onBirthdayClick in the slot table and reports whether it differs
            // from the value stored on the previous composition.
            boolean clickChanged = currentComposer.changed(onBirthdayClick1);
            Object clickHandler = currentComposer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On first composition the slot holds Composer's empty marker, so a handler is
            // created. Later passes reuse the stored handler unless onBirthdayClick changed, so
            // showThemeField keeps seeing the same instance.
            if (clickChanged || clickHandler == empty) {
                // IndexedAction receives the callback and the number 16, passed as is.
                clickHandler = new IndexedAction(onBirthdayClick1, 16);
                currentComposer.updateRememberedValue(clickHandler);
            }
            Function0 birthdayClick = (Function0) clickHandler;
            // Closes the remembered group before showThemeField composes, so the cached handler
            // stays in its own group.
            currentComposer.endReplaceableGroup();
            SettingsScreenKt.showThemeField(birthdayField, this.focusManager, birthdayClick, currentComposer, 0);

            SharedPreferences mobilePrefs = AppPrefs.mPrefs;
            if (mobilePrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Same rule as the email check, using the KeyUserMobile key. Length 0 passes false to
            // showThemeOptionsCompact and any other length passes true; the two branches again use
            // distinct group keys.
            int mobileLength = String.valueOf(mobilePrefs.getString("KeyUserMobile", "")).length();
            if (mobileLength == 0) {
                currentComposer.startReplaceableGroup(-801739637);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingSmall), currentComposer, 0);
                String mobileLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_mobile, currentComposer, 0);
                Object mobileTheme = this.nameState.getValue();
                Intrinsics.checkNotNull(mobileTheme);
                long mobileColor = Utils.getAccentColor(currentComposer, (String) mobileTheme);
                androidx.compose.material.MaterialComposables.Text(mobileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(mobileColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                        currentComposer, 0, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingMini), currentComposer, 0);
                SettingsScreenKt.showThemeOptionsCompact(this.mobileField, this.focusManager, false, currentComposer, 390);
                currentComposer.endReplaceableGroup();
            } else {
                currentComposer.startReplaceableGroup(-802406385);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingSmall), currentComposer, 0);
                String mobileLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_mobile, currentComposer, 0);
                Object mobileTheme = this.nameState.getValue();
                Intrinsics.checkNotNull(mobileTheme);
                long mobileColor = Utils.getAccentColor(currentComposer, (String) mobileTheme);
                androidx.compose.material.MaterialComposables.Text(mobileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(mobileColor, this.labelColor, null, this.labelFont, 0L, 0, 0L, 16777180),
                        currentComposer, 0, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacingMini), currentComposer, 0);
                SettingsScreenKt.showThemeOptionsCompact(this.mobileField, this.focusManager, true, currentComposer, 390);
                currentComposer.endReplaceableGroup();
            }

            // A 25-unit gap separates the last input from the save row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 25), currentComposer, 0);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The row node is built the same way as the columns, at full width with Start
            // arrangement and Top alignment. Its groups are the first ones closed by the endGroups
            // calls at the end.
            currentComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = currentComposer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = currentComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            app.animation.ComposerHelper.set(currentComposer, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(currentComposer, rowLocals, setCompositionLocals);
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, currentComposer, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(currentComposer), currentComposer, 2058660585);

            String saveLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_save, currentComposer, 0);
            // height is applied first, with padding_20, then width, with margin_10. Both are read
            // from dimension resources on every composition.
            Modifier saveModifier = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_20, currentComposer, 0)),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.margin_10, currentComposer, 0));

            // The save handler is remembered until onSave or the birthday state changes.
            currentComposer.startReplaceableGroup(-715318719);
            Function4 onSave1 = this.onSave;
            // The bitwise | calls changed for both values on every composition. A short-circuit ||
            // would skip the second call whenever the first reported a change, and the recorded
            // slots would then stop lining up from one composition to the next.
            boolean saveChanged = currentComposer.changed(onSave1) | currentComposer.changed(this.$birthdayField);
            Object saveHandler = currentComposer.rememberedValue();
            // empty is the same marker checked for the birthday handler. A new FormAction replaces
            // the stored one only on first composition or when either checked value changed.
            if (saveChanged || saveHandler == empty) {
                // FormAction is given onSave, the name, email, birthday and mobile states, and the
                // number 1.
                currentComposer.updateRememberedValue(saveHandler = new FormAction(onSave1, this.nameField, this.emailField,
                        this.$birthdayField, this.mobileField, 1));
            }
            Function0 saveClick = (Function0) saveHandler;
            currentComposer.endReplaceableGroup();
            // ToggleTextButton receives the label, the size modifier, saveEnabled and the cached
            // click handler.
            AppComponents.ToggleTextButton(saveLabel, saveModifier, this.saveEnabled, saveClick, currentComposer, 0, 0);

            // The first call closes the row and the second closes the inner column. Their order
            // mirrors the order in which the groups were opened, and dropping one would leave a
            // group open.
            ComposerHelper.endGroups(currentComposer, false, true, false, false);
            ComposerHelper.endGroups(currentComposer, false, true, false, false);
            ComposerHelper.endGroups(currentComposer, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
