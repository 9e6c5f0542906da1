/*
 * Builds a feedback form with Compose: a header with a close icon, a description box with a live
 * character counter, an email field, an image attachment row and a submit button. FeedbackContent
 * wraps everything in a Surface coloured for the theme and hands its remembered focus requesters
 * and saveable flags to FeedbackScaffoldContent. FeedbackScaffoldContent owns the description and
 * email texts and calls FeedbackHeader, DescriptionField, EmailField, ImageAttachment and
 * SubmitButton in that order inside one scrolling column. Every composable reads the theme name
 * from the view model's getThemeMode LiveData and derives its colours from it. SubmitButton
 * watches the view model's loading state and progress score, clearing the form and closing after a
 * successful send.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import timber.log.Timber;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.zaldalin.hixic.R;

import java.util.Locale;

import app.share.ThemeCloseIcon;
import app.prefs.AppPrefs;
import app.common.AppFonts;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;
import app.theme.AppColors;
import app.feed.PollViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A holder for static composables and the lambda classes they use. Being abstract, it has no
 * instances. Each nested class captures the arguments a composable needs later, either to rerun
 * itself on recomposition or to answer a click or keyboard action.
 */
public abstract class FeedbackScreens {
    /**
     * Draws a label row (the description string plus a red asterisk), a 10-unit gap, and then a
     * box that stacks the text field and a remaining-character counter. The field's height follows
     * the screen's width-to-height ratio. Typed text reaches descriptionState through a remembered
     * LengthLimitedInput built with 500, and the keyboard's Done key runs onDone.
     * FeedbackScaffoldContent passes 0 as changed, so each remember decision below rests on
     * composerImpl.changed.
     */
    public static final void DescriptionField(androidx.compose.runtime.MutableState descriptionState, boolean isExpanded,
            androidx.compose.ui.focus.FocusRequester descriptionFieldFocusRequester, PollViewModel feedbackViewModel, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        // These checks throw if any of the four reference parameters is null. isExpanded is a
        // primitive and is not checked, and neither is composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionState, "descriptionState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionFieldFocusRequester, "descriptionFieldFocusRequester");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackViewModel, "feedbackViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // This restart group is closed by endRestartGroup at the end of the method. Every start
        // call that follows needs its matching end in reverse order. If one is skipped, the
        // composer's slot table no longer lines up on the next pass.
        composerImpl.startRestartGroup(-1249073034);
        // The length is read once, before any layout work. Both the border colour and the counter
        // text use this one value, so within a single pass they cannot disagree.
        int length = ((String) descriptionState.getValue()).length();
        // Later code reads the theme string through checkNotNull several times. If the view
        // model's theme LiveData holds no value yet, the first of those reads throws.
        androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(feedbackViewModel.getThemeMode(), composerImpl, 0);
        androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        Configuration configuration = (Configuration) composerImpl.consume(localConfiguration);
        // This group holds three remembered slots in a fixed order: text size, label font, input
        // font. Slots are matched by position, so inserting or reordering a remember here would
        // hand each value to the wrong reader on the next pass.
        composerImpl.startReplaceableGroup(396804040);
        Object textSizeSlot = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A size is computed from configuration.fontScale only when the slot is empty. On any
        // later pass the slot's existing content is used as it stands.
        if (textSizeSlot == empty) {
            MutableLiveData sizeSelection = FontSizes.fontScaleLiveData;
            textSizeSlot = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
        }
        long textSize = units.TextUnits.packedValue(textSizeSlot);
        // The label font comes from LanguageThemes.getThemeForLanguage and is stored with
        // updateRememberedValue. Later passes reuse it, so a language switch shows up only once
        // this slot is created again.
        Object labelFontSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 396809719);
        if (labelFontSlot == empty) {
            labelFontSlot = LanguageThemes.getThemeForLanguage();
            composerImpl.updateRememberedValue(labelFontSlot);
        }
        androidx.compose.ui.text.font.FontFamily labelFont = (androidx.compose.ui.text.font.FontFamily) labelFontSlot;
        // The input font uses LanguageThemes.getTextThemeForLanguage, which is a different call
        // from the label's. The field text can therefore use another family than its label.
        Object inputFontSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 396812887);
        if (inputFontSlot == empty) {
            inputFontSlot = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(inputFontSlot);
        }
        androidx.compose.ui.text.font.FontFamily inputFont = (androidx.compose.ui.text.font.FontFamily) inputFontSlot;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The outer column fills the width and stacks its children from the top, aligned to the
        // start edge.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        // Building a layout node here requires the composer's applier to be a Compose Applier. If
        // it is not, invalidApplier is called and the method stops with a throw. The same guard is
        // repeated before every node in these methods.
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new layout node is created from the factory. On a
        // recomposition the existing node at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy and the resolved composition locals are written onto the node. The
        // key hash is written only when inserting or when the stored hash differs, which keeps
        // unchanged nodes from being updated.
        app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        // This applies the column's modifier to the node and opens the group for the column's
        // content. That group is closed by the final endGroups call in this method.
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The float cast comes before the division, so the result is a fractional width-to-height
        // ratio. For example, a 400 by 800 dp screen gives 0.5 rather than an integer 0.
        float aspectRatio = (float) ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp
                / ((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        // The label row places the description text and the asterisk side by side, starting at the
        // start edge and aligned to the top.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
        app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_description, composerImpl, 0);
        Object labelTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(labelTheme);
        // The label colour comes from Utils.getTitleColor for the current theme. The input text
        // below uses getTextColor instead.
        long labelColor = Utils.getTitleColor(composerImpl, (String) labelTheme);
        androidx.compose.material3.Material3Composables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyles.create(labelColor, textSize, null, labelFont, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
        // This red is used for the asterisk here and again for the field border once the character
        // limit is passed.
        long alertColor = androidx.compose.ui.graphics.Colors.Red;
        androidx.compose.material3.Material3Composables.Text("*", null, alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 390, 0, 131066);
        // Ends the label row, so the spacer and the box that follow are laid out in the column
        // beneath it.
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 10), composerImpl, 6);
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        // A Box stacks its children, which is what lets the counter be placed over the bottom-end
        // corner of the text field.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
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
        app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
        }
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        String description = (String) descriptionState.getValue();
        // aspectRatio sets width divided by height. On a 400 by 800 dp screen the ratio is 0.5.
        // When isExpanded is false the factor is 2, giving 1.0, so the field is as tall as it is
        // wide. When isExpanded is true the factor is 3, giving 1.5, so the height is two thirds
        // of the width.
        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), (!isExpanded ? (float) 2 : 3) * aspectRatio, false);
        float borderWidth = 1;
        // The border turns to the alert colour once the 500 character limit is passed
        long borderColor = length <= 500 ? androidx.compose.ui.graphics.Colors.DarkGray : alertColor;
        // The value 8 serves both as the border's corner radius and as the counter's end padding.
        float smallSpacing = 8;
        // The order of the modifiers matters: size first, then the border, then the focus
        // requester. descriptionFieldFocusRequester is the same object FeedbackScaffoldContent
        // uses when it moves focus back to this field through moveFocusOrHideKeyboard.
        androidx.compose.ui.Modifier textFieldModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.FoundationHelpers.border(sizedModifier, borderWidth, borderColor, androidx.compose.ui.graphics.Shapes.withCorner(smallSpacing)),
                descriptionFieldFocusRequester), 0.0F, 0.0F, 0, 0.0F, 11);
        Object inputTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(inputTheme);
        long inputColor = Utils.getTextColor(composerImpl, (String) inputTheme);
        androidx.compose.ui.text.TextStyle inputStyle = androidx.compose.ui.text.TextStyles.create(inputColor, textSize, null, inputFont, 0L, 0, 0L, 16777180);
        androidx.compose.material3.TextFieldDefaults fieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
        // Each colour lookup reads the same theme value again. Text and cursor use getTextColor,
        // the focused and unfocused containers use getBackgroundColor, and the last four colour
        // arguments are transparent.
        Object focusedTextTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(focusedTextTheme);
        long focusedTextColor = Utils.getTextColor(composerImpl, (String) focusedTextTheme);
        Object unfocusedTextTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedTextTheme);
        long unfocusedTextColor = Utils.getTextColor(composerImpl, (String) unfocusedTextTheme);
        Object cursorTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getTextColor(composerImpl, (String) cursorTheme);
        Object focusedContainerTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(focusedContainerTheme);
        long focusedContainerColor = Utils.getBackgroundColor(composerImpl, (String) focusedContainerTheme);
        Object unfocusedContainerTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedContainerTheme);
        long unfocusedContainerColor = Utils.getBackgroundColor(composerImpl, (String) unfocusedContainerTheme);
        long clearColor = androidx.compose.ui.graphics.Colors.Transparent;
        androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.Material3Composables.textFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, 0L, cursorColor, clearColor, clearColor, clearColor, clearColor, composerImpl,
                0, 0, 16);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 1, 7, 18);
        composerImpl.startReplaceableGroup(-1447781560);
        // Reads onDone's three bits of changed (mask 0xe000). A field of 0x4000 (bit 15 aside)
        // counts as changed at once. 0x2000 or 0x6000 count as unchanged. A field of 0, or any
        // field with bit 15 set, leaves the answer to composerImpl.changed(onDone). Example: changed =
        // 0x4000 gives true without that call.
        boolean onDoneChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changed(onDone)
                || (changed & 0x6000) == 16384;
        // The slot that follows holds the Done-key action.
        Object doneActionSlot = composerImpl.rememberedValue();
        // A new ArgumentlessAction is built only when onDone counts as changed or the slot is empty. Otherwise
        // the stored action, built from an earlier onDone, is used as it stands.
        if (onDoneChanged || doneActionSlot == empty) {
            doneActionSlot = new ArgumentlessAction(onDone, 3);
            composerImpl.updateRememberedValue(doneActionSlot);
        }
        kotlin.jvm.functions.Function1 doneAction = (kotlin.jvm.functions.Function1) doneActionSlot;
        composerImpl.endReplaceableGroup();
        // KeyboardActions takes the done handler as its first argument, so only the Done key runs
        // onDone. The other actions are null.
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(doneAction, null, null, null, null, null);
        composerImpl.startReplaceableGroup(-1447854201);
        // Same scheme for descriptionState in the lowest field (mask 0xe). A field of 4 or 12
        // counts as changed. 2 or 6 count as unchanged. 0, 8, 10 and 14 leave it to
        // composerImpl.changed(descriptionState).
        boolean stateChanged = (changed & 0xe ^ 6) > 4 && composerImpl.changed(descriptionState) || (changed & 6) == 4;
        // This slot holds the text-change handler. It is reused under the same rule as the Done
        // action, keyed on descriptionState instead of onDone.
        Object valueChangeSlot = composerImpl.rememberedValue();
        if (stateChanged || valueChangeSlot == empty) {
            valueChangeSlot = new LengthLimitedInput(500, 0, descriptionState);
            composerImpl.updateRememberedValue(valueChangeSlot);
        }
        kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) valueChangeSlot;
        composerImpl.endReplaceableGroup();
        // The text field shows the current description and sends every edit through
        // onDescriptionChange. FeedbackComposables.descriptionHint is passed as one of its
        // composable slots. The false passed after keyboardActions leaves the field multi-line.
        androidx.compose.material3.TextFieldKt.TextField(description, onDescriptionChange, textFieldModifier, false, false, inputStyle,
                (kotlin.jvm.functions.Function2) FeedbackComposables.descriptionHint, null, null, null, null, null, null, false, null, keyboardOptions,
                keyboardActions, false, 0, 0, null, null, fieldColors, composerImpl, 1572864, 0, 0, 4095896);
        // Subtraction happens before the string is joined. For a length of 120 the counter reads
        // "380/500 ". For a length of 510 the expression gives "-10/500 ".
        String remaining = 500 - length + "/500 ";
        androidx.compose.ui.text.TextStyle baseStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, androidx.compose.material3.MaterialTheme.$stable).getLabelSmall();
        // The counter uses the theme's small label style with a fixed 12 sp size, the current text
        // colour and bold weight.
        long counterSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
        Object counterTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(counterTheme);
        androidx.compose.ui.text.TextStyle counterStyle = androidx.compose.ui.text.TextStyles.copy(baseStyle, Utils.getTextColor(composerImpl, (String) counterTheme),
                counterSize);
        androidx.compose.ui.text.font.FontWeight counterWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        // Aligning to BottomEnd inside the box overlays the counter on the lower right corner of
        // the text field. The padding keeps it off the border.
        androidx.compose.material3.Material3Composables.Text(remaining, androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 0.0F, 0.0F, 6,
                smallSpacing, 3), 0L, 0L, null, counterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                counterStyle, composerImpl, 196608, 0, 65500);
        // These two calls close the box and then the column, in the reverse order of how they were
        // opened.
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        // When the runtime returns a scope, it is given a DelegatingComposable that holds the same
        // arguments. That lets this function be rerun on its own when a state it read changes.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(descriptionState, isExpanded, descriptionFieldFocusRequester,
                    feedbackViewModel, onDone, changed));
        }
    }

    /**
     * Draws a single-line email field. Its border turns red only when the address is both invalid
     * and non-empty. Focus changes go to onEmailFocusChanged, and the keyboard's Next key runs
     * onNext through a remembered action. In FeedbackScaffoldContent, isEmailValid is taken from
     * the emailError state, and isEmailEmpty is computed from the current text length.
     */
    public static final void EmailField(androidx.compose.runtime.MutableState emailState, androidx.compose.ui.focus.FocusRequester focusRequester, boolean isEmailValid,
            boolean isEmailEmpty, PollViewModel feedbackViewModel, kotlin.jvm.functions.Function1 onEmailFocusChanged, kotlin.jvm.functions.Function0 onNext,
            androidx.compose.runtime.Composer composer, int changed) {
        // These checks throw if any of the five reference parameters is null. The two booleans are
        // primitives.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emailState, "emailState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackViewModel, "feedbackViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEmailFocusChanged, "onEmailFocusChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNext, "onNext");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(1110742647);
        // The observed theme state is also handed to EmailInputContent below, so the field's inner
        // content follows the same theme.
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(feedbackViewModel.getThemeMode(), composerImpl, 0);
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        composerImpl.startReplaceableGroup(390261664);
        Object textSizeSlot = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The size is chosen from density bands, highest first. The bases are: 560 and up gives
        // 16; 480 to 559 gives 14, or 13 below a 650 dp height; 430 to 479 gives 15.5; 420 to 429
        // gives 16; 400 to 419 gives 17.5; 350 to 399 gives 18; 300 to 349 gives 14, or 12.5 below
        // 650 dp; anything lower gives 12. The base is divided by fontScale before the multiplier
        // is applied. For example, 480 dpi, a 700 dp height and fontScale 1.25 give 14 / 1.25 =
        // 11.2.
        if (textSizeSlot == empty) {
            MutableLiveData sizeSelection = FontSizes.fontScaleLiveData;
            int densityDpi = configuration.densityDpi;
            int screenHeightDp = configuration.screenHeightDp;
            float fontScale = configuration.fontScale;
            LiveData sizeMultiplier = FontSizes.fontScaleState;
            long size;
            if (densityDpi >= 560) {
                // Every band reads FontSizes.fontScaleState and checks it for null. If that
                // LiveData has no value yet, computing the size throws.
                Object multiplier = sizeMultiplier.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                size = app.prefs.PrefsWriter.toLongSizeFloat((Number) multiplier, 16 / fontScale, 4294967296L);
            } else if (densityDpi >= 480) {
                if (screenHeightDp >= 650) {
                    Object multiplier = sizeMultiplier.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                    size = app.prefs.PrefsWriter.toLongSizeFloat((Number) multiplier, 14 / fontScale, 4294967296L);
                } else {
                    Object multiplier = sizeMultiplier.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                    size = app.prefs.PrefsWriter.toLongSizeFloat((Number) multiplier, 13 / fontScale, 4294967296L);
                }
            } else if (densityDpi >= 430) {
                Object multiplier = sizeMultiplier.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                // The fractional bases 15.5, 17.5 and 12.5 are doubles, so these bands go through
                // toLongSizeDouble. The whole-number bands use toLongSizeFloat.
                size = app.prefs.PrefsWriter.toLongSizeDouble((Number) multiplier, 15.5 / fontScale);
            } else if (densityDpi >= 420) {
                Object multiplier = sizeMultiplier.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                size = app.prefs.PrefsWriter.toLongSizeFloat((Number) multiplier, 16 / fontScale, 4294967296L);
            } else if (densityDpi >= 400) {
                Object multiplier = sizeMultiplier.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                size = app.prefs.PrefsWriter.toLongSizeDouble((Number) multiplier, 17.5 / fontScale);
            } else if (densityDpi >= 350) {
                Object multiplier = sizeMultiplier.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                size = app.prefs.PrefsWriter.toLongSizeFloat((Number) multiplier, 18 / fontScale, 4294967296L);
            } else if (densityDpi >= 300) {
                if (screenHeightDp >= 650) {
                    Object multiplier = sizeMultiplier.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                    size = app.prefs.PrefsWriter.toLongSizeFloat((Number) multiplier, 14 / fontScale, 4294967296L);
                } else {
                    Object multiplier = sizeMultiplier.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                    size = app.prefs.PrefsWriter.toLongSizeDouble((Number) multiplier, 12.5 / fontScale);
                }
            } else {
                Object multiplier = sizeMultiplier.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(multiplier);
                size = app.prefs.PrefsWriter.toLongSizeFloat((Number) multiplier, 12 / fontScale, 4294967296L);
            }
            textSizeSlot = units.TextUnits.rememberTextUnit(size, composerImpl);
        }
        long textSize = units.TextUnits.packedValue(textSizeSlot);
        Object fontSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 390268119);
        // The font is stored once, so a later language change does not reach this field while the
        // slot lives.
        if (fontSlot == empty) {
            fontSlot = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(fontSlot);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) fontSlot;
        Object interactionSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 390271257);
        // An interaction source already in the slot is reused. A new one is made only when the
        // slot is empty. The text field below receives it.
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionSlot == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : interactionSlot);
        composerImpl.endReplaceableGroup();
        String email = (String) emailState.getValue();
        // The border is red only when both isEmailValid and isEmailEmpty are false. An empty field
        // stays dark grey even if it was flagged invalid. The focus requester is attached before
        // onFocusChanged, so the requester and the focus callback refer to the same focus target.
        androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.FoundationHelpers.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 1,
                !isEmailValid && !isEmailEmpty ? androidx.compose.ui.graphics.Colors.Red : androidx.compose.ui.graphics.Colors.DarkGray, androidx.compose.ui.graphics.Shapes.withCorner(8)), focusRequester), focusState -> {
                    // The focus callback forwards only the isFocused flag. A new lambda is created
                    // on every pass, because it is not remembered.
                    onEmailFocusChanged.invoke(focusState.isFocused());
                    return Unit.INSTANCE;
                });
        Object defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        Object inputTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(inputTheme);
        long inputColor = Utils.getTextColor(composerImpl, (String) inputTheme);
        androidx.compose.ui.text.TextStyle inputStyle = androidx.compose.ui.text.TextStyles.create(inputColor, textSize, null, font, 0L, 0, 0L, 16777180);
        androidx.compose.material3.TextFieldDefaults fieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
        Object focusedTextTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(focusedTextTheme);
        long focusedTextColor = Utils.getTextColor(composerImpl, (String) focusedTextTheme);
        Object unfocusedTextTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedTextTheme);
        long unfocusedTextColor = Utils.getTextColor(composerImpl, (String) unfocusedTextTheme);
        Object cursorTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getTextColor(composerImpl, (String) cursorTheme);
        Object focusedContainerTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(focusedContainerTheme);
        long focusedContainerColor = Utils.getBackgroundColor(composerImpl, (String) focusedContainerTheme);
        Object unfocusedContainerTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedContainerTheme);
        long unfocusedContainerColor = Utils.getBackgroundColor(composerImpl, (String) unfocusedContainerTheme);
        long clearColor = androidx.compose.ui.graphics.Colors.Transparent;
        androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.Material3Composables.textFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, 0L, cursorColor, clearColor, clearColor, clearColor, clearColor, composerImpl,
                0, 0, 16);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(0, 6, 6, 19);
        composerImpl.startReplaceableGroup(390344085);
        // onNext is the seventh parameter, so its bits sit under mask 0x380000. A field of
        // 0x100000 (top bit aside) counts as changed at once. 0x80000 and 0x180000 count as
        // unchanged. Other fields leave it to composerImpl.changed(onNext).
        boolean onNextChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(onNext)
                || (changed & 0x180000) == 1048576;
        Object nextActionSlot = composerImpl.rememberedValue();
        if (onNextChanged || nextActionSlot == empty) {
            nextActionSlot = new ArgumentlessAction(onNext, 4);
            composerImpl.updateRememberedValue(nextActionSlot);
        }
        kotlin.jvm.functions.Function1 nextAction = (kotlin.jvm.functions.Function1) nextActionSlot;
        composerImpl.endReplaceableGroup();
        // onNext sits in the third KeyboardActions position, the Next key. Done and the other keys
        // do nothing in this field.
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(null, null, nextAction, null, null, null);
        composerImpl.startReplaceableGroup(390274891);
        // emailState is the first parameter, so its change bits follow the same three-bit scheme
        // as descriptionState in DescriptionField.
        boolean stateChanged = (6 ^ changed & 0xe) > 4 && composerImpl.changed(emailState) || (changed & 6) == 4;
        Object valueChangeSlot = composerImpl.rememberedValue();
        // node.ComposeUiRowColumn.i is called again only when emailState counts as changed or the slot is empty.
        // Otherwise the stored handler is reused.
        kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) (stateChanged || valueChangeSlot == empty
                ? app.animation.ComposerHelper.remember(new StateSetter(emailState, 20), composerImpl) : valueChangeSlot);
        composerImpl.endReplaceableGroup();
        // EmailInputContent captures the text size, the theme state and the font to draw the
        // field's inner content. The true passed after keyboardActions makes the field
        // single-line, and the remembered interaction source is passed as well.
        androidx.compose.material3.TextFieldKt.TextField(email, onEmailChange, fieldModifier, false, false, inputStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1304332892, true, new EmailInputContent(textSize, themeState, font)), null, null, null, null,
                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, interactionSource, null, fieldColors,
                composerImpl, 12582912, 12779520, 6, 2916184);
        // When a scope is returned, FieldContent holds all seven arguments and changed so this
        // field can recompose on its own.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldContent(emailState, focusRequester, isEmailValid, isEmailEmpty, feedbackViewModel,
                    onEmailFocusChanged, onNext, changed));
        }
    }

    /**
     * Draws the centred title in a language-specific font, with a close icon at the top start that
     * invokes onClose through app.prefs.PrefsWriter.k.
     */
    public static final void FeedbackHeader(PollViewModel feedbackViewModel, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer,
            int changed) {
        // These checks throw on a null view model or a null onClose before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackViewModel, "feedbackViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-715463295);
        // The theme name is read once and checked for null. A new ThemeCloseIcon is built from it
        // on every pass, so the icon follows theme changes.
        androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(feedbackViewModel.getThemeMode(), composerImpl, 0);
        Object currentTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentTheme);
        String themeName = (String) currentTheme;
        ThemeCloseIcon closeIcon = new ThemeCloseIcon(themeName);
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        composerImpl.startReplaceableGroup(1894088809);
        Object titleSizeSlot = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (titleSizeSlot == empty) {
            MutableLiveData sizeSelection = FontSizes.fontScaleLiveData;
            int densityDpi = configuration.densityDpi;
            // Example: 320 dpi at fontScale 1.0 passes the 560, 420, 400 and 350 tests without
            // matching and lands on the 300 band, giving 22 / 1.0 = 22.
            float fontScale = configuration.fontScale;
            // Thresholds run from highest to lowest. 560 and up and 420 to 559 share the base 23.
            // 400 to 419 gets 26, for example 26 / 1.3 = 20 at fontScale 1.3. The 350 to 399 band
            // alone goes through TextUnitKt.getSp.
            titleSizeSlot = units.TextUnits.rememberTextUnit(densityDpi >= 560 ? androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, 23 / fontScale)
                    : densityDpi >= 420 ? androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, 23 / fontScale)
                    : densityDpi >= 400 ? androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, 26 / fontScale)
                    : densityDpi >= 350 ? androidx.compose.ui.unit.TextUnitKt.getSp(25.5 / fontScale)
                    : densityDpi >= 300 ? androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, 22 / fontScale)
                    : androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, 19 / fontScale), composerImpl);
        }
        long titleSize = units.TextUnits.packedValue(titleSizeSlot);
        Object fontSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 1894094650);
        if (fontSlot == empty) {
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            // AppPrefs.mPrefs must be set before this header is first composed. If it is null,
            // throwUninitializedPropertyAccessException throws.
            if (sharedPreferences == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Pick the title font for the language chosen in the app
            String language = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
            // Each hash test is followed by an equals check, so only the exact, case-sensitive
            // names "Telugu", "English" and "Tamil" pick their own fonts. A colliding hash or any
            // other name gets AppFonts.standard.
            int hashCode = language.hashCode();
            if (hashCode != -1793509816) {
                if (hashCode != 60895824) {
                    if (hashCode == 80573603 && language.equals("Tamil")) {
                        fontSlot = AppFonts.tamil;
                    } else {
                        fontSlot = AppFonts.standard;
                    }
                } else if (language.equals("English")) {
                    fontSlot = AppFonts.english;
                } else {
                    fontSlot = AppFonts.standard;
                }
            } else if (language.equals("Telugu")) {
                fontSlot = AppFonts.telugu;
            } else {
                fontSlot = AppFonts.standard;
            }
            // The chosen font is stored, so the preference is read again only when this slot is
            // empty.
            composerImpl.updateRememberedValue(fontSlot);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) fontSlot;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // The header row centres its content vertically. Its single child is a full-width box that
        // stacks the title and the close area.
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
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
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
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
        app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
        }
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.send_feedback, composerImpl, 0);
        Object titleTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(titleTheme);
        long titleColor = Utils.getTitleColor(composerImpl, (String) titleTheme);
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyles.create(titleColor, titleSize, null, font, 0L, 0, 0L, 16777180);
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        // The title is centred in the full-width box, while the close area is pinned to the top
        // start. Because a Box stacks its children, the two may overlap on narrow screens.
        androidx.compose.ui.Modifier titleModifier = boxScope.align(modifier, center);
        androidx.compose.material3.Material3Composables.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65532);
        // The close area is 60 by 60 with top padding, aligned to the top start of the header box.
        float closeAreaSize = 60;
        androidx.compose.ui.Modifier closeAreaModifier = boxScope.align(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                closeAreaSize), closeAreaSize), 0.0F, 6, 0.0F, 0.0F, 13), topStart);
        composerImpl.startReplaceableGroup(-338742535);
        // onClose is the second parameter, so its field is mask 0x70. 0x20 counts as changed
        // outright. 0x10 and 0x30 count as unchanged. The rest leave it to
        // composerImpl.changed(onClose).
        boolean onCloseChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onClose) || (changed & 0x30) == 32;
        Object closeClickSlot = composerImpl.rememberedValue();
        // A new click handler is built from onClose only when onClose counts as changed or the
        // slot is empty. Otherwise the stored handler is reused.
        kotlin.jvm.functions.Function0 closeClick = (kotlin.jvm.functions.Function0) (onCloseChanged || closeClickSlot == empty
                ? RememberedLambdas.action(onClose, 0, composerImpl) : closeClickSlot);
        composerImpl.endReplaceableGroup();
        // The click target is the whole 60-unit area, not just the 30-unit icon inside it.
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(closeAreaModifier, closeClick);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy closeBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int closeBoxHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap closeBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 closeBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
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
        app.animation.ComposerHelper.set(composerImpl, closeBoxPolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl, closeBoxLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), closeBoxHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(closeBoxHash, composerImpl, closeBoxHash, setHash);
        }
        node.ComposeUiRowColumn.materialize(0, closeBoxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The icon is 30 units, centred inside the clickable area. Its painter comes from the
        // ThemeCloseIcon built for the current theme.
        androidx.compose.foundation.ImageKt.Image(closeIcon.closeIconPainter(composerImpl), "CLose",
                boxScope.align(androidx.compose.foundation.layout.SizeModifiers.size(modifier, 30), center), null, null, 0.0F, null,
                composerImpl, 56, 120);
        // These three calls close the close-area box, the header box and the row, in that order.
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // FeedbackHeaderRestart reruns this header with the same view model and onClose when a
            // state it read changes.
            scope.updateScope(new FeedbackHeaderRestart(feedbackViewModel, onClose, changed, 13));
        }
    }

    /**
     * Creates the screen-level state that must survive recreation and hands it to
     * FeedbackScaffoldContent inside a full-size Surface. That state is the saveable focus and
     * error flags plus two focus requesters. The activity's image states, the launcher, the scroll
     * state and onRecaptchaInitiated pass straight through to the content.
     */
    public static final void FeedbackContent(androidx.activity.ComponentActivity activity, androidx.activity.result.ActivityResultLauncher pickImageBitmap, androidx.compose.runtime.MutableState imageTitle,
            androidx.compose.runtime.MutableState imageLink, androidx.compose.runtime.MutableState imageFile, androidx.compose.runtime.MutableState nonCompressedImageUrl, androidx.compose.foundation.ScrollState scrollState, boolean isExpanded,
            PollViewModel feedbackViewModel, kotlin.jvm.functions.Function0 onRecaptchaInitiated, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pickImageBitmap, "pickImageBitmap");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageTitle, "imageTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageFile, "imageFile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nonCompressedImageUrl, "nonCompressedImageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackViewModel, "feedbackViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRecaptchaInitiated, "onRecaptchaInitiated");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(704177014);
        // The keyboard controller can be null. moveFocusOrHideKeyboard checks for that before
        // hiding the keyboard.
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        // rememberSaveable with no inputs and the auto saver keeps these flags across activity
        // recreation. Their first values come from FeedbackStateInitializers. They are matched by
        // position, so the four calls must keep their order.
        androidx.compose.runtime.MutableState descriptionFocused = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) FeedbackStateInitializers.descriptionFocused,
                composerImpl, 6);
        androidx.compose.runtime.MutableState emailFocused = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) FeedbackStateInitializers.emailFocused,
                composerImpl, 6);
        composerImpl.startReplaceableGroup(1502433694);
        Object descriptionRequesterSlot = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Each focus requester is created once and then reused. The same objects reach both the
        // fields and the ScreenAction calls, so focus moves land on the field that was rendered.
        if (descriptionRequesterSlot == empty) {
            descriptionRequesterSlot = new androidx.compose.ui.focus.FocusRequester();
            composerImpl.updateRememberedValue(descriptionRequesterSlot);
        }
        androidx.compose.ui.focus.FocusRequester descriptionFocusRequester = (androidx.compose.ui.focus.FocusRequester) descriptionRequesterSlot;
        Object emailRequesterSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 1502435806);
        if (emailRequesterSlot == empty) {
            emailRequesterSlot = new androidx.compose.ui.focus.FocusRequester();
            composerImpl.updateRememberedValue(emailRequesterSlot);
        }
        androidx.compose.ui.focus.FocusRequester emailFocusRequester = (androidx.compose.ui.focus.FocusRequester) emailRequesterSlot;
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState emailError = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) FeedbackStateInitializers.emailError,
                composerImpl, 6);
        androidx.compose.runtime.MutableState descriptionError = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) FeedbackStateInitializers.descriptionError,
                composerImpl, 6);
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(feedbackViewModel.getThemeMode(), composerImpl, 0);
        androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
        Object currentTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentTheme);
        // The Surface fills the screen with the theme's background colour. All screen content
        // comes from FeedbackScaffoldContent, which captures every state created above.
        androidx.compose.material.MaterialComposables.Surface(screenModifier, null, Utils.getBackgroundColor(composerImpl, (String) currentTheme), 0L, null,
                0.0F,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 763778226, true,
                new FeedbackScaffoldContent(scrollState, emailFocused, keyboardController, emailFocusRequester,
                feedbackViewModel, activity, themeState, descriptionFocused, descriptionFocusRequester, emailError,
                descriptionError, isExpanded, pickImageBitmap, imageTitle, imageLink, imageFile, nonCompressedImageUrl,
                onRecaptchaInitiated)), composerImpl,
                1572870, 58);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ForwardingComposable keeps all ten arguments and changed so the whole screen can be
            // rerun.
            scope.updateScope(new ForwardingComposable(activity, pickImageBitmap, imageTitle, imageLink, imageFile,
                    nonCompressedImageUrl, scrollState, isExpanded, feedbackViewModel, onRecaptchaInitiated, changed));
        }
    }

    /**
     * Draws a full-width green button that runs FeedbackSubmitAction. On every pass it also reacts
     * to the view model's loading state. A TRUE state with a score above 0.3 clears the form,
     * shows a confirmation and closes the screen. A FALSE state shows an error. The changed and
     * changed1 values are only forwarded to the restart object.
     */
    public static final void SubmitButton(androidx.activity.ComponentActivity activity, androidx.compose.runtime.MutableState descriptionState, androidx.compose.runtime.MutableState emailState,
            androidx.compose.runtime.MutableState imageTitle, androidx.compose.runtime.MutableState imageLink, androidx.compose.runtime.MutableState imageFile, androidx.compose.runtime.MutableState nonCompressedImageUrl,
            PollViewModel feedbackViewModel, androidx.compose.runtime.MutableState isEmailValid, kotlin.jvm.functions.Function0 onRecaptchaInitiated, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionState, "descriptionState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emailState, "emailState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageTitle, "imageTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageFile, "imageFile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nonCompressedImageUrl, "nonCompressedImageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackViewModel, "feedbackViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isEmailValid, "isEmailValid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRecaptchaInitiated, "onRecaptchaInitiated");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(75052533);
        androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        Configuration configuration = (Configuration) composerImpl.consume(localConfiguration);
        // The loading LiveData is both observed here and written below. Setting it to null after
        // handling a result keeps that result from being handled again on the next pass.
        MutableLiveData submitted = feedbackViewModel.getLoadingState();
        androidx.compose.runtime.State submittedState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(submitted, composerImpl, 0);
        androidx.compose.runtime.State statusState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(feedbackViewModel.getNetworkAvailable(), composerImpl, 0);
        kotlinx.coroutines.flow.MutableStateFlow recaptchaScore = feedbackViewModel.getProgress();
        // The progress StateFlow is collected as state. Its value is compared against 0.3 below
        // and reset to 0 after a successful submit.
        androidx.compose.runtime.State scoreState = androidx.compose.runtime.SnapshotStateKt.collectAsState(recaptchaScore, null, composerImpl, 0, 1);
        float aspectRatio = (float) ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp
                / ((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp;
        composerImpl.startReplaceableGroup(-33627102);
        Object buttonTextSizeSlot = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (buttonTextSizeSlot == empty) {
            MutableLiveData sizeSelection = FontSizes.fontScaleLiveData;
            int densityDpi = configuration.densityDpi;
            // The button text size is computed from fontScale and densityDpi through
            // FontSizes.getBodyTextSize when the slot is empty.
            buttonTextSizeSlot = units.TextUnits.rememberTextUnit(FontSizes.getBodyTextSize(configuration.fontScale, densityDpi), composerImpl);
        }
        long buttonTextSize = units.TextUnits.packedValue(buttonTextSizeSlot);
        Object fontSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -33621640);
        if (fontSlot == empty) {
            fontSlot = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(fontSlot);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) fontSlot;
        composerImpl.endReplaceableGroup();
        Timber.Tree logger = Timber.Forest;
        ((Number) scoreState.getValue()).floatValue();
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        // A new submit action is built on every pass. It receives the state holders themselves
        // rather than their current values.
        FeedbackSubmitAction submitClick = new FeedbackSubmitAction(descriptionState, activity, emailState, isEmailValid,
                onRecaptchaInitiated, feedbackViewModel, imageLink, imageFile, nonCompressedImageUrl);
        // The height comes from the screen ratio: a 400 by 800 dp screen gives 13 × 0.5 = 6.5, so
        // the button is one sixth and a half as tall as it is wide.
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 13 * aspectRatio, false);
        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
        // The button colour is a fixed green parsed from a hex string on every pass. It does not
        // follow the theme.
        androidx.compose.material3.ButtonKt.Button(submitClick, buttonModifier, false, null,
                androidx.compose.material3.Material3Composables.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#00ba7c")), 0L, 0L, 0L, composerImpl, 0, 14),
                null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 894573029, true, new SubmitButtonContent(buttonTextSize, font)),
                composerImpl, 805306368, 492);
        // areEqual on a boxed Boolean means a null loading state matches neither branch, so
        // nothing happens while a send is pending or after a reset.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) submittedState.getValue(), Boolean.TRUE)) {
            // Clear the form and close only when the score is above the threshold
            if (((Number) scoreState.getValue()).floatValue() > 0.3) {
                // Description, email and image title are cleared first, then the loading state is
                // reset so this branch cannot fire twice. Only after that are the toast shown and
                // onClose invoked. In FeedbackScaffoldContent, onClose finishes the activity.
                descriptionState.setValue("");
                emailState.setValue("");
                imageTitle.setValue("");
                submitted.setValue(null);
                Toast.makeText(activity, R.string.label_feedback_submitted, Toast.LENGTH_SHORT).show();
                onClose.invoke();
                recaptchaScore.setValue(0.0F);
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) submittedState.getValue(), Boolean.FALSE)) {
            // A FALSE result shows the error toast once, and the loading state is then reset to
            // null so the toast is not repeated.
            Toast.makeText(activity, R.string.label_feedback_error, Toast.LENGTH_SHORT).show();
            submitted.setValue(null);
        }
        // LaunchedEffect is keyed on the network-availability value, so NoInternetToastChecker is
        // cancelled and started again whenever that value changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect((Boolean) statusState.getValue(), new NoInternetToastChecker(activity, feedbackViewModel, statusState, null),
                composerImpl, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlot(activity, descriptionState, emailState, imageTitle, imageLink, imageFile,
                    nonCompressedImageUrl, feedbackViewModel, isEmailValid, onRecaptchaInitiated, onClose, changed,
                    changed1));
        }
    }

    /**
     * Draws a row with an attach button at the start. When both the image title and the link are
     * non-empty, it also shows a shortened, underlined, clickable title and a cross icon that
     * deletes the image. The parameter named activity is the result launcher handed to
     * UploadImageClick.
     */
    public static final void ImageAttachment(androidx.activity.result.ActivityResultLauncher activity, androidx.compose.runtime.MutableState imageState, androidx.compose.runtime.MutableState imageLink,
            PollViewModel feedbackViewModel, kotlin.jvm.functions.Function0 onDeleteImage, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageState, "imageState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackViewModel, "feedbackViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteImage, "onDeleteImage");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(384244732);
        // The context is used both for the attach button's click and for opening the link.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceableGroup(1378291310);
        Object intentSlot = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (intentSlot == empty) {
            // One Intent is created for the slot. The same object goes to every OpenLinkClick built while
            // the slot holds it, so any change made to it carries over to later passes.
            intentSlot = new Intent("android.intent.action.VIEW");
            composerImpl.updateRememberedValue(intentSlot);
        }
        Intent viewIntent = (Intent) intentSlot;
        composerImpl.endReplaceableGroup();
        // This observed theme drives the attach button colour and the link colour below.
        androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(feedbackViewModel.getThemeMode(), composerImpl, 0);
        androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        Configuration configuration = (Configuration) composerImpl.consume(localConfiguration);
        composerImpl.startReplaceableGroup(1378297181);
        Object titleSizeSlot = composerImpl.rememberedValue();
        if (titleSizeSlot == empty) {
            MutableLiveData sizeSelection = FontSizes.fontScaleLiveData;
            // The title size uses FontSizes.getDefaultTextSize. The button size on the next slot
            // uses getBodyTextSize with densityDpi.
            titleSizeSlot = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
        }
        long titleSize = units.TextUnits.packedValue(titleSizeSlot);
        Object buttonTextSizeSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 1378302868);
        if (buttonTextSizeSlot == empty) {
            MutableLiveData sizeSelection = FontSizes.fontScaleLiveData;
            int densityDpi = configuration.densityDpi;
            buttonTextSizeSlot = units.TextUnits.rememberTextUnit(FontSizes.getBodyTextSize(configuration.fontScale, densityDpi), composerImpl);
        }
        long buttonTextSize = units.TextUnits.packedValue(buttonTextSizeSlot);
        Object fontSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 1378308268);
        if (fontSlot == empty) {
            fontSlot = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(fontSlot);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) fontSlot;
        composerImpl.endReplaceableGroup();
        // OpenLinkClick is rebuilt on every pass from the imageLink state, the remembered view
        // intent and the context.
        OpenLinkClick openLink = new OpenLinkClick(imageLink, viewIntent, context, 25);
        composerImpl.startReplaceableGroup(1378325224);
        androidx.compose.ui.text.AnnotatedString.Builder titleBuilder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        androidx.compose.ui.text.style.TextDecoration textDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
        Object currentTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentTheme);
        String themeName = (String) currentTheme;
        composerImpl.startReplaceableGroup(526754290);
        Locale locale = Locale.ROOT;
        long titleColor = app.prefs.PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                "toLowerCase(...)")
                ? androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? AppColors.darkAccent : androidx.compose.ui.graphics.Colors.Blue
                : app.prefs.PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")
                ? androidx.compose.ui.graphics.Colors.Blue
                : AppColors.darkAccent;
        composerImpl.endReplaceableGroup();
        // The try and finally pair pops the pushed style even if checkNotNull throws. imageState
        // must hold a non-null string here, because it is read before the null check further down.
        int titleStyleIndex = titleBuilder.pushStyle(androidx.compose.ui.text.TextStyles.spanStyle(titleColor, textDecoration));
        try {
            Object title = imageState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(title);
            titleBuilder.append((String) title);
        } finally {
            titleBuilder.pop(titleStyleIndex);
        }
        androidx.compose.ui.text.AnnotatedString annotatedTitle = titleBuilder.toAnnotatedString();
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // SpaceBetween pushes the attach button to the start edge and the link box and cross to
        // the end, with vertical centring.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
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
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        int screenWidthDp = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp;
        int screenHeightDp = ((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp;
        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
        Object buttonThemeValue = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(buttonThemeValue);
        String buttonTheme = (String) buttonThemeValue;
        composerImpl.startReplaceableGroup(896868049);
        String lowerButtonTheme = buttonTheme.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerButtonTheme, "toLowerCase(...)");
        String lowerSystem = "System".toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerSystem, "toLowerCase(...)");
        // Same case-insensitive test as the title colour. For System the choice rests on
        // androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0). Unknown theme names fall to
        // AppColors.darkAccent.
        long buttonColor = lowerButtonTheme.equals(lowerSystem)
                ? androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? AppColors.darkAccent : androidx.compose.ui.graphics.Colors.Gray
                : app.prefs.PrefsWriter.equalsLowerCase(buttonTheme.toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")
                ? androidx.compose.ui.graphics.Colors.Gray
                : AppColors.darkAccent;
        composerImpl.endReplaceableGroup();
        androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.Material3Composables.buttonColors(buttonColor, 0L, 0L, 0L, composerImpl, 0, 14);
        // The button is 33 units tall, with 15 horizontal and 4 vertical padding.
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeModifiers.height(modifier, 33);
        float verticalPadding = 4;
        float horizontalPadding = 15;
        androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.LayoutHelpers.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
        // A new UploadImageClick is built on every pass from the context and the result launcher.
        androidx.compose.material3.ButtonKt.Button(new UploadImageClick(0, context, activity), buttonModifier, false, null, buttonColors, null, null,
                buttonPadding, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1098980528, true, new AttachFileButtonContent(buttonTextSize, font)),
                composerImpl, 805306416, 364);
        // The link and the cross are drawn only when the image title and the link are both
        // non-null and non-empty. The break after drawing them skips the log call that follows the
        // test.
        imageRow: {
            if (imageState.getValue() != null) {
                Object titleValue = imageState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(titleValue);
                if (((CharSequence) titleValue).length() > 0 && imageLink.getValue() != null) {
                    Object linkValue = imageLink.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(linkValue);
                    if (((CharSequence) linkValue).length() > 0) {
                        // weight 1 with fill true makes this box take all row width left over
                        // after the attach button.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F);
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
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
                        app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                        app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                            app.animation.ComposerHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                        }
                        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        String shownTitle = annotatedTitle.getText();
                        // Long titles keep their first and last 10 characters
                        if (shownTitle.length() > 20) {
                            // A 26-character title such as "abcdefghijklmnopqrstuvwxyz" becomes
                            // "abcdefghij...qrstuvwxyz". A title of exactly 20 characters is shown
                            // in full.
                            shownTitle = kotlin.text.StringsKt.take(shownTitle, 10) + "..." + kotlin.text.StringsKt.takeLast(shownTitle, 10);
                        }
                        androidx.compose.ui.text.AnnotatedString.Builder linkBuilder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                        long linkColor = AppColors.linkColor;
                        int linkStyleIndex = linkBuilder.pushStyle(androidx.compose.ui.text.TextStyles.spanStyle(linkColor, textDecoration));
                        try {
                            linkBuilder.append(shownTitle);
                        } finally {
                            linkBuilder.pop(linkStyleIndex);
                        }
                        androidx.compose.ui.text.AnnotatedString linkText = linkBuilder.toAnnotatedString();
                        Timber.Tree logger = Timber.Forest;
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        Timber.d("", logArgs);
                        Object linkThemeValue = themeState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(linkThemeValue);
                        String linkTheme = (String) linkThemeValue;
                        composerImpl.startReplaceableGroup(-1109644934);
                        String lowerLinkTheme = linkTheme.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerLinkTheme, "toLowerCase(...)");
                        String lowerSystemName = "System".toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerSystemName, "toLowerCase(...)");
                        // For the link text, an unknown theme name falls to androidx.compose.ui.graphics.Colors.Yellow, the same as
                        // the System branch when that check is true.
                        long linkTextColor = lowerLinkTheme.equals(lowerSystemName)
                                ? androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? androidx.compose.ui.graphics.Colors.Yellow : androidx.compose.ui.graphics.Colors.Blue
                                : app.prefs.PrefsWriter.equalsLowerCase(linkTheme.toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                                "toLowerCase(...)") ? androidx.compose.ui.graphics.Colors.Blue : androidx.compose.ui.graphics.Colors.Yellow;
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.text.TextStyle linkStyle = androidx.compose.ui.text.TextStyles.create(linkTextColor, titleSize, null, font, 0L, 0, 0L, 16777180);
                        // The link is aligned to the top end of its box with end padding. Clicking
                        // it runs openLink.
                        androidx.compose.foundation.text.ClickableTexts.ClickableText(linkText,
                                boxScope.align(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, 0.0F, 0.0F, 8, 0.0F, 11),
                                androidx.compose.ui.Alignment.Companion.getTopEnd()),
                                linkStyle, false, 1, openLink, composerImpl, 0, 8);
                        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        // The cross icon is 22 units tall. It sits beside the link box in the row,
                        // not inside it.
                        androidx.compose.ui.graphics.painter.Painter crossPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.cross, composerImpl, 0);
                        androidx.compose.ui.Modifier deleteModifier = androidx.compose.foundation.layout.SizeModifiers.height(modifier, 22);
                        composerImpl.startReplaceableGroup(-421489564);
                        // imageState is the second parameter, so its bits use mask 0x70. imageLink
                        // is the third, with mask 0x380. onDeleteImage is the fifth, with mask
                        // 0xe000.
                        boolean imageStateChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(imageState)
                                || (changed & 0x30) == 32;
                        // The non-short-circuit operator makes all three composerImpl.changed
                        // calls run on every pass. Each call records its argument in the slot
                        // table, so skipping one would shift the slots that follow.
                        boolean deleteInputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(imageLink)
                                || (changed & 0x180) == 256) | imageStateChanged
                                | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changed(onDeleteImage)
                                || (changed & 0x6000) == 16384);
                        Object deleteClickSlot = composerImpl.rememberedValue();
                        // The delete action is rebuilt when any of imageState, imageLink or
                        // onDeleteImage counts as changed. Otherwise the stored DeleteImageClick keeps its
                        // earlier references.
                        if (deleteInputsChanged || deleteClickSlot == empty) {
                            // The caller's onDeleteImage is ScreenAction kind 3, which clears the
                            // image file and the picked uri.
                            deleteClickSlot = new DeleteImageClick(imageState, imageLink, onDeleteImage, 19);
                            composerImpl.updateRememberedValue(deleteClickSlot);
                        }
                        kotlin.jvm.functions.Function0 deleteClick = (kotlin.jvm.functions.Function0) deleteClickSlot;
                        composerImpl.endReplaceableGroup();
                        androidx.compose.foundation.ImageKt.Image(crossPainter, "Delete image",
                                androidx.compose.foundation.FoundationHelpers.clickable(deleteModifier, deleteClick), null, null, 0.0F, null,
                                composerImpl, 56, 120);
                        break imageRow;
                    }
                }
            }
            Timber.Tree logger = Timber.Forest;
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d("", logArgs);
        }
        Timber.Tree logger = Timber.Forest;
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        // These four calls close the row's content group, its node and its two replaceable groups,
        // mirroring how they were opened at the start of the row.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets changed, the number 4 and all five arguments so this row can
            // recompose on its own.
            scope.updateScope(new ui.compose.ComposableLambda(changed, 4, activity, imageState, imageLink, feedbackViewModel, onDeleteImage));
        }
    }

    /**
     * Runs when the email field's Next key is pressed. It requests focus on the description only
     * when the description is exactly empty. A description made only of spaces counts as non-empty
     * and hides the keyboard instead. A null keyboard controller makes the second case do nothing.
     */
    public static final void moveFocusOrHideKeyboard(String description, androidx.compose.ui.focus.FocusRequester descriptionFieldFocusRequester,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionFieldFocusRequester, "descriptionFieldFocusRequester");
        // An empty description gets the focus; otherwise the keyboard is hidden
        if (kotlin.jvm.internal.Intrinsics.areEqual(description, "")) {
            androidx.compose.ui.focus.FocusRequesters.requestFocus(descriptionFieldFocusRequester);
            return;
        }
        if (keyboardController != null) {
            keyboardController.hide();
        }
    }

    /**
     * Returns a boolean state that starts as false and is created only when its slot is empty. The
     * current view and that state are both handed to app.ui2.DispatchLambda2 through androidx.compose.runtime.EffectsKt.DisposableEffect.
     */
    public static final androidx.compose.runtime.MutableState rememberKeyboardState(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Opens two groups and reads their slot. The two endReplaceableGroup calls below close
        // them.
        Object stateSlot = app.animation.ComposerHelper.startGroupsRemembered(composerImpl, -1845017518, -797289185);
        if (stateSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            stateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(stateSlot);
        }
        androidx.compose.runtime.MutableState keyboardState = (androidx.compose.runtime.MutableState) stateSlot;
        composerImpl.endReplaceableGroup();
        // DisposableEffect is keyed on the current view, so the effect is disposed and set up
        // again if the view changes. It receives the same keyboardState this method returns.
        View view = (View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        androidx.compose.runtime.EffectsKt.DisposableEffect(view, (kotlin.jvm.functions.Function1) new app.ui2.DispatchLambda2(11, view, keyboardState), composerImpl, 0);
        composerImpl.endReplaceableGroup();
        return keyboardState;
    }

    /**
     * Restart lambda of FeedbackScreens.FeedbackHeader. The kind is the case number the shrunk build's
     * merged lambda class switched on; this class has the one case.
     */
    public static final class FeedbackHeaderRestart extends Lambda implements Function2 {
        public final PollViewModel viewModel;
        public final Function0 onClose;
        public final int changed;
        public final int kind;

        public FeedbackHeaderRestart(PollViewModel viewModel, Function0 onClose, int changed, int kind) {
            super(2);
            this.viewModel = viewModel;
            this.onClose = onClose;
            this.changed = changed;
            this.kind = kind;
        }

        /** The incoming int is ignored; the captured changed flags go on with the lowest bit set. */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The composer handed in by the runtime is passed straight to FeedbackHeader together
            // with the captured view model and onClose.
            FeedbackScreens.FeedbackHeader(this.viewModel, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * The feedback screen inside its background surface (FeedbackScreens.FeedbackContent): a
     * scrolling column with the header, the description box, the email field, the image attachment row
     * and the submit button. The description and the email are this screen's own saveable texts; the
     * image title, link, file and picked uri are the activity's states. The close icon and a
     * successful submit finish the activity. Done on the description moves the focus to the email;
     * next on the email focuses an empty description or hides the keyboard.
     */
    public static final class FeedbackScaffoldContent extends Lambda implements Function2 {
        public final ScrollState scrollState;
        public final MutableState emailFocused;
        public final SoftwareKeyboardController keyboardController;
        public final FocusRequester emailFocusRequester;
        public final PollViewModel feedbackViewModel;
        public final ComponentActivity activity;
        public final State themeState;
        public final MutableState descriptionFocused;
        public final FocusRequester descriptionFocusRequester;
        public final MutableState emailError;
        public final MutableState descriptionError;
        public final boolean isExpanded;
        public final ActivityResultLauncher pickImageBitmap;
        public final MutableState imageTitle;
        public final MutableState imageLink;
        public final MutableState imageFile;
        public final MutableState nonCompressedImageUrl;
        public final Function0 onRecaptchaInitiated;

        public FeedbackScaffoldContent(ScrollState scrollState, MutableState emailFocused, SoftwareKeyboardController keyboardController, FocusRequester emailFocusRequester,
                PollViewModel feedbackViewModel, ComponentActivity activity, State themeState, MutableState descriptionFocused, FocusRequester descriptionFocusRequester,
                MutableState emailError, MutableState descriptionError, boolean isExpanded, ActivityResultLauncher pickImageBitmap, MutableState imageTitle,
                MutableState imageLink, MutableState imageFile, MutableState nonCompressedImageUrl, Function0 onRecaptchaInitiated) {
            super(2);
            this.scrollState = scrollState;
            this.emailFocused = emailFocused;
            this.keyboardController = keyboardController;
            this.emailFocusRequester = emailFocusRequester;
            this.feedbackViewModel = feedbackViewModel;
            this.activity = activity;
            this.themeState = themeState;
            this.descriptionFocused = descriptionFocused;
            this.descriptionFocusRequester = descriptionFocusRequester;
            this.emailError = emailError;
            this.descriptionError = descriptionError;
            this.isExpanded = isExpanded;
            this.pickImageBitmap = pickImageBitmap;
            this.imageTitle = imageTitle;
            this.imageLink = imageLink;
            this.imageFile = imageFile;
            this.nonCompressedImageUrl = nonCompressedImageUrl;
            this.onRecaptchaInitiated = onRecaptchaInitiated;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // When the change bits masked with 11 equal 2 and the composer can skip, the whole
            // body is skipped. For example, 2 gives 2 & 11 = 2 and skips, while 3 gives 3 and
            // composes.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The description and email texts are saveable states owned here. Their position
            // decides which saved value each receives on restore, so swapping these two calls
            // would swap the texts.
            MutableState descriptionState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(),
                    (kotlin.jvm.functions.Function0<Object>) new EmptyText(), composer, 0);
            MutableState emailState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(),
                    (kotlin.jvm.functions.Function0<Object>) new EmptyText(), composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // The shared scrollState makes the column scroll vertically. Because the padding is
            // applied after the scroll, the 16-unit padding scrolls with the content.
            Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.ScrollKt.verticalScroll(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), this.scrollState, false, null, false), 16);
            composer.startReplaceableGroup(-483455358);
            // spacedBy(16) puts a fixed 16-unit gap between the five sections.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(16), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.animation.ComposerHelper.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
            // One close action is built here and given to both the header and the submit button,
            // so the close icon and a successful submit both finish the activity.
            Function0 onClose = new ScreenAction(this, descriptionState, 0);
            FeedbackScreens.FeedbackHeader(this.feedbackViewModel, onClose, composer, 0);
            // Pressing Done in the description runs ScreenAction kind 1, which moves the focus to
            // the email field.
            FeedbackScreens.DescriptionField(descriptionState, this.isExpanded, this.descriptionFocusRequester, this.feedbackViewModel, new ScreenAction(this, descriptionState, 1), composer, 0);
            // The emailError value is checked for null and passed as isEmailValid. The empty flag
            // is recomputed from the current email text on every pass.
            Object emailValid = this.emailError.getValue();
            Intrinsics.checkNotNull(emailValid);
            FeedbackScreens.EmailField(emailState, this.emailFocusRequester, (Boolean) emailValid, ((String) emailState.getValue()).length() == 0, this.feedbackViewModel,
                    new FocusChange(this.emailFocused), new ScreenAction(this, descriptionState, 2), composer, 0);
            // The activity's imageTitle state is passed as imageState, and deleting the image runs
            // ScreenAction kind 3.
            FeedbackScreens.ImageAttachment(this.pickImageBitmap, this.imageTitle, this.imageLink, this.feedbackViewModel, new ScreenAction(this, descriptionState, 3), composer, 0);
            // The submit button receives the emailError holder itself as isEmailValid, plus the
            // same close action the header uses.
            FeedbackScreens.SubmitButton(this.activity, descriptionState, emailState, this.imageTitle, this.imageLink, this.imageFile, this.nonCompressedImageUrl,
                    this.feedbackViewModel, this.emailError, this.onRecaptchaInitiated, onClose, composer, 0, 0);
            app.animation.ComposerHelper.endGroups(composer, false, true, false, false);
            return Unit.INSTANCE;
        }

        /** The initial text of a saveable field: a state holding "". */
        public static final class EmptyText extends Lambda implements Function0 {
            public EmptyText() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
        }

        /**
         * The screen's actions: 0 closes the screen (finishes the activity), 1 moves the focus to the
         * email field, 2 focuses an empty description or hides the keyboard, 3 forgets the picked
         * image's file and uri after its title and link were cleared.
         */
        public static final class ScreenAction extends Lambda implements Function0 {
            public final FeedbackScaffoldContent screen;
            public final MutableState descriptionState;
            public final int kind;

            public ScreenAction(FeedbackScaffoldContent screen, MutableState descriptionState, int kind) {
                super(0);
                this.screen = screen;
                this.descriptionState = descriptionState;
                this.kind = kind;
            }

            @Override
            public final Object invoke() {
                // Kinds 0 to 2 have their own cases. The default case serves kind 3 and any other
                // number.
                switch (this.kind) {
                    case 0:
                        this.screen.activity.finish();
                        break;
                    case 1:
                        androidx.compose.ui.focus.FocusRequesters.requestFocus(this.screen.emailFocusRequester);
                        break;
                    case 2:
                        // The description is read when the action runs, not when it was built, so
                        // the focus decision uses the current text.
                        FeedbackScreens.moveFocusOrHideKeyboard((String) this.descriptionState.getValue(), this.screen.descriptionFocusRequester, this.screen.keyboardController);
                        break;
                    default:
                        this.screen.imageFile.setValue(null);
                        this.screen.nonCompressedImageUrl.setValue("");
                        break;
                }
                return Unit.INSTANCE;
            }
        }

        /** Stores whether the email field holds the focus. */
        public static final class FocusChange extends Lambda implements Function1 {
            public final MutableState focused;

            public FocusChange(MutableState focused) {
                super(1);
                this.focused = focused;
            }

            @Override
            public final Object invoke(Object obj) {
                // The value stored is the Boolean isFocused flag that EmailField's focus callback
                // passes in.
                this.focused.setValue(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
