/*
 * Compose screens and text fields for editing a profile, each built as a restartable composable
 * with the same shape: it folds the caller's changed flags into a dirty mask, skips its body when
 * every argument reads unchanged and the composer allows skipping, and otherwise emits its UI and
 * then registers a restart block with the same arguments. Every body that draws themed colours
 * subscribes to viewModel.theme through observeAsState and reads the current name several times,
 * so that LiveData must hold a non-null value before composition. showSaveResult reads the stored
 * name, email and mobile from AppPrefs.mPrefs, which must already be set, reacts to
 * viewModel.saveStatus by writing it back to an empty string, and shares one toast through
 * ToastHelper.currentToast. showAddressForm keeps the edited values in remembered states seeded
 * from its string arguments and hands them, with the date-of-birth LiveData and a computed canSave
 * flag, to ProfileFormContent.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.widget.Toast;

import app.theme.AppColors;
import app.theme.TitleStyle;
import app.common.AppFonts;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;
import app.common.ToastHelper;
import app.feed.ProfileViewModel;
import app.prefs.AppPrefs;

import java.util.Locale;

/**
 * Profile settings screens and their text fields. Every function picks its colors from the theme
 * name in viewModel.theme, so a new theme name must work with both the "System"/"Light" checks and
 * the Utils lookups.
 */
public abstract class SettingsScreenKt {

    /**
     * Draws a full-width bordered field that shows settingsFieldValue but takes no typing: the
     * change handler is FieldValueSetter.IGNORE, so the text changes only when the caller writes
     * settingsFieldValue. A tap anywhere on the field runs the remembered click action built from
     * onOpenSettings through the clickable modifier. Two composable lambdas, a BirthdayDateLabel
     * and a CalendarIcon, both read the same themeState and are passed into the field's content
     * slots.
     */
    public static final void showThemeField(androidx.compose.runtime.MutableState settingsFieldValue, ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onOpenSettings,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Opens the restart group that endRestartGroup below closes; both the skip path and the
        // draw path fall through to that call, so an early return added inside the body would
        // leave the group unbalanced.
        composerImpl.startRestartGroup(495651403);
        int dirty;
        // The low bits of changed come in three-bit slots, one per argument, starting at bit 1;
        // mask 14 covers settingsFieldValue. When the caller leaves that slot at 0 the composer is
        // asked directly: 4 means the value differs from the last pass, 2 means it is the same.
        // For example, changed = 0 and an unchanged state give dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(settingsFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Second slot, mask 112, for viewModel: 32 marks a change and 16 no change, the first
        // slot's codes shifted left by three bits.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        // Third slot, mask 896, for the callback; changedInstance compares the lambda by identity,
        // so a caller that builds a new lambda on every pass marks this slot as changed every time
        // and the body is never skipped.
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onOpenSettings) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2 and 8 style bits of each slot. The result equals 146 (2 | 16 |
        // 128) only when bit 0 is clear and every slot reads 2. Only then, and only when
        // composerImpl.getSkipping() also holds, is the body skipped.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            // Nothing is emitted; the composer keeps the output of the previous pass for this
            // whole group.
            composerImpl.skipToGroupEnd();
        } else {
            // Subscribes this body to the theme LiveData, so a new theme name recomposes the
            // field. Every later read of the value goes through Intrinsics.checkNotNull, which
            // throws a NullPointerException when the LiveData has no value yet.
            androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.theme, composerImpl, 0);
            // The current Configuration supplies fontScale for the text size computed below.
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Groups the font size and font family slots so they are read in the same order on
            // every pass; the matching endReplaceableGroup follows the family lookup.
            composerImpl.startReplaceableGroup(-412538697);
            Object rememberedSize = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The size is derived from configuration.fontScale through
            // FontSizes.getDefaultTextSize only when the slot is empty, that is on the first pass
            // through this group.
            if (rememberedSize == empty) {
                MutableLiveData fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(rememberedSize);
            // The font family comes from LanguageThemes.getThemeForLanguage on the first pass and
            // is stored with updateRememberedValue; later passes take the stored family, so a
            // language switch shows up only when this group is composed anew.
            Object rememberedFamily = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -412534226);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedFamily);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) rememberedFamily;
            composerImpl.endReplaceableGroup();
            // Read from the MutableState on every pass, so a write to settingsFieldValue by the
            // caller recomposes the field with the new text.
            androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) settingsFieldValue.getValue();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceableGroup(-412507600);
            Object rememberedSource = composerImpl.rememberedValue();
            // The interaction source for the clickable is taken from the slot when one is there,
            // so presses are tracked on the same object across passes.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : rememberedSource);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-412505121);
            // True when the third dirty slot reads 4, meaning onOpenSettings changed since the
            // last pass; 256 is that code shifted into bits 7 to 9.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedClick = composerImpl.rememberedValue();
            // The click action is rebuilt when the callback changed or on the first pass;
            // otherwise the stored action, built from an earlier onOpenSettings, is kept.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new IndexedAction(onOpenSettings, 12);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.endReplaceableGroup();
            // The clickable sits inside the border and spans the full width, so a tap anywhere
            // within the bordered field reaches onClick.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource, null, false, null, onClick, 28),
                    1.0F);
            AppFonts fontWeight = AppFonts.INSTANCE;
            // Border width comes from a dimension resource that every field in this class uses,
            // which keeps their outlines the same thickness.
            float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0);
            Object borderTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            // Border colour is looked up by theme name in Utils; the stroke's brush, the same
            // width and the shape from Shapes.withCorner(8) then draw the outline.
            androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(Utils.getBorderColor(composerImpl, (String) borderTheme), borderWidth);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
            androidx.compose.ui.graphics.Brush brush = borderStroke.getBrush();
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.FoundationHelpers.border(clickableModifier, borderWidth, brush, shape);
            Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            composerImpl.startReplaceableGroup(-412489976);
            Object themeValue = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            String theme = (String) themeValue;
            Locale locale = Locale.ROOT;
            // Text colour for the field. Outside the System case, a theme matching Light takes
            // TitleStyle.textLight and any other name takes TitleStyle.textDark. The stored name
            // is lower-cased with Locale.ROOT, so a device locale with its own case rules, such as
            // Turkish, cannot change the comparison.
            long textColor;
            // "System" follows the device dark mode, otherwise the stored theme name decides
            if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.textDark
                        : TitleStyle.textLight;
            } else {
                Object lightTheme = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
                textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                        "toLowerCase(...)") ? TitleStyle.textLight : TitleStyle.textDark;
            }
            composerImpl.endReplaceableGroup();
            // The style joins the chosen colour with the remembered size and family; every other
            // argument is passed as zero or null.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            androidx.compose.material.TextFieldDefaults textFieldDefaults = androidx.compose.material.TextFieldDefaults.INSTANCE;
            Object focusedTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(focusedTheme);
            // Both Utils.getTextColor lookups use the same theme name, so the two text colours
            // handed to textFieldColors are equal.
            long focusedText = Utils.getTextColor(composerImpl, (String) focusedTheme);
            Object disabledTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(disabledTheme);
            long disabledText = Utils.getTextColor(composerImpl, (String) disabledTheme);
            long fillColor = AppColors.white;
            Object cursorTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
            // The cursor takes the theme's accent colour from Utils.getAccentColor.
            long cursor = Utils.getAccentColor(composerImpl, (String) cursorTheme);
            long lineColor = AppColors.transparent;
            androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(focusedText, 0L, cursor, disabledText, lineColor, lineColor, lineColor, fillColor,
                    composerImpl, 0, 2);
            // Passed false for enabled and true for readOnly together with the IGNORE handler, so
            // keyboard input cannot alter settingsFieldValue; only the caller changes what is
            // shown.
            androidx.compose.material.TextFieldKt.TextField(textFieldValue, FieldValueSetter.IGNORE, borderedModifier, false, true, textStyle, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1175380464, true, new BirthdayDateLabel(fontSize, themeState, fontFamily)), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1245028338, true, new CalendarIcon(themeState)), false, null, null, null, true, 0, 0, null,
                    null, colors, composerImpl, 817916976, 24576, 507200);
        }
        // endRestartGroup may return null, in which case no restart block is needed; otherwise the
        // block handed to updateScope is what Compose runs to recompose this function alone, so it
        // carries the same arguments and the original changed value.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsFieldRestart(settingsFieldValue, viewModel, onOpenSettings, changed, 0));
        }
    }

    /**
     * Wraps the action bar content in a CompositionLocalProvider that replaces LocalRippleTheme
     * with PlayerDefaultColors.INSTANCE, so ripples drawn inside LabelCardContent use that theme.
     * first and second are passed through unchanged together with the theme state and onBack.
     */
    public static final void showActionBar(ProfileViewModel viewModel, int first, int second, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Restart group opened here is closed by endRestartGroup below on both paths.
        composerImpl.startRestartGroup(-1037578526);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // first and second are ints, compared with changed(int) against the values of the last
        // pass; 32/16 and 256/128 are the changed and same codes for the second and third slots.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(first) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(second) ? 256 : 128;
        }
        // The fourth slot, mask 7168, is filled in inline for onBack, 2048 for changed and 1024
        // for same. 5851 keeps bit 0 and the 2 and 8 bits of all four slots; 1170 is 2 | 16 | 128
        // | 1024, all four unchanged with bit 0 clear.
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 2048 : 1024) : dirty) & 5851) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The State object itself, not its current value, is handed to LabelCardContent along
            // with the other arguments.
            androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.theme, composerImpl, 0);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 797749794, true, new LabelCardContent(themeState, first, second, onBack, 1)), composerImpl, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block with the same four arguments and the original changed value.
            scope.updateScope(new ActionBarRestart(viewModel, first, second, onBack, changed));
        }
    }

    /**
     * Shows the result of a save and the account content below it. On a status of success it shows
     * a short saved toast and calls onSaved; on failed it shows a long toast with saveError when
     * that text is non-empty. Both branches write an empty string back to saveStatus, so the
     * recomposition that this write starts finds neither value and does nothing. changed comes
     * first in this parameter list, unlike most functions here.
     */
    public static final void showSaveResult(int changed, androidx.compose.runtime.Composer composer, ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function4 onSubmit) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(107516348);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Slots 1 to 3 track viewModel, onBack and onSaved; onSubmit's slot, mask 7168, is
            // folded in by the skip test below.
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSaved) ? 256 : 128;
        }
        // Skipped only when all four slots read unchanged, (dirty & 5851) == 1170, and the
        // composer is skipping.
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.changedInstance(onSubmit) ? 2048 : 1024) : dirty) & 5851) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.theme, composerImpl, 0);
            // saveStatus is kept as MutableLiveData so this body can write the cleared value back;
            // the observed State below drives the branches.
            MutableLiveData saveStatus = viewModel.saveStatus;
            androidx.compose.runtime.State statusState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(saveStatus, composerImpl, 0);
            // saveError is only read here, never written.
            LiveData saveError = viewModel.saveError;
            // The three stored values are held in Ref.ObjectRef boxes and passed by reference into
            // AccountsScreenContent.
            kotlin.jvm.internal.Ref.ObjectRef userName = new kotlin.jvm.internal.Ref.ObjectRef();
            SharedPreferences namePrefs = AppPrefs.mPrefs;
            if (namePrefs == null) {
                // AppPrefs.mPrefs must be set up before this screen is composed. If kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException
                // returns, throw null still ends the call with a NullPointerException.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Each pass reads the stored name again under the key USername with an empty default;
            // String.valueOf turns a null result into the text null.
            userName.element = String.valueOf(namePrefs.getString("USername", ""));
            kotlin.jvm.internal.Ref.ObjectRef userEmail = new kotlin.jvm.internal.Ref.ObjectRef();
            // Same uninitialised check as for the name, repeated for each read of AppPrefs.mPrefs.
            SharedPreferences emailPrefs = AppPrefs.mPrefs;
            if (emailPrefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Email is stored under the key USeremail, read the same way as the name.
            userEmail.element = String.valueOf(emailPrefs.getString("USeremail", ""));
            kotlin.jvm.internal.Ref.ObjectRef userMobile = new kotlin.jvm.internal.Ref.ObjectRef();
            SharedPreferences mobilePrefs = AppPrefs.mPrefs;
            if (mobilePrefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Mobile is stored under KeyUserMobile, read the same way.
            userMobile.element = String.valueOf(mobilePrefs.getString("KeyUserMobile", ""));
            // The Android Context from the composition supplies the toast strings and is the
            // toast's owner.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The status is compared as text, so only the exact strings success and failed act;
            // any other value, including the empty string written back below, leaves the screen as
            // it is.
            if (kotlin.text.StringsKt.contentEquals((CharSequence) statusState.getValue(), "success")) {
                // Cleared before the toast and onSaved run, so the recomposition started by this
                // write sees an empty status and does not show the toast or call onSaved a second
                // time.
                saveStatus.setValue("");
                Toast.makeText(context, context.getString(com.zaldalin.hixic.R.string.label_saved), Toast.LENGTH_SHORT).show();
                onSaved.invoke();
            } else if (kotlin.text.StringsKt.contentEquals((CharSequence) statusState.getValue(), "failed")) {
                String error = (String) saveError.getValue();
                // A failed status with a null or empty saveError shows nothing, but the status is
                // still cleared after this block.
                if (error != null && error.length() > 0) {
                    // The message is the localised failure label, one space, and the error text,
                    // read from saveError a second time.
                    String message = context.getString(com.zaldalin.hixic.R.string.label_failed_to_save) + " "
                            + saveError.getValue();
                    try {
                        // ToastHelper.currentToast holds the last toast shown through it, so a new
                        // error cancels the previous message instead of queueing behind it, and
                        // the new toast then takes its place in that shared field.
                        Toast previous = ToastHelper.currentToast;
                        if (previous != null) {
                            previous.cancel();
                        }
                        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
                        ToastHelper.currentToast = toast;
                        if (toast != null) {
                            // Gravity 80 is Gravity.BOTTOM on Android; the toast sits 160 pixels
                            // above the bottom edge with no horizontal offset.
                            toast.setGravity(80, 0, 160);
                        }
                        Toast current = ToastHelper.currentToast;
                        if (current != null) {
                            current.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                saveStatus.setValue("");
            }
            // Background comes from Utils.getBackgroundColor for the current theme name, unlike
            // showFooterButton, which takes the material colours.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            Object theme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
            androidx.compose.material.MaterialComposables.Surface(modifier, null, Utils.getBackgroundColor(composerImpl, (String) theme), 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1258113536, true,
                            new AccountsScreenContent(viewModel, onSaved, onBack, userName, userEmail, userMobile, onSubmit)),
                    composerImpl, 1572870, 58);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets onBack, onSaved and onSubmit in the order this function
            // receives them.
            scope.updateScope(new SheetContentLambda(viewModel, onBack, onSaved, onSubmit, changed));
        }
    }

    /**
     * Editable bordered field bound to fieldState: each edit goes through a remembered
     * FieldValueSetter built with tag 2, and readOnly both disables the field and greys its text
     * with AppColors.disabledText. An EmailLabelText lambda sharing the font size, family and
     * theme state is placed in the field.
     */
    public static final void showThemeOptions(androidx.compose.runtime.MutableState fieldState, ProfileViewModel viewModel, boolean readOnly,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-148699042);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(fieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 256 : 128;
        }
        // Example: changed = 0 with fieldState, viewModel and readOnly all unchanged gives dirty =
        // 2 | 16 | 128 = 146, so the body is skipped when the composer is skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Theme, font size and font family are set up exactly as in showThemeField, under
            // different group keys.
            androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.theme, composerImpl, 0);
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.startReplaceableGroup(390273664);
            Object rememberedSize = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedSize == empty) {
                MutableLiveData fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(rememberedSize);
            Object rememberedFamily = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 390278135);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedFamily);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) rememberedFamily;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(390281924);
            long textColor;
            // A read-only field uses AppColors.disabledText whatever the theme; otherwise the
            // System and Light rules from showThemeField pick the colour.
            if (readOnly) {
                textColor = AppColors.disabledText;
            } else {
                Object themeValue = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
                String theme = (String) themeValue;
                Locale locale = Locale.ROOT;
                if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.textDark
                            : TitleStyle.textLight;
                } else {
                    Object lightTheme = themeState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
                    textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light",
                            locale, "toLowerCase(...)") ? TitleStyle.textLight : TitleStyle.textDark;
                }
            }
            composerImpl.endReplaceableGroup();
            // enabled is the inverse of readOnly, so a read-only field is also disabled and cannot
            // be focused or edited.
            boolean enabled = !readOnly;
            // The compact variant passes 3 instead of 6 as the second argument here; otherwise the
            // two fields share this setup.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(0, 6, 0, 27);
            androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) fieldState.getValue();
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            AppFonts fontWeight = AppFonts.INSTANCE;
            float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0);
            Object borderTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(Utils.getBorderColor(composerImpl, (String) borderTheme), borderWidth);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
            androidx.compose.ui.graphics.Brush brush = borderStroke.getBrush();
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.FoundationHelpers.border(widthModifier, borderWidth, brush, shape);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            androidx.compose.material.TextFieldDefaults textFieldDefaults = androidx.compose.material.TextFieldDefaults.INSTANCE;
            composerImpl.startReplaceableGroup(390342566);
            long focusedText;
            // Focused text also turns to disabledText when readOnly, so a read-only field keeps
            // one grey whatever its state.
            if (readOnly) {
                focusedText = AppColors.disabledText;
            } else {
                Object focusedTheme = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(focusedTheme);
                focusedText = Utils.getTextColor(composerImpl, (String) focusedTheme);
            }
            long disabledText = Utils.getTextColor(composerImpl, (String) app.animation.ComposerHelper.endGroupAndRead(composerImpl, false, themeState));
            long fillColor = AppColors.white;
            Object cursorTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
            long cursor = Utils.getAccentColor(composerImpl, (String) cursorTheme);
            long lineColor = AppColors.transparent;
            // AppColors.disabledText is passed as the second colour, where showThemeField and
            // showLanguageField pass 0L.
            androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(focusedText, AppColors.disabledText, cursor, disabledText, lineColor, lineColor,
                    lineColor, fillColor, composerImpl, 0, 0);
            composerImpl.startReplaceableGroup(390316390);
            // True when the first dirty slot reads 4, meaning fieldState differs from the last
            // pass; then a new setter is built so edits write into the new state object.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedChange = composerImpl.rememberedValue();
            // While fieldState stays the same the stored setter is reused, so TextField receives
            // the same handler object on every pass.
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || rememberedChange == empty
                    ? app.animation.ComposerHelper.remember(new FieldValueSetter(fieldState, 2), composerImpl) : rememberedChange);
            composerImpl.endReplaceableGroup();
            // dirty << 6 & 57344 moves readOnly's slot (bits 7-9) to bits 13-15, the slot of the
            // fifth argument, where readOnly is passed. For example, 256 << 6 = 16384.
            // The trailing icon was a shared singleton of the minified build whose body is not in
            // the sources: the field has none.
            androidx.compose.material.TextFieldKt.TextField(textFieldValue, onValueChange, borderedModifier, enabled, readOnly, textStyle, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -100254311, true, new EmailLabelText(fontSize, themeState, fontFamily)), null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, colors, composerImpl,
                    dirty << 6 & 57344 | 817889280, 24960, 503104);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper3 gets tag 0 here and tag 1 in showThemeOptionsCompact, with the
            // same three arguments and changed.
            scope.updateScope(new ComposableWrapper3(fieldState, viewModel, readOnly, changed, 0));
        }
    }

    /**
     * Same field as showThemeOptions with three differences: keyboard options built with 3 instead
     * of 6, a setter tagged 3, and a TextLabelLambda content built from the size and family only,
     * so it does not take the theme state.
     */
    public static final void showThemeOptionsCompact(androidx.compose.runtime.MutableState fieldState, ProfileViewModel viewModel, boolean readOnly,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1276491520);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(fieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 256 : 128;
        }
        // If only readOnly changed, its slot reads 256 and dirty & 731 is 2 | 16 | 256 = 274,
        // which is not 146, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.theme, composerImpl, 0);
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.startReplaceableGroup(1200439730);
            Object rememberedSize = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedSize == empty) {
                MutableLiveData fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(rememberedSize);
            Object rememberedFamily = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 1200444201);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedFamily);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) rememberedFamily;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1200447990);
            long textColor;
            // Read-only fields take the grey text colour; the theme decides only for editable
            // ones.
            if (readOnly) {
                textColor = AppColors.disabledText;
            } else {
                Object themeValue = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
                String theme = (String) themeValue;
                Locale locale = Locale.ROOT;
                if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.textDark
                            : TitleStyle.textLight;
                } else {
                    Object lightTheme = themeState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
                    textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light",
                            locale, "toLowerCase(...)") ? TitleStyle.textLight : TitleStyle.textDark;
                }
            }
            composerImpl.endReplaceableGroup();
            boolean enabled = !readOnly;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(0, 3, 0, 27);
            androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) fieldState.getValue();
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            AppFonts fontWeight = AppFonts.INSTANCE;
            float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0);
            Object borderTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(Utils.getBorderColor(composerImpl, (String) borderTheme), borderWidth);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
            androidx.compose.ui.graphics.Brush brush = borderStroke.getBrush();
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.FoundationHelpers.border(widthModifier, borderWidth, brush, shape);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            androidx.compose.material.TextFieldDefaults textFieldDefaults = androidx.compose.material.TextFieldDefaults.INSTANCE;
            composerImpl.startReplaceableGroup(1200512824);
            long focusedText;
            if (readOnly) {
                focusedText = AppColors.disabledText;
            } else {
                Object focusedTheme = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(focusedTheme);
                focusedText = Utils.getTextColor(composerImpl, (String) focusedTheme);
            }
            long disabledText = Utils.getTextColor(composerImpl, (String) app.animation.ComposerHelper.endGroupAndRead(composerImpl, false, themeState));
            long fillColor = AppColors.white;
            Object cursorTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
            long cursor = Utils.getAccentColor(composerImpl, (String) cursorTheme);
            long lineColor = AppColors.transparent;
            androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(focusedText, AppColors.disabledText, cursor, disabledText, lineColor, lineColor,
                    lineColor, fillColor, composerImpl, 0, 0);
            composerImpl.startReplaceableGroup(1200472536);
            // Rebuilt when fieldState is a new object, as in showThemeOptions.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedChange = composerImpl.rememberedValue();
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || rememberedChange == empty
                    ? app.animation.ComposerHelper.remember(new FieldValueSetter(fieldState, 3), composerImpl) : rememberedChange);
            composerImpl.endReplaceableGroup();
            // The content block sits one position later than in EmailField, and it is built
            // without themeState.
            // The trailing icon, as in the email field, is left out: its body is not in the sources.
            androidx.compose.material.TextFieldKt.TextField(textFieldValue, onValueChange, borderedModifier, enabled, readOnly, textStyle, null, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 407028390, true, new TextLabelLambda(fontSize, fontFamily)), null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, colors, composerImpl,
                    dirty << 6 & 57344 | 905969664, 24960, 502976);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Tag 1 here against tag 0 in showThemeOptions.
            scope.updateScope(new ComposableWrapper3(fieldState, viewModel, readOnly, changed, 1));
        }
    }

    /**
     * Bordered field showing fieldState with a NameFieldContent lambda. It takes only two
     * arguments, so its dirty mask and skip test cover two slots.
     */
    public static final void showLanguageField(androidx.compose.runtime.MutableState fieldState, ProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1120932403);
        int stateDirty;
        if ((changed & 14) == 0) {
            stateDirty = (composerImpl.changed(fieldState) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // viewModel's slot, mask 112, is folded in inline: 32 changed, 16 same.
        int dirty = (changed & 112) == 0 ? stateDirty | (composerImpl.changed(viewModel) ? 32 : 16) : stateDirty;
        // 91 is 1 | 2 | 8 | 16 | 64, bit 0 plus the 2 and 8 bits of both slots; 18 is 2 | 16, both
        // unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.theme, composerImpl, 0);
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.startReplaceableGroup(1843758729);
            Object rememberedSize = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedSize == empty) {
                MutableLiveData fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(rememberedSize);
            Object rememberedFamily = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 1843763200);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedFamily);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) rememberedFamily;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) fieldState.getValue();
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            AppFonts fontWeight = AppFonts.INSTANCE;
            float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0);
            Object borderTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(Utils.getBorderColor(composerImpl, (String) borderTheme), borderWidth);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
            androidx.compose.ui.graphics.Brush brush = borderStroke.getBrush();
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.FoundationHelpers.border(widthModifier, borderWidth, brush, shape);
            Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            // Same System and Light colour rules as in showThemeField, with no read-only case.
            composerImpl.startReplaceableGroup(1843794010);
            Object themeValue = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            String theme = (String) themeValue;
            Locale locale = Locale.ROOT;
            long textColor;
            if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.textDark
                        : TitleStyle.textLight;
            } else {
                Object lightTheme = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
                textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                        "toLowerCase(...)") ? TitleStyle.textLight : TitleStyle.textDark;
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            androidx.compose.material.TextFieldDefaults textFieldDefaults = androidx.compose.material.TextFieldDefaults.INSTANCE;
            Object focusedTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(focusedTheme);
            long focusedText = Utils.getTextColor(composerImpl, (String) focusedTheme);
            Object disabledTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(disabledTheme);
            long disabledText = Utils.getTextColor(composerImpl, (String) disabledTheme);
            long fillColor = AppColors.white;
            Object cursorTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
            long cursor = Utils.getAccentColor(composerImpl, (String) cursorTheme);
            long lineColor = AppColors.transparent;
            androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(focusedText, 0L, cursor, disabledText, lineColor, lineColor, lineColor, fillColor,
                    composerImpl, 0, 2);
            composerImpl.startReplaceableGroup(1843778991);
            // Setter tagged 4, rebuilt when fieldState changes and reused otherwise.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedChange = composerImpl.rememberedValue();
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || rememberedChange == empty
                    ? app.animation.ComposerHelper.remember(new FieldValueSetter(fieldState, 4), composerImpl) : rememberedChange);
            composerImpl.endReplaceableGroup();
            // Passed false for both enabled and readOnly, so the field shows fieldState but takes
            // no input while disabled, even though a setter is attached.
            androidx.compose.material.TextFieldKt.TextField(textFieldValue, onValueChange, borderedModifier, false, false, textStyle, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -965748174, true, new NameFieldContent(fontSize, themeState, fontFamily)), null, null, false,
                    null, null, null, true, 0, 0, null, null, colors, composerImpl, 12582912, 24576, 507736);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Uses the four-argument SettingsFieldRestart with tag 1, where showThemeField passes
            // onOpenSettings and tag 0.
            scope.updateScope(new SettingsFieldRestart(fieldState, viewModel, changed, 1));
        }
    }

    /**
     * Profile form: keeps name, email and mobile in remembered text-field states, observes the
     * theme and the date-of-birth LiveData, works out canSave, and hands all of it with onBack and
     * onSubmit to ProfileFormContent inside a padded surface.
     */
    public static final void showAddressForm(ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onBack, String name, String email,
            String mobile, kotlin.jvm.functions.Function4 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1868093355);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // name, email and mobile are strings compared by value in slots 3 to 5.
            dirty |= composerImpl.changed(name) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(email) ? 2048 : 1024;
        }
        // Fifth slot, mask 57344 (bits 13 to 15), for mobile: 16384 changed, 8192 same.
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(mobile) ? 16384 : 8192;
        }
        androidx.compose.runtime.Composer result;
        // Sixth slot, mask 458752, holds onSubmit: 131072 changed, 65536 same. 374491 keeps bit 0
        // and the 2 and 8 bits of all six slots; 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, all
        // six unchanged.
        if ((((458752 & changed) == 0 ? dirty | (composerImpl.changedInstance(onSubmit) ? 131072 : 65536) : dirty) & 374491) == 74898
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // result points at the same composer on both paths, so endRestartGroup below runs on
            // it either way.
            result = composerImpl;
        } else {
            androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.theme, composerImpl, 0);
            // userDobLiveData must hold a TextFieldValue before composition, as its value is cast
            // and checked for null when canSave is computed.
            androidx.compose.runtime.State selectionState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.userDobLiveData, composerImpl, 0);
            composerImpl.startReplaceableGroup(-730265194);
            Object rememberedName = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // With the structural equality policy, writing a TextFieldValue equal to the current
            // one does not count as a change.
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedName == empty) {
                // Seeded from name only on the first pass; later calls with a different name keep
                // the edited state, since the slot is no longer empty. The email and mobile states
                // below follow the same rule.
                rememberedName = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.text.input.TextFieldValues.create(name, 0L, 6), policy);
                composerImpl.updateRememberedValue(rememberedName);
            }
            androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) rememberedName;
            Object rememberedEmail = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -730262505);
            if (rememberedEmail == empty) {
                rememberedEmail = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.text.input.TextFieldValues.create(email, 0L, 6), policy);
                composerImpl.updateRememberedValue(rememberedEmail);
            }
            androidx.compose.runtime.MutableState emailState = (androidx.compose.runtime.MutableState) rememberedEmail;
            Object rememberedMobile = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -730259752);
            if (rememberedMobile == empty) {
                rememberedMobile = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.text.input.TextFieldValues.create(mobile, 0L, 6), policy);
                composerImpl.updateRememberedValue(rememberedMobile);
            }
            androidx.compose.runtime.MutableState mobileState = (androidx.compose.runtime.MutableState) rememberedMobile;
            composerImpl.endReplaceableGroup();
            // Saving is offered as soon as any of the fields holds text
            boolean anyFilled = ((androidx.compose.ui.text.input.TextFieldValue) nameState.getValue()).getText().length() > 0
                    | ((androidx.compose.ui.text.input.TextFieldValue) emailState.getValue()).getText().length() > 0;
            Object selection = selectionState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(selection);
            // Example: empty name, email and date of birth with mobile 1 give canSave = true; all
            // four empty give false.
            boolean canSave = anyFilled | ((androidx.compose.ui.text.input.TextFieldValue) selection).getText().length() > 0
                    | ((androidx.compose.ui.text.input.TextFieldValue) mobileState.getValue()).getText().length() > 0;
            // Font size and family are remembered as in the other fields, in their own group after
            // the three states.
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.startReplaceableGroup(-730249017);
            Object rememberedSize = composerImpl.rememberedValue();
            if (rememberedSize == empty) {
                MutableLiveData fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(rememberedSize);
            Object rememberedFamily = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -730244578);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedFamily);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) rememberedFamily;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            AppFonts fontWeight = AppFonts.INSTANCE;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                    androidx.compose.foundation.layout.LayoutHelpers.paddingValues(0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 0.0F,
                            13));
            Object theme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
            ProfileFormContent content;
            result = composerImpl;
            // canSave is passed to ProfileFormContent as a plain boolean, so a new content object
            // carries the fresh value on each pass that recomputes it.
            androidx.compose.material.MaterialComposables.Surface(modifier, null, Utils.getBackgroundColor(composerImpl, (String) theme), 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(result, -56375399, true, content = new ProfileFormContent(themeState, fontSize, fontFamily, nameState,
                            viewModel, emailState, selectionState, onBack, mobileState, canSave, onSubmit)),
                    result, 1572864, 58);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = result.endRestartGroup();
        if (scope != null) {
            // Restart block with all six arguments and the original changed value.
            scope.updateScope(new ProfileFormRestart(viewModel, onBack, name, email, mobile, onSubmit, changed));
        }
    }

    /**
     * Full-size surface that hosts the profile content. Its background comes from
     * the material theme's colours rather than Utils.
     */
    public static final void showFooterButton(int changed, androidx.compose.runtime.Composer composer, ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function4 onSubmit) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1894922370);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Here the third slot, mask 896, tracks onSubmit and the fourth, mask 7168 in the test
            // below, tracks onSaved, the reverse of their order in the parameter list.
            dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.changedInstance(onSaved) ? 2048 : 1024) : dirty) & 5851) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // viewModel.theme is not observed here; SaveResultContent receives viewModel and the
            // three callbacks.
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null,
                    androidx.compose.material.MaterialColors.backgroundColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 533507522, true, new SaveResultContent(viewModel, onBack, onSaved, onSubmit)),
                    composerImpl, 1572870, 58);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is given onSubmit before onSaved, matching the dirty slots above.
            scope.updateScope(new SheetContentLambda(viewModel, onBack, onSubmit, onSaved, changed));
        }
    }
}
