/*
 * Builds the Jetpack Compose screens where a reporter edits profile, banking and location details.
 * reporterTypeTabs reads the compensation flag to choose two or three tabs, and
 * ProfilePagerContent maps pager pages to profileDetailsSection, bankingDetailsSection or
 * reportTermsLink. Both sections seed remembered MutableStates from AppPrefs.mPrefs, which must be
 * set before composition. They pass those states, with a shared save-clicked flag, to field
 * composables that colour their borders from regex checks. Each section ends with profileForm or
 * bankingInputForm, which recheck validity, react to the view model's save status and hand the
 * values to a button action. Colours come from the themeMode string and text sizes from the font
 * scale.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LiveData;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.Toast;

import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;
import app.feed.FetchAllJob;
import app.feed.LocationViewModel;
import com.google.android.gms.location.LocationResult;
import app.model.StatesModel;
import app.theme.AppColors;
import app.prefs.AppPrefs;
import app.theme.TextColors;
import app.web.TermsWebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Composable functions for the reporter profile, banking and location screens. Each takes the
 * composer and a `changed` bit mask. Each ends by storing a recomposer built from its own
 * arguments into scope.d when impl.endRestartGroup() returns non-null.
 */
public abstract class ReporterFormScreens {
    /**
     * The pages of reporterTypeTabs' HorizontalPager, one per tab icon: page 0 the profile details,
     * then the banking details when there are three tabs, and last the help page (the report
     * terms). A two-tab list shows the help page on page 1. This is variant 1 of the shrunk build's
     * merged pager class (PagerLambda, which stays out of the build); each page has its own group.
     */
    public static final class ProfilePagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        /**
         * Handed unchanged to profileDetailsSection and bankingDetailsSection. Neither reads the
         * flags this class passes except to store them for its restart.
         */
        public final LocationViewModel viewModel;
        /**
         * Only the size of this list is read here, to tell the three-tab layout from the two-tab
         * one. reporterTypeTabs builds it once per composition and gives the same list to the tab
         * row and to the pager's page-count lambda, so the page indexes asked for here never
         * exceed its last index.
         */
        public final List tabIcons;

        public ProfilePagerContent(LocationViewModel viewModel, List tabIcons) {
            // Arity 4 matches HorizontalPager's page content: the PagerScope receiver, the page
            // index, the composer and the flags.
            super(4);
            this.viewModel = viewModel;
            this.tabIcons = tabIcons;
        }

        @Override
        public final Object invoke(Object scope, Object pageArg, Object composerArg, Object flags) {
            // HorizontalPager supplies its PagerScope as the receiver. A null receiver fails here
            // with the receiver's name before any group is started.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.pager.PagerScope) scope, "$this$HorizontalPager");
            // The page index. With two tabs the pager asks only for 0 and 1, and with three tabs
            // for 0, 1 and 2.
            int page = ((Number) pageArg).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) flags).intValue();
            // Each branch wraps its content in a replaceable group with its own key. Switching a
            // page from one section to another therefore does not carry remembered values from one
            // section's slots into the other's.
            if (page == 0) {
                composer.startReplaceableGroup(958880494);
                // The 8 passed as the changed mask is only stored by profileDetailsSection for its
                // restart lambda and is not tested in its body.
                profileDetailsSection(viewModel, composer, 8);
                composer.endReplaceableGroup();
            } else if (page == 1 && tabIcons.size() != 2) {
                composer.startReplaceableGroup(-434608615);
                bankingDetailsSection(viewModel, composer, 8);
                composer.endReplaceableGroup();
            } else if (page == 1 || page == 2) {
                composer.startReplaceableGroup(959590115);
                // Passing 0 lets reportTermsLink skip its whole body when the composer reports
                // that it is skipping.
                reportTermsLink(composer, 0);
                composer.endReplaceableGroup();
            } else {
                // Any other page index gets an empty group, which keeps the group sequence
                // balanced and draws nothing.
                composer.startReplaceableGroup(959759809);
                composer.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda of ReporterFormScreens.gstNumberField (kind 4 of the shrunk build's merged
     * restart class): re-runs the field with the arguments of its first call, bit 0 of the captured
     * flags set so it does not skip.
     */
    public static final class GstNumberFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final androidx.compose.runtime.MutableState gstState;
        /**
         * This is a copy of the save flag taken at the first call. A re-run through this lambda
         * passes that copy rather than the current MutableState value, until bankingDetailsSection
         * composes again and stores a new restart lambda.
         */
        public final boolean submitted;
        public final LocationViewModel viewModel;
        /**
         * This is the same BankingState object the first call used. The re-run therefore reads
         * whatever isValid value submitButton wrote most recently.
         */
        public final BankingState bankingState;
        public final int changed;
        public final int kind;

        public GstNumberFieldRestart(androidx.compose.runtime.MutableState gstState, boolean submitted, LocationViewModel viewModel, BankingState bankingState, int changed, int kind) {
            super(2);
            this.gstState = gstState;
            this.submitted = submitted;
            this.viewModel = viewModel;
            this.bankingState = bankingState;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            ((Number) flags).intValue();
            // The restart passes the original arguments straight back into gstNumberField, so the
            // field recomposes with the same state objects and view model.
            ReporterFormScreens.gstNumberField(gstState, submitted, viewModel, bankingState, (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shows the reporter's saved constituencies: a green-bordered card when none are saved,
     * otherwise a FlowRow of entries. The list comes from the KeyReporterConstituency preference.
     * It is read once and remembered, so a later write to that key is not seen until this call
     * leaves composition and enters again.
     */
    public static final void constituencyPicker(LocationViewModel addContentViewmodel, androidx.compose.runtime.Composer composer, int changed) {
        // Only themeMode is taken from the view model here. A null view model throws before any
        // group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        // The restart group makes this call its own recomposition scope. The lambda stored at the
        // end re-enters it when a state read inside changes.
        impl.startRestartGroup(-2131690748);
        // theme follows themeMode. observeAsState without an initial value starts from the
        // LiveData's current value, which is null if none was set, and the String casts and
        // checkNotNull calls on it then fail.
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, impl, 0);
        impl.startReplaceableGroup(880752095);
        Object rememberedFont = impl.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot that has never been written. Every comparison
        // with empty below is true only on the first composition at that position.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The font family is fetched once and stored in the slot. A later result of
        // LanguageThemes.getTextThemeForLanguage() is not used at this call site until it
        // re-enters composition.
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        // The configuration supplies fontScale, which scales the default text size.
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(880756904);
        Object rememberedSize = impl.rememberedValue();
        if (rememberedSize == empty) {
            // The default size for the current fontScale is wrapped by rememberTextUnit.
            // packedValue then turns it into the long that TextStyles.create takes as its size.
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        rememberedSize.toString();
        Object[] logArgs = new Object[0];
        Timber.d("", logArgs);
        impl.startReplaceableGroup(880763262);
        // The constituency string is kept in a remembered MutableState with structural equality.
        // Nothing in this method writes it after the first read.
        Object rememberedConstituencies = impl.rememberedValue();
        if (rememberedConstituencies == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            // If AppPrefs.mPrefs is still null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called and then `throw null` raises a
            // NullPointerException. AppPrefs must be set up before this screen is composed; the ""
            // default covers only a missing key.
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // getString falls back to "" only when the key is missing, so an empty list and a
            // missing key look the same here.
            rememberedConstituencies = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyReporterConstituency", "")),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(rememberedConstituencies);
        }
        // Viewed as read-only State, because this method only displays the value.
        androidx.compose.runtime.State constituencyState = (androidx.compose.runtime.MutableState) rememberedConstituencies;
        impl.endReplaceableGroup();
        // An empty preference gives an empty list instead of a split, because Kotlin's split of ""
        // returns a one-element list holding "". The separator is a comma followed by a space: "A,
        // B" gives ["A", "B"], while "A,B" stays a single entry.
        List constituencies = ((String) constituencyState.getValue()).length() == 0 ? kotlin.collections.CollectionsKt.emptyList()
                : kotlin.text.StringsKt.split((CharSequence) constituencyState.getValue(), new String[]{", "}, false, 0);
        SharedPreferences prefs = AppPrefs.mPrefs;
        if (prefs == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        "ReporterConstituencyList:  ".concat(String.valueOf(prefs.getString("KeyReporterConstituency", "")));
        Timber.d("");
        // No saved entries shows the card. One or more entries switches to the FlowRow in the
        // other branch.
        if (((Collection) constituencies).isEmpty()) {
            // The card background is the theme background colour. The theme value is read through
            // PrefsWriter.startGroupAndGetValue, which receives a group key. The only
            // endReplaceableGroup in this branch follows the Card, matching the explicit start in
            // the other branch.
            androidx.compose.material3.CardColors cardColors = androidx.compose.material3.Material3Cards.cardColors(Utils.getBackgroundColor(impl, (String) app.prefs.PrefsWriter.startGroupAndGetValue(impl, 1535690967, theme)),
                    impl, 0);
            // A green border of width 1 and corners of radius 8 frame the empty-state card.
            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(AppColors.green, 1);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
            // The shadow of 5 goes on a bare Modifier, so the card takes its size from its
            // content.
            androidx.compose.material3.CardKt.Card(androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.ui.Modifier.Companion, 5, null, false, 0L, 30), shape, cardColors, null, border,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1130598, true, new EmptyConstituencyContent2(fontSize, theme, font)), impl, 221190, 8);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1534191125);
            Timber.d("");
            // FlowRow wraps entries onto new lines. The two dimension resources go to its
            // main-axis and cross-axis spacing arguments, and ConstituencyListContent receives the
            // parsed list together with the theme and text settings.
            com.google.accompanist.flowlayout.FlowLayouts.FlowRow(null, null, null, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, impl, 0), null,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, impl, 0), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1053755751, true, new ConstituencyListContent(constituencies, theme, fontSize, font, 2)),
                    impl, 12582912, 87);
            impl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. In that
        // case no restart lambda is stored.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // SectionLambda2 indexes in this class: 0 here, 1 bankingDetailsForm, 2
            // profileDetailsForm, 3 mobileNumberField and 4 reporterProfilePager.
            scope.updateScope(new SectionLambda2(addContentViewmodel, changed, 0));
        }
    }

    /**
     * Account number field. The border shows androidx.compose.ui.graphics.Colors.Red only after a save attempt with a
     * non-matching value, AppColors.green on a full match, and the theme border otherwise.
     */
    public static final void accountNumberField(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState accountState,
            LocationViewModel viewModel, boolean submitted) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-1193740264);
        // Same theme observation as the other fields. Every later checkNotNull on theme.getValue()
        // depends on themeMode having a value.
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(-497707445);
        Object rememberedSize = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        String value = (String) accountState.getValue();
        // A null value in accountState throws here, before the pattern runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Nine to eighteen digits and nothing else. "123456789" matches, while "12345678" and
        // "1234 56789" do not.
        Pattern pattern = Pattern.compile("^[0-9]{9,18}$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // matches() requires the whole string to match, so the anchors in the pattern add no
        // further restriction.
        boolean matches = pattern.matcher(value).matches();
        impl.startReplaceableGroup(-497700030);
        Object rememberedFont = impl.rememberedValue();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        String text = (String) accountState.getValue();
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The border width is a literal 1 here, while themedTextField and mobileNumberField take
        // theirs from a dimension resource.
        float borderWidth = 1;
        impl.startReplaceableGroup(-497672111);
        long borderColor;
        // The submitted test comes first. After a save attempt, a non-matching value shows
        // androidx.compose.ui.graphics.Colors.Red instead of falling through to the theme border. Before any attempt, a
        // non-matching value keeps the theme border, and only a full match gives AppColors.green.
        if (submitted && !matches) {
            borderColor = androidx.compose.ui.graphics.Colors.Red;
        } else if (matches) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            borderColor = Utils.getBorderColor(impl, (String) borderTheme);
        }
        impl.endReplaceableGroup();
        // The stroke is built only to obtain its Brush. The border modifier then draws that brush
        // around the full-width field using the rounded shape.
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.graphics.Brush brush = border.getBrush();
        // The border is applied on top of fillMaxWidth, so it spans the whole row width.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.border(fillWidth, borderWidth, brush, shape);
        Object textTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(textTheme);
        // The text colour comes from Utils.getTextColor for the theme. The Material 2 fields below
        // use their own System and Light test instead.
        long textColor = Utils.getTextColor(impl, (String) textTheme);
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object focusedTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(focusedTheme);
        // The accent colour fills the first two colour slots and the cursor, and the background
        // colour fills the next two. The theme value is re-read and null-checked for each of them.
        long focusedAccent = Utils.getAccentColor(impl, (String) focusedTheme);
        Object unfocusedTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedTheme);
        long unfocusedAccent = Utils.getAccentColor(impl, (String) unfocusedTheme);
        Object cursorTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getAccentColor(impl, (String) cursorTheme);
        Object focusedContainerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(focusedContainerTheme);
        long focusedContainer = Utils.getBackgroundColor(impl, (String) focusedContainerTheme);
        Object unfocusedContainerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedContainerTheme);
        long unfocusedContainer = Utils.getBackgroundColor(impl, (String) unfocusedContainerTheme);
        long transparent = androidx.compose.ui.graphics.Colors.Transparent;
        // The four transparent slots follow the cursor colour in the argument list.
        androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.Material3Composables.textFieldColors(focusedAccent, unfocusedAccent, focusedContainer, unfocusedContainer, 0L,
                cursorColor, transparent, transparent, transparent, transparent, impl, 0, 0, 16);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(0, 3, 6, 19);
        impl.startReplaceableGroup(-497681207);
        // Under mask 0xe, changed describes accountState. In Java & binds tighter than ^, so this
        // reads (changed & 0xe) ^ 6. With 518 from bankingDetailsForm, 518 & 0xe is 6, and 6 ^ 6 =
        // 0 is not above 4; 518 & 6 is 6, not 4. So stateChanged is 0, and onValueChange is
        // rebuilt only when the read-back value is `empty`. With 0 under the mask, 0 ^ 6 = 6 > 4
        // and impl.changed(accountState) decides. With 4, the right-hand test alone gives 1.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.changed(accountState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.rememberedValue();
        // A new StateSetter(accountState, 3) is built and passed through ComposerHelper.remember
        // when stateChanged is 1 or the slot is empty. Otherwise the stored callback is reused as
        // the field's onValueChange.
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged != 0 || rememberedOnChange == empty
                ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(accountState, 3), impl) : rememberedOnChange);
        impl.endReplaceableGroup();
        // BankNumberFieldContent is given the same font size, theme and font as the field text, so
        // the field's extra text follows the same scaling.
        androidx.compose.material3.TextFieldKt.TextField(text, onValueChange, modifier, false, false, textStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1748554541, true, new BankNumberFieldContent(fontSize, theme, font)), null, null, null,
                null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912,
                12779520, 0, 4030296);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ButtonRowLambda's last argument tells its callers apart: accountNumberField passes
            // 0, themedTextField 1, ifscCodeField 2 and panNumberField 3.
            scope.updateScope(new ButtonRowLambda(accountState, submitted, viewModel, changed, 0));
        }
    }

    /**
     * Draws an ExposedDropdownMenuBox whose content, LanguageDropdownField, gets the banking
     * state, the loaded state list, the theme and text settings, and the focus and keyboard
     * helpers. Before drawing, it starts a fetch of the state list when needed and writes the
     * combined GST-and-state validity into bankingState.isValid.
     */
    public static final void submitButton(LocationViewModel addContentViewmodel, androidx.compose.runtime.MutableState submitClicked,
            BankingState bankingState, androidx.compose.runtime.MutableState gstNumberState, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(submitClicked, "submitClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bankingState, "bankingState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gstNumberState, "gstNumberState");
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-270003534);
        // statesState and loadingState follow the view model's states list and statesLoading flag.
        // Both start from the LiveData values, which may be null.
        androidx.compose.runtime.MutableState statesState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.states, impl, 0);
        androidx.compose.runtime.State loadingState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.statesLoading, impl, 0);
        Collection states = (Collection) statesState.getValue();
        ArrayList matchingStates = null;
        // A fetch starts only when the list is null or empty and statesLoading is not TRUE. A null
        // loading value counts as not loading. Nothing here records a launch, so each composition
        // before statesLoading turns TRUE or the list fills starts another run.
        if ((states == null || states.isEmpty()) && !kotlin.jvm.internal.Intrinsics.areEqual(loadingState.getValue(), Boolean.TRUE)) {
            // The job runs in the view model's scope, so it outlives this composable and is
            // cancelled together with the view model.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(addContentViewmodel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> FetchAllJob.INSTANCE.run(addContentViewmodel, (kotlin.coroutines.Continuation) continuation));
        }
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        androidx.compose.runtime.State selectedState = bankingState.state;
        // The cast to String means bankingState.state must hold a non-null string.
        // bankingDetailsSection seeds it from a preference with "" as the fallback.
        int stateLength = ((String) selectedState.getValue()).length();
        boolean valid = true;
        // When both the selected state and the GST value are empty, valid stays true. Once either
        // has content, three things must hold: a non-empty GST, isValidGstNumber on the trim()
        // form of it, and a selected state. After that, the loaded list must hold at least one
        // StatesModel whose non-null name passes contains against the selection.
        if (stateLength != 0 || ((String) gstNumberState.getValue()).length() != 0) {
            // The GST value is trimmed before the pattern test, so spaces around it do not fail
            // the check here. An untrimmed empty string still fails the length test first.
            if (((String) gstNumberState.getValue()).length() > 0
                    && isValidGstNumber(kotlin.text.StringsKt.trim((String) gstNumberState.getValue()).toString())
                    && ((String) selectedState.getValue()).length() > 0) {
                // A null list leaves matchingStates null, which the check below treats the same as
                // no match. So while the list is still loading, a non-empty selection is invalid.
                List stateList = (List) statesState.getValue();
                if (stateList != null) {
                    Iterable iterable = (Iterable) stateList;
                    matchingStates = new ArrayList<>();
                    for (Object item : iterable) {
                        String name = ((StatesModel) item).displayName;
                        // Case-sensitive containment of the selection in each name. The selection
                        // "Goa" keeps entries named "Goa" and "Goa North", while "goa" keeps
                        // neither. Entries with a null displayName are skipped.
                        if (name != null && kotlin.text.StringsKt.contains(name, (CharSequence) selectedState.getValue(), false)) {
                            matchingStates.add(item);
                        }
                    }
                }
                // Any single match is enough. The matching entries are not used beyond this
                // emptiness test.
                if (matchingStates == null || matchingStates.isEmpty()) {
                    valid = false;
                }
            } else {
                valid = false;
            }
        }
        Boolean isValid = valid;
        // Written on every composition, even when the value is unchanged. The state's structural
        // equality policy means that an equal Boolean does not notify readers. gstNumberField,
        // composed earlier in bankingDetailsSection, sees the value from the previous pass.
        bankingState.isValid.setValue(isValid);
        impl.startReplaceableGroup(1781930047);
        Object rememberedExpanded = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // expanded is the menu's open flag. It starts closed and is remembered across
        // recompositions.
        if (rememberedExpanded == empty) {
            rememberedExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedExpanded);
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedExpanded;
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, impl, 0);
        impl.startReplaceableGroup(1781935264);
        Object rememberedFont = impl.rememberedValue();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        Object rememberedSize = app.animation.ComposerHelper.nextRememberedValue(impl, false, 1781938442);
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        // The focus manager, a remembered FocusRequester and the keyboard controller are passed to
        // LanguageDropdownField. This method does not use them itself.
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        impl.startReplaceableGroup(1781944824);
        Object rememberedFocus = impl.rememberedValue();
        if (rememberedFocus == empty) {
            // The FocusRequester is created once and stored, so the same requester is handed down
            // on every pass.
            rememberedFocus = new androidx.compose.ui.focus.FocusRequester();
            impl.updateRememberedValue(rememberedFocus);
        }
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) rememberedFocus;
        Object rememberedFocused = app.animation.ComposerHelper.nextRememberedValue(impl, false, 1781946751);
        if (rememberedFocused == empty) {
            rememberedFocused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedFocused);
        }
        androidx.compose.runtime.MutableState focusedState = (androidx.compose.runtime.MutableState) rememberedFocused;
        Object rememberedFieldSize = app.animation.ComposerHelper.nextRememberedValue(impl, false, 1781949827);
        // fieldSize starts at the packed zero Size. Nothing in this method writes it again; it is
        // only handed to LanguageDropdownField.
        if (rememberedFieldSize == empty) {
            long zeroSize = 0L; // Size.Zero, packed
            rememberedFieldSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.geometry.Sizes.box(zeroSize), policy);
            impl.updateRememberedValue(rememberedFieldSize);
        }
        androidx.compose.runtime.MutableState fieldSize = (androidx.compose.runtime.MutableState) rememberedFieldSize;
        impl.endReplaceableGroup();
        androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        boolean isExpanded = (Boolean) expanded.getValue();
        impl.startReplaceableGroup(1781957030);
        Object rememberedToggle = impl.rememberedValue();
        // expanded is remembered and never replaced, so a remembered StateSetter of kind 4 stays
        // valid. No change test is needed; the empty-slot check alone decides.
        kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) (rememberedToggle == empty ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(expanded, 4), impl) : rememberedToggle);
        impl.endReplaceableGroup();
        // The box receives the current open flag and the toggle. Flipping expanded recomposes this
        // call, because isExpanded is read here.
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -2137023396, true,
                new LanguageDropdownField(bankingState, theme, fontSize, font, submitClicked, focusRequester, fieldSize,
                        keyboard, focusManager, addContentViewmodel, expanded, statesState)),
                impl, 3120, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ComposableCallDispatcher also serves searchResultsList. This call passes 19 before
            // the other arguments, while searchResultsList passes 20 after them.
            scope.updateScope(new ComposableCallDispatcher(changed, 19, addContentViewmodel, submitClicked, bankingState,
                    gstNumberState));
        }
    }

    /**
     * Shows the report-terms web page inside a full-size Box that holds a horizontally centred
     * Column, which holds an inner Box. The method takes only the composer and flags, so it has no
     * inputs that could change between passes.
     */
    public static final void reportTermsLink(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-892957044);
        // Skipping is allowed only when changed is exactly 0. Any non-zero flag forces the body to
        // run, even when the composer would skip.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A new TermsWebView with the terms address is built each time the body runs. Only its
            // render call below draws anything.
            TermsWebView webView = new TermsWebView("https://www.newsportal.example/report-terms/");
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            // TopStart alignment with false for the propagate-min-constraints argument gives a
            // plain Box layout.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int boxKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillSize);
            // The applier test is done once and reused for the Column and the inner Box, since all
            // three nodes share this composer.
            boolean hasApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // The usual layout-node sequence: start a reusable node, create it on first insertion,
            // otherwise reuse the existing one. Each start must be matched by the group ends
            // further down.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The measure policy and resolved composition locals are set on the node each pass,
            // and the set helper writes only changed values.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(impl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(impl, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is rewritten only on insertion or when the stored hash
            // differs.
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(boxKey, impl, boxKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            impl.startReplaceableGroup(-483455358);
            // The Column stacks its children from the top and centres them horizontally inside the
            // full-size Box.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int columnKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, columnPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(impl, columnLocals, setLocals);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            // The inner Box reuses TopStart with an empty modifier and hosts the web view.
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy innerBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int innerBoxKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerBoxLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, innerBoxPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(impl, innerBoxLocals, setLocals);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), innerBoxKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(innerBoxKey, impl, innerBoxKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, innerBoxContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            webView.render(true, impl, 6);
            // Three endGroups calls close the inner Box, the Column and the outer Box, in the
            // reverse order of how they were opened.
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda(changed, 5));
        }
    }

    /**
     * Themed text field, fed the email state by profileDetailsSection. With readOnly true, the
     * text and the first colour slot turn gray and enabled becomes false. Otherwise the text
     * colour follows the System/Light rule and the accent colour. It is the only field in this
     * class with a trailing icon.
     */
    public static final void themedTextField(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState emailState,
            LocationViewModel viewModel, boolean readOnly) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-567663389);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(391984448);
        Object rememberedSize = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        // The size is remembered under one key and the font under the next key within the same
        // remembered sequence.
        Object rememberedFont = app.animation.ComposerHelper.nextRememberedValue(impl, false, 391988919);
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(391992723);
        long textColor;
        // readOnly is tested first, so a read-only field takes gray without reading the theme for
        // its text colour.
        if (readOnly) {
            textColor = TextColors.gray;
        } else {
            Object themeValue = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            String themeName = (String) themeValue;
            Locale locale = Locale.ROOT;
            // The theme name is lowered with Locale.ROOT, so the outcome does not vary with the
            // device locale. A "System" theme follows isSystemInDarkTheme. "Light"
            // gives black text, and every other value, including an unknown name, gives white.
            if (app.prefs.PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(impl, 0) ? TextColors.white : TextColors.black;
            } else {
                Object lightTheme = theme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
                // "LIGHT" lowers to "light" and gives black text. "Dark" and any unknown name give
                // white. "system" on a device in dark mode gives white.
                textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                        "toLowerCase(...)") ? TextColors.black : TextColors.white;
            }
        }
        impl.endReplaceableGroup();
        // enabled is the inverse of readOnly and both are passed to TextField. A read-only field
        // is therefore also disabled.
        boolean enabled = !readOnly;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(0, 6, 0, 27);
        String text = (String) emailState.getValue();
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The border width here comes from a dimension resource.
        float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, impl, 0);
        Object borderTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
        // The border always takes the theme border colour, because this field has no validity test
        // that could turn it red or green.
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(Utils.getBorderColor(impl, (String) borderTheme),
                borderWidth);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.graphics.Brush brush = border.getBrush();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.border(fillWidth, borderWidth, brush, shape);
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        impl.startReplaceableGroup(392056875);
        long fieldTextColor;
        // The first colour slot is gray for a read-only field and the accent colour otherwise.
        if (readOnly) {
            fieldTextColor = TextColors.gray;
        } else {
            Object accentTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(accentTheme);
            fieldTextColor = Utils.getAccentColor(impl, (String) accentTheme);
        }
        // endGroupAndRead closes the group opened for the read-only choice and returns the theme
        // value. That value gives the cursor colour, so it must not be null.
        long cursorColor = Utils.getAccentColor(impl, (String) app.animation.ComposerHelper.endGroupAndRead(impl, false, theme));
        long labelBase = androidx.compose.ui.graphics.Colors.White;
        Object containerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(containerTheme);
        long container = Utils.getBackgroundColor(impl, (String) containerTheme);
        long transparent = androidx.compose.ui.graphics.Colors.Transparent;
        // The unfocused slot is always gray, whether the field is read-only or not.
        androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(fieldTextColor, TextColors.gray, container, cursorColor, transparent, transparent,
                transparent, labelBase, impl, 0, 0);
        impl.startReplaceableGroup(392030182);
        // Same mask test as in accountNumberField. profileDetailsSection passes 454: 454 & 0xe is
        // 6, 6 ^ 6 is 0, and 454 & 6 is 6, not 4. So stateChanged is 0, and the callback is
        // rebuilt only when the slot is empty.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.changed(emailState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.rememberedValue();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged != 0 || rememberedOnChange == empty
                ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(emailState, 7), impl) : rememberedOnChange);
        impl.endReplaceableGroup();
        // The first flag word mixes shifted caller flags with a constant. With 454, 454 << 6 is
        // 29056, masking with 0xe000 leaves 24576, and the word becomes 0x30c06000.
        androidx.compose.material.TextFieldKt.TextField(text, onValueChange, modifier, enabled, readOnly, textStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -970898978, true, new EmailLabelText(fontSize, theme, font)), null,
                ReporterComposables.emailTrailingIcon, false, null, keyboardOptions, null, true, 0, 0, null, null,
                colors, impl, changed << 6 & 0xe000 | 0x30c00000, 24960, 503104);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Kind 1 captures emailState, viewModel and readOnly, an argument order that differs
            // from kinds 0, 2 and 3.
            scope.updateScope(new ButtonRowLambda(emailState, viewModel, readOnly, changed, 1));
        }
    }

    /**
     * GST entry. An empty value counts as valid for the green-or-theme choice, but the red border
     * also depends on bankingState.isValid, which submitButton writes. The keyboard's Done action
     * runs a ClickHandler built with the focus manager.
     */
    public static final void gstNumberField(androidx.compose.runtime.MutableState gstState, boolean submitted, LocationViewModel viewModel,
            BankingState bankingState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(1812574815);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(-272066293);
        Object rememberedSize = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        // The focus manager is taken here only for the ClickHandler used by the keyboard action.
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        int gstValid;
        // Empty text or a full pattern match gives 1. "" and "22ABCDE1234F1Z5" give 1, while
        // "22ABCDE1234F1Z" gives 0. The value is not trimmed before the test.
        if (((String) gstState.getValue()).length() == 0 || isValidGstNumber((String) gstState.getValue())) {
            gstValid = 1;
        } else {
            gstValid = 0;
        }
        impl.startReplaceableGroup(-272056094);
        Object rememberedFont = impl.rememberedValue();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        String text = (String) gstState.getValue();
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        float borderWidth = 1;
        impl.startReplaceableGroup(-272028197);
        long borderColor;
        // The error colour needs three things: a save attempt, a GST value that is invalid or
        // empty, and bankingState.isValid false. An empty GST with no state selected keeps the
        // theme border after submit, because submitButton treats that pair as valid. An empty GST
        // with a state selected does get androidx.compose.ui.graphics.Colors.Red.
        if (submitted && (gstValid == 0 || ((CharSequence) gstState.getValue()).length() == 0)
                && !(Boolean) bankingState.isValid.getValue()) {
            borderColor = androidx.compose.ui.graphics.Colors.Red;
        } else if (gstValid != 0 && ((CharSequence) gstState.getValue()).length() > 0) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            borderColor = Utils.getBorderColor(impl, (String) borderTheme);
        }
        impl.endReplaceableGroup();
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.graphics.Brush brush = border.getBrush();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.border(fillWidth, borderWidth, brush, shape);
        impl.startReplaceableGroup(-272013817);
        Object themeValue = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        // Same System/Light rule as themedTextField, here without a read-only branch.
        if (app.prefs.PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(impl, 0) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
            textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object accentTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(accentTheme);
        long textAccent = Utils.getAccentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getAccentColor(impl, (String) cursorTheme);
        long labelBase = androidx.compose.ui.graphics.Colors.White;
        Object containerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(containerTheme);
        long container = Utils.getBackgroundColor(impl, (String) containerTheme);
        long transparent = androidx.compose.ui.graphics.Colors.Transparent;
        androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(textAccent, 0L, container, cursorColor, transparent, transparent, transparent,
                labelBase, impl, 0, 2);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(1, 0, 7, 22);
        // A new ClickHandler is built on each composition, holding the current focus manager.
        kotlin.jvm.functions.Function1 clearFocus = new ClickHandler(null, focusManager, 21);
        // The first KeyboardActions slot is onDone. The other five actions stay null, so only Done
        // runs the handler.
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(clearFocus, null, null, null, null, null);
        impl.startReplaceableGroup(-272037335);
        // bankingDetailsSection passes 4614: 4614 & 0xe is 6, so, as with 518, the expression
        // gives 0. The GST callback is rebuilt only when its slot is empty.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.changed(gstState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.rememberedValue();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged != 0 || rememberedOnChange == empty
                ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(gstState, 8), impl) : rememberedOnChange);
        impl.endReplaceableGroup();
        androidx.compose.material.TextFieldKt.TextField(text, onValueChange, modifier, false, false, textStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1085721284, true, new GstNumberLabelLambda(fontSize, theme, font)), null, null, false, null,
                keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, impl, 12582912, 24960, 495448);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GstNumberFieldRestart(gstState, submitted, viewModel, bankingState, changed, 4));
        }
    }

    /**
     * IFSC entry with the same border order as accountNumberField: red after a save attempt with a
     * non-matching value, green on a match, and the theme colour otherwise.
     */
    public static final void ifscCodeField(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState ifscState, LocationViewModel viewModel,
            boolean submitted) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(1148130717);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(-1143027782);
        Object rememberedSize = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        String value = (String) ifscState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Four capital letters, a literal zero, then six capitals or digits, eleven characters in
        // all. "ABCD0123456" matches, while "abcd0123456" and "ABCD1123456" do not. The input is
        // not upper-cased before matching.
        Pattern pattern = Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // The match result decides only the border colour; typing is not restricted by it.
        boolean matches = pattern.matcher(value).matches();
        Object[] logArgs = new Object[0];
        Timber.d("", logArgs);
        impl.startReplaceableGroup(-1143018063);
        Object rememberedFont = impl.rememberedValue();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        String text = (String) ifscState.getValue();
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        float borderWidth = 1;
        impl.startReplaceableGroup(-1142990252);
        long borderColor;
        // Before any save attempt, a partial entry such as "ABCD0" keeps the theme border. After a
        // save attempt the same text turns red.
        if (submitted && !matches) {
            borderColor = androidx.compose.ui.graphics.Colors.Red;
        } else if (matches) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            borderColor = Utils.getBorderColor(impl, (String) borderTheme);
        }
        impl.endReplaceableGroup();
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.graphics.Brush brush = border.getBrush();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.border(fillWidth, borderWidth, brush, shape);
        impl.startReplaceableGroup(-1142977546);
        Object themeValue = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (app.prefs.PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(impl, 0) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
            textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object accentTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(accentTheme);
        long textAccent = Utils.getAccentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getAccentColor(impl, (String) cursorTheme);
        long labelBase = androidx.compose.ui.graphics.Colors.White;
        Object containerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(containerTheme);
        long container = Utils.getBackgroundColor(impl, (String) containerTheme);
        long transparent = androidx.compose.ui.graphics.Colors.Transparent;
        androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(textAccent, 0L, container, cursorColor, transparent, transparent, transparent,
                labelBase, impl, 0, 2);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(1, 0, 6, 22);
        impl.startReplaceableGroup(-1142999336);
        // Same 518 flags from bankingDetailsSection, so stateChanged is 0 here as well.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.changed(ifscState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.rememberedValue();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged != 0 || rememberedOnChange == empty
                ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(ifscState, 9), impl) : rememberedOnChange);
        impl.endReplaceableGroup();
        androidx.compose.material.TextFieldKt.TextField(text, onValueChange, modifier, false, false, textStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1380225730, true, new IfscFieldContent(fontSize, theme, font)), null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912, 24960, 503640);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRowLambda(ifscState, submitted, viewModel, changed, 2));
        }
    }

    /**
     * Shows the saved mobile number from KeyUserMobile with a fixed "+91 " prefix. Its state is
     * created and remembered inside this call, and no validity test or border colour change
     * applies to it.
     */
    public static final void mobileNumberField(LocationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(1651761637);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        impl.startReplaceableGroup(-980689152);
        Object rememberedFont = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        Object rememberedMobile = app.animation.ComposerHelper.nextRememberedValue(impl, false, -980686117);
        // The preference is read only when the slot is empty. A later change to KeyUserMobile is
        // not seen while this call stays in composition.
        if (rememberedMobile == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedMobile = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyUserMobile", "")), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(rememberedMobile);
        }
        androidx.compose.runtime.MutableState mobileState = (androidx.compose.runtime.MutableState) rememberedMobile;
        impl.endReplaceableGroup();
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Object containerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(containerTheme);
        // The background colour fills three consecutive colour slots further down, so focus
        // changes do not change the container.
        long container = Utils.getBackgroundColor(impl, (String) containerTheme);
        impl.startReplaceableGroup(-980677967);
        Object rememberedSize = impl.rememberedValue();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        // The prefix is added only for display; mobileState holds the bare number, so "12345" is
        // shown as "+91 12345".
        String text = "+91 " + mobileState.getValue();
        Object labelTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(labelTheme);
        long textColor = Utils.getTextColor(impl, (String) labelTheme);
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, 0.0F, 0.0F, 13), 1.0F);
        float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, impl, 0);
        Object borderTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(Utils.getBorderColor(impl, (String) borderTheme),
                borderWidth);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.graphics.Brush brush = border.getBrush();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.border(fillWidth, borderWidth, brush, shape);
        Object accentTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(accentTheme);
        long textAccent = Utils.getAccentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getAccentColor(impl, (String) cursorTheme);
        long transparent = androidx.compose.ui.graphics.Colors.Transparent;
        androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.Material3Composables.textFieldColors(textAccent, 0L, container, container, container, cursorColor, transparent,
                transparent, transparent, transparent, impl, 0, 0, 2);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(0, 3, 0, 27);
        impl.startReplaceableGroup(-980668009);
        Object rememberedOnChange = impl.rememberedValue();
        // No stateChanged test is needed: mobileState is created and remembered inside this
        // method, so its identity never changes and the empty-slot check alone decides.
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (rememberedOnChange == empty
                ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(mobileState, 10), impl) : rememberedOnChange);
        impl.endReplaceableGroup();
        androidx.compose.material3.TextFieldKt.TextField(text, onValueChange, modifier, false, true, textStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -2127461856, true, new MobileLabelText(fontSize, theme, font)), null, null, null,
                null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, colors, impl, 12610608,
                100859904, 0, 3899200);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda2(viewModel, changed, 3));
        }
    }

    /**
     * Full-name entry inside a full-width Box. An empty value counts as valid, so the red border
     * appears only after a save attempt with a non-empty invalid name. The keyboard's IME action
     * depends on labelRes.
     */
    public static final void fullNameField(androidx.compose.runtime.MutableState nameState, boolean submitted, LocationViewModel viewModel,
            int labelRes, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-159432239);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(1845346057);
        Object rememberedSize = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        int nameValid;
        // Empty is treated as valid here, so submitting an empty name does not show the error
        // colour. profileForm's nameValid does require a non-empty name. A non-empty value must
        // pass isValidName and have a length above 2.
        if (((CharSequence) nameState.getValue()).length() == 0 || ((CharSequence) nameState.getValue()).length() > 0
                && isValidName((String) nameState.getValue()) && ((String) nameState.getValue()).length() > 2) {
            // "" and "Ravi" give 1. "Al" gives 0 because it is too short, and "R2D2" gives 0
            // because of its digits.
            nameValid = 1;
        } else {
            nameValid = 0;
        }
        impl.startReplaceableGroup(1845356704);
        Object rememberedFont = impl.rememberedValue();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        // The Box adds a layout node around the field. Its open groups are not closed by endGroups
        // calls; they stay open until endGroupsAndRestart at the end of the method.
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int boxKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(impl, boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(boxKey, impl, boxKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        String text = (String) nameState.getValue();
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
        float borderWidth = 1;
        impl.startReplaceableGroup(-877575866);
        long borderColor;
        // Red needs a save attempt and an invalid value, and green a valid non-empty value. An
        // empty value keeps the theme border even after saving.
        if (submitted && nameValid == 0) {
            borderColor = androidx.compose.ui.graphics.Colors.Red;
        } else if (nameValid != 0 && ((CharSequence) nameState.getValue()).length() > 0) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            borderColor = Utils.getBorderColor(impl, (String) borderTheme);
        }
        impl.endReplaceableGroup();
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.graphics.Brush brush = border.getBrush();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.border(fillWidth, borderWidth, brush, shape);
        impl.startReplaceableGroup(-877563348);
        Object themeValue = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (app.prefs.PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(impl, 0) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
            textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object focusedTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(focusedTheme);
        long focusedAccent = Utils.getAccentColor(impl, (String) focusedTheme);
        Object unfocusedTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedTheme);
        long unfocusedAccent = Utils.getAccentColor(impl, (String) unfocusedTheme);
        Object cursorTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getAccentColor(impl, (String) cursorTheme);
        Object focusedContainerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(focusedContainerTheme);
        long focusedContainer = Utils.getBackgroundColor(impl, (String) focusedContainerTheme);
        Object unfocusedContainerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedContainerTheme);
        long unfocusedContainer = Utils.getBackgroundColor(impl, (String) unfocusedContainerTheme);
        long transparent = androidx.compose.ui.graphics.Colors.Transparent;
        androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.Material3Composables.textFieldColors(focusedAccent, unfocusedAccent, focusedContainer, unfocusedContainer, 0L,
                cursorColor, transparent, transparent, transparent, transparent, impl, 0, 0, 16);
        // profileDetailsSection passes label_full_name here, so this field gets 6. Any other
        // resource gets 7.
        int imeAction = labelRes == com.zaldalin.hixic.R.string.label_full_name ? 6 : 7;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(2, 0, imeAction, 22);
        impl.startReplaceableGroup(-877584202);
        // profileDetailsSection passes 518, which gives stateChanged 0 as worked out for
        // accountNumberField.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.changed(nameState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.rememberedValue();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged != 0 || rememberedOnChange == empty
                ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(nameState, 11), impl) : rememberedOnChange);
        impl.endReplaceableGroup();
        // TextContent receives labelRes with the theme, size and font. Mode 0 marks this method,
        // and nickNameField uses mode 1.
        androidx.compose.material3.TextFieldKt.TextField(text, onValueChange, modifier, false, false, textStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -271762576, true, new TextContent(labelRes, theme, fontSize, font, 0)), null, null,
                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912,
                12582912, 0, 4030296);
        // endGroupsAndRestart takes the place of endRestartGroup and returns the scope after the
        // Box's groups are closed.
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(impl, false, true, false, false);
        if (scope != null) {
            // ComposableWrapper4 mode 0 is fullNameField; nickNameField uses 1.
            scope.updateScope(new ComposableWrapper4(nameState, submitted, viewModel, labelRes, changed, 0));
        }
    }

    /**
     * Location search field with voice input. It remembers the menu's open flag, two fonts, a
     * composition coroutine scope, the speech Intent and the field size, and registers an
     * activity-result launcher for speech. It then draws a titled Column with an
     * ExposedDropdownMenuBox whose content, AudioInputDropdownContent, receives all of these
     * values.
     */
    public static final void userLocationField(LocationViewModel viewModel, androidx.compose.runtime.MutableState queryState,
            androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState saveClicked, ReporterLocationInfo locationInfo, boolean isLocationValid,
            boolean searchActive, kotlin.jvm.functions.Function1 onSearchActiveChange, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-365466821);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        impl.startReplaceableGroup(376432436);
        Object rememberedExpanded = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedExpanded == empty) {
            rememberedExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedExpanded);
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedExpanded;
        Object rememberedFont = app.animation.ComposerHelper.nextRememberedValue(impl, false, 376434891);
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        Object rememberedTitleFont = app.animation.ComposerHelper.nextRememberedValue(impl, false, 376438059);
        if (rememberedTitleFont == empty) {
            // The title uses the fixed AppFonts.standard, not the language font used for the field
            // text.
            rememberedTitleFont = app.common.AppFonts.standard;
            impl.updateRememberedValue(rememberedTitleFont);
        }
        androidx.compose.ui.text.font.FontFamily titleFont = (androidx.compose.ui.text.font.FontFamily) rememberedTitleFont;
        impl.endReplaceableGroup();
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(376442901);
        Object rememberedSize = impl.rememberedValue();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object rememberedScopeHolder = app.animation.ComposerHelper.startGroupsRemembered(impl, 773894976, -492369756);
        // The holder is remembered, so the same coroutine scope serves every pass. Scopes made by
        // createCompositionCoroutineScope are cancelled when this call leaves composition.
        Object scopeHolder = rememberedScopeHolder == empty ? app.animation.ComposerHelper.rememberScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : rememberedScopeHolder;
        impl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object rememberedIntent = app.animation.ComposerHelper.nextRememberedValue(impl, false, 376454115);
        if (rememberedIntent == empty) {
            // The action string is RecognizerIntent's speech-recognition action. The Intent is
            // created once, and this method adds no extras to it.
            rememberedIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            impl.updateRememberedValue(rememberedIntent);
        }
        Intent intent = (Intent) rememberedIntent;
        impl.endReplaceableGroup();
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        impl.startReplaceableGroup(376462106);
        // Mask 0x70 covers queryState and mask 0x380 covers focusRequester. profileDetailsSection
        // passes 36280: 36280 & 0x70 is 0x30 and 0x30 ^ 0x30 is 0, while 36280 & 0x30 is 48, not
        // 32. The second mask gives 0x180, then 0 and 384 in the same way. So inputsChanged is 0.
        int inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && impl.changed(queryState) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && impl.changed(focusRequester) || (changed & 0x180) == 256 ? 1 : 0);
        Object rememberedCallback = impl.rememberedValue();
        if (inputsChanged != 0 || rememberedCallback == empty) {
            // The handler receives queryState, expanded and the focus requester. It is rebuilt
            // only when one of the two inputs changed or the slot is empty.
            rememberedCallback = new SpeechResultHandler2(queryState, expanded, focusRequester, 1);
            impl.updateRememberedValue(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 onSpeechResult = (kotlin.jvm.functions.Function1) rememberedCallback;
        impl.endReplaceableGroup();
        // rememberLauncherForActivityResult keeps one registration across passes and delivers
        // results to the latest onSpeechResult.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onSpeechResult, impl, 0);
        // launchSpeech is rebuilt on each composition, but it always pairs the same remembered
        // Intent with the same launcher.
        kotlin.jvm.functions.Function0 launchSpeech = new SpeechRecognizerIntentLambda(intent, launcher);
        impl.startReplaceableGroup(376489644);
        Object rememberedFieldSize = impl.rememberedValue();
        if (rememberedFieldSize == empty) {
            long zeroSize = 0L; // Size.Zero, packed
            // Starts at the packed zero Size. AudioInputDropdownContent receives this state.
            rememberedFieldSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.geometry.Sizes.box(zeroSize), policy);
            impl.updateRememberedValue(rememberedFieldSize);
        }
        androidx.compose.runtime.MutableState fieldSize = (androidx.compose.runtime.MutableState) rememberedFieldSize;
        impl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int columnKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(impl, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        // The title text and the dropdown sit in a full-width Column, 6 apart.
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.user_location, impl, 0);
        Object titleTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(titleTheme);
        long titleColor = Utils.getTextColor(impl, (String) titleTheme);
        androidx.compose.material3.Material3Composables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyles.create(titleColor, fontSize, null, titleFont, 0L, 0, 0L, 16777180), impl, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, 6), impl, 0);
        boolean isExpanded = (Boolean) expanded.getValue();
        impl.startReplaceableGroup(1037069272);
        Object rememberedToggle = impl.rememberedValue();
        kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) (rememberedToggle == empty ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(expanded, 12), impl) : rememberedToggle);
        impl.endReplaceableGroup();
        // AudioInputDropdownContent receives the query, save flag, validity and search flags,
        // focus and keyboard helpers, location parts, context, coroutine scope, speech launcher
        // and view model.
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, null, (kotlin.jvm.functions.Function3)
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1165899729, true,
                new AudioInputDropdownContent(queryState, theme, fontSize, font, saveClicked, isLocationValid, searchActive,
                        focusRequester, expanded, fieldSize, keyboard, focusManager, locationInfo, context,
                        coroutineScope, launchSpeech, viewModel)), impl, 3120, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(impl, false, true, false, false);
        if (scope != null) {
            // The restart lambda re-calls this method with the captured arguments. isLocationValid
            // and searchActive are the Boolean values from the first call, and they keep those
            // values until the parent composes again.
            scope.updateScope((restartComposer, restartChanged) -> {
                userLocationField(viewModel, queryState, focusRequester, saveClicked, locationInfo, isLocationValid,
                        searchActive, onSearchActiveChange, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * PAN entry with the same border order as accountNumberField: a value that does not match
     * turns red only after a save attempt.
     */
    public static final void panNumberField(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState panState, LocationViewModel viewModel,
            boolean submitted) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-1226236787);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(1095210742);
        Object rememberedSize = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        String value = (String) panState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // The pattern has no anchors, but matcher().matches() needs the whole string to match:
        // five capitals, four digits and one capital, ten characters in all. "ABCDE1234F" matches,
        // while "ABCDE1234F1" and "abcde1234f" do not.
        Pattern pattern = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        boolean matches = pattern.matcher(value).matches();
        impl.startReplaceableGroup(1095219053);
        Object rememberedFont = impl.rememberedValue();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        String text = (String) panState.getValue();
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        float borderWidth = 1;
        impl.startReplaceableGroup(1095246894);
        long borderColor;
        // A partial entry such as "ABCDE" keeps the theme border until a save attempt, and turns
        // red after one.
        if (submitted && !matches) {
            borderColor = androidx.compose.ui.graphics.Colors.Red;
        } else if (matches) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            borderColor = Utils.getBorderColor(impl, (String) borderTheme);
        }
        impl.endReplaceableGroup();
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.graphics.Brush brush = border.getBrush();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.border(fillWidth, borderWidth, brush, shape);
        impl.startReplaceableGroup(1095259538);
        Object themeValue = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (app.prefs.PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(impl, 0) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
            textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object accentTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(accentTheme);
        long textAccent = Utils.getAccentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getAccentColor(impl, (String) cursorTheme);
        long labelBase = androidx.compose.ui.graphics.Colors.White;
        Object containerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(containerTheme);
        long container = Utils.getBackgroundColor(impl, (String) containerTheme);
        long transparent = androidx.compose.ui.graphics.Colors.Transparent;
        androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(textAccent, 0L, container, cursorColor, transparent, transparent, transparent,
                labelBase, impl, 0, 2);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(1, 0, 6, 22);
        impl.startReplaceableGroup(1095237812);
        // Same 518 flags from bankingDetailsSection, so stateChanged is 0 and the callback is
        // rebuilt only when its slot is empty.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.changed(panState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.rememberedValue();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged != 0 || rememberedOnChange == empty
                ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(panState, 14), impl) : rememberedOnChange);
        impl.endReplaceableGroup();
        androidx.compose.material.TextFieldKt.TextField(text, onValueChange, modifier, false, false, textStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1673741320, true, new PanNumberLambda(fontSize, theme, font)), null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912, 24960, 503640);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRowLambda(panState, submitted, viewModel, changed, 3));
        }
    }

    /**
     * Pen-name entry, built like fullNameField but without the surrounding Box and with Material 2
     * colours. The validity test differs from fullNameField in having no length rule.
     */
    public static final void nickNameField(androidx.compose.runtime.MutableState nameState, boolean submitted, LocationViewModel viewModel,
            int labelRes, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(439938716);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(-1663582818);
        Object rememberedSize = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        int nameValid;
        // No length minimum applies here. profileForm's penNameValid adds one for non-empty
        // values.
        if (((CharSequence) nameState.getValue()).length() == 0
                || ((CharSequence) nameState.getValue()).length() > 0 && isValidName((String) nameState.getValue())) {
            // "K" gives 1 and a green border here, while "K9" gives 0 and turns red after a save
            // attempt.
            nameValid = 1;
        } else {
            nameValid = 0;
        }
        impl.startReplaceableGroup(-1663573227);
        Object rememberedFont = impl.rememberedValue();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        String text = (String) nameState.getValue();
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        float borderWidth = 1;
        impl.startReplaceableGroup(-1663547916);
        long borderColor;
        // The border choice follows the same order as fullNameField.
        if (submitted && nameValid == 0) {
            borderColor = androidx.compose.ui.graphics.Colors.Red;
        } else if (nameValid != 0 && ((CharSequence) nameState.getValue()).length() > 0) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(borderTheme);
            borderColor = Utils.getBorderColor(impl, (String) borderTheme);
        }
        impl.endReplaceableGroup();
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
        androidx.compose.ui.graphics.Brush brush = border.getBrush();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.border(fillWidth, borderWidth, brush, shape);
        impl.startReplaceableGroup(-1663536326);
        Object themeValue = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (app.prefs.PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(impl, 0) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(lightTheme);
            textColor = app.prefs.PrefsWriter.equalsLowerCase(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object accentTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(accentTheme);
        long textAccent = Utils.getAccentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cursorTheme);
        long cursorColor = Utils.getAccentColor(impl, (String) cursorTheme);
        long labelBase = androidx.compose.ui.graphics.Colors.White;
        Object containerTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(containerTheme);
        long container = Utils.getBackgroundColor(impl, (String) containerTheme);
        long transparent = androidx.compose.ui.graphics.Colors.Transparent;
        androidx.compose.material.TextFieldColors colors = androidx.compose.material.MaterialComposables.textFieldColors(textAccent, 0L, container, cursorColor, transparent, transparent, transparent,
                labelBase, impl, 0, 2);
        // This field receives label_nick_name_field, so the IME code is 7 unless that resource
        // equals label_full_name.
        int imeAction = labelRes == com.zaldalin.hixic.R.string.label_full_name ? 6 : 7;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(2, 0, imeAction, 22);
        impl.startReplaceableGroup(-1663555228);
        // Called with 518, so this test gives 0 as in the other fields.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.changed(nameState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.rememberedValue();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged != 0 || rememberedOnChange == empty
                ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(nameState, 15), impl) : rememberedOnChange);
        impl.endReplaceableGroup();
        androidx.compose.material.TextFieldKt.TextField(text, onValueChange, modifier, false, false, textStyle, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 824537345, true, new TextContent(labelRes, theme, fontSize, font, 1)), null, null,
                false, null, keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912, 24576, 503640);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper4(nameState, submitted, viewModel, labelRes, changed, 1));
        }
    }

    /**
     * Save row for the profile tab. It computes name and pen-name validity, writes isLocationValid
     * from the query and the resolved location parts, and reacts to the view model's save status
     * with a toast. It then draws one Button whose SubmitNameAction receives every value it needs.
     */
    public static final void profileForm(androidx.compose.runtime.MutableState nameFieldValue, androidx.compose.runtime.MutableState penNameField, androidx.compose.runtime.MutableState saveButtonClicked,
            LocationViewModel addContentViewmodel, ReporterLocationInfo reporterLocationInfo, androidx.compose.ui.text.input.TextFieldValue searchQuery,
            androidx.compose.runtime.MutableState isLocationValid, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameFieldValue, "nameFieldValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(penNameField, "penNameField");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveButtonClicked, "saveButtonClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reporterLocationInfo, "reporterLocationInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isLocationValid, "isLocationValid");
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-1595823551);
        // The full name must be non-empty, pass isValidName and be longer than two characters.
        // "Ali" passes, while "Al" and "" fail.
        boolean nameValid = ((CharSequence) nameFieldValue.getValue()).length() > 0
                && isValidName((String) nameFieldValue.getValue()) && ((String) nameFieldValue.getValue()).length() > 2;
        // An empty pen name is accepted. A non-empty one needs isValidName and a length
        // above 2.
        boolean penNameValid = ((CharSequence) penNameField.getValue()).length() == 0
                || ((CharSequence) penNameField.getValue()).length() > 0 && isValidName((String) penNameField.getValue())
                && ((String) penNameField.getValue()).length() > 2;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        androidx.compose.ui.text.AnnotatedString queryText = searchQuery.getAnnotatedString();
        // The query length is taken from the text of the TextFieldValue, leaving out its selection
        // and composition.
        int queryLength = queryText.getText().length();
        androidx.compose.runtime.State district = reporterLocationInfo.district;
        // city holds the location info's mandal state.
        androidx.compose.runtime.State city = reporterLocationInfo.mandal;
        // With the query "Hyderabad" and area, mandal, district and state all empty, the check
        // below gives false. Once any one of those parts is non-empty, it gives true.
        androidx.compose.runtime.State area = reporterLocationInfo.area;
        // An empty query is valid; otherwise at least one resolved location part is required.
        isLocationValid.setValue(queryLength == 0 || queryText.getText().length() > 0
                && (((CharSequence) area.getValue()).length() > 0 || ((CharSequence) city.getValue()).length() > 0
                || ((CharSequence) district.getValue()).length() > 0
                || ((CharSequence) reporterLocationInfo.state.getValue()).length() > 0));
        // countryText, latitudeText and longitudeText carry the stateId, districtId and mandalId
        // values. blankToEmpty returns each string unchanged, and a null value throws at length().
        String areaText = blankToEmpty((String) area.getValue());
        String cityText = blankToEmpty((String) city.getValue());
        String districtText = blankToEmpty((String) district.getValue());
        String countryText = blankToEmpty((String) reporterLocationInfo.stateId.getValue());
        String latitudeText = blankToEmpty((String) reporterLocationInfo.districtId.getValue());
        String longitudeText = blankToEmpty((String) reporterLocationInfo.mandalId.getValue());
        // The save outcome is read from the constituencies LiveData, starting as "". Only
        // "success" and "failed" are acted on; any other text leaves this section idle.
        androidx.compose.runtime.State saveStatus = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.constituencies, "", impl, 0);
        androidx.lifecycle.LiveData saveError = addContentViewmodel.saveError;
        // On success, resetSaveStatus is called before the toast, so a recomposition does not take
        // this branch again, provided the view model clears the value.
        if (((String) saveStatus.getValue()).contentEquals("success")) {
            Object[] logArgs = new Object[0];
            Timber.d("", logArgs);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            Set<String> languages = prefs.getStringSet("KeyReporterLanguages", kotlin.collections.EmptySet.INSTANCE);
            Object languageList;
            if (languages != null) {
                Iterable<String> iterable = (Iterable) languages;
                ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                languageList = list;
                for (String language : iterable) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(language);
                    list.add(kotlin.text.StringsKt.toIntOrNull(language));
                }
            } else {
                languageList = kotlin.collections.EmptyList.INSTANCE;
            }
            languageList.toString();
            Timber.d("");
            addContentViewmodel.resetSaveStatus();
            Toast.makeText(context, com.zaldalin.hixic.R.string.label_profile_updated_msg, Toast.LENGTH_SHORT).show();
        } else if (((String) saveStatus.getValue()).contentEquals("failed")) {
            Object[] logArgs = new Object[0];
            Timber.d("", logArgs);
            String errorMessage = (String) saveError.getValue();
            // The failure toast appears only when the error text is non-empty. It appends that
            // text after the localised failure label.
            if (errorMessage != null && errorMessage.length() > 0) {
                Toast.makeText(context, context.getString(com.zaldalin.hixic.R.string.label_failed_to_save) + " "
                        + saveError.getValue(), Toast.LENGTH_SHORT).show();
            }
            addContentViewmodel.resetSaveStatus();
        }
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        // A full-width Row with centred arrangement places the single button in the middle.
        impl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int rowKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(impl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, impl, rowKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(6);
        androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.Material3Composables.buttonColors(AppColors.accent, 0L, 0L, 0L, impl, 0, 14);
        // The button's height and width come from two dimension resources.
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, impl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165184, impl, 0));
        // SubmitNameAction is built anew on each composition, so it holds the validity values and
        // texts computed in this pass.
        androidx.compose.material3.ButtonKt.Button(new SubmitNameAction(focusManager, saveButtonClicked, nameValid, penNameValid, addContentViewmodel,
                nameFieldValue, penNameField, context, isLocationValid, areaText, cityText, districtText,
                reporterLocationInfo, countryText, latitudeText, longitudeText), buttonModifier, false, shape,
                buttonColors, null, null, null, null, ReporterComposables.profileSaveButtonContent, impl, 805306368,
                484);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(impl, false, true, false, false);
        if (scope != null) {
            // ScreenContentLambda2 also restarts bankingInputForm. The constructor is chosen by
            // argument types, and both calls pass eight arguments.
            scope.updateScope(new ScreenContentLambda2(nameFieldValue, penNameField, saveButtonClicked, addContentViewmodel,
                    reporterLocationInfo, searchQuery, isLocationValid, changed));
        }
    }

    /**
     * Save row for the banking tab. It rechecks account, IFSC, PAN and GST, collects the texts and
     * the selected state, reacts to the save status, and draws the save Button with
     * SaveBankingClick.
     */
    public static final void bankingInputForm(androidx.compose.runtime.MutableState bankAccountState, androidx.compose.runtime.MutableState ifscCodeState, androidx.compose.runtime.MutableState panNumberState,
            androidx.compose.runtime.MutableState gstNumberState, BankingState bankingState, androidx.compose.runtime.MutableState saveButtonClicked,
            LocationViewModel addContentViewmodel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bankAccountState, "bankAccountState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ifscCodeState, "ifscCodeState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panNumberState, "panNumberState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gstNumberState, "gstNumberState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bankingState, "bankingState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveButtonClicked, "saveButtonClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(1829837868);
        String accountValue = (String) bankAccountState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountValue, "value");
        Pattern accountPattern = Pattern.compile("^[0-9]{9,18}$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accountPattern, "compile(...)");
        // These patterns are the same ones the field composables use, so the borders and the
        // values passed to SaveBankingClick agree on validity.
        boolean accountValid = accountPattern.matcher(accountValue).matches();
        String ifscValue = (String) ifscCodeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ifscValue, "value");
        Pattern ifscPattern = Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ifscPattern, "compile(...)");
        boolean ifscValid = ifscPattern.matcher(ifscValue).matches();
        String panValue = (String) panNumberState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panValue, "value");
        Pattern panPattern = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(panPattern, "compile(...)");
        boolean panValid = panPattern.matcher(panValue).matches();
        // As in gstNumberField, an empty GST counts as valid. The state part of the check is
        // carried by bankingState.isValid, which SaveBankingClick also receives.
        boolean gstValid = ((CharSequence) gstNumberState.getValue()).length() == 0
                || isValidGstNumber((String) gstNumberState.getValue());
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        String accountText = blankToEmpty((String) bankAccountState.getValue());
        String ifscText = blankToEmpty((String) ifscCodeState.getValue());
        String panText = blankToEmpty((String) panNumberState.getValue());
        String gstText = blankToEmpty((String) gstNumberState.getValue());
        // The selected state and its id come from the BankingState that bankingDetailsSection
        // seeds from KeyReporterBankingState and KeyReporterBankingStateId.
        String stateText = blankToEmpty((String) bankingState.state.getValue());
        String stateIdText = blankToEmpty((String) bankingState.stateId.getValue());
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.runtime.State saveStatus = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.constituencies, "", impl, 0);
        androidx.lifecycle.LiveData saveError = addContentViewmodel.saveError;
        // Same handling of save status as profileForm, without the logging, reading the same
        // constituencies LiveData.
        if (((String) saveStatus.getValue()).contentEquals("success")) {
            addContentViewmodel.resetSaveStatus();
            Toast.makeText(context, com.zaldalin.hixic.R.string.label_profile_updated_msg, Toast.LENGTH_SHORT).show();
        } else if (((String) saveStatus.getValue()).contentEquals("failed")) {
            String errorMessage = (String) saveError.getValue();
            if (errorMessage != null && errorMessage.length() > 0) {
                Toast.makeText(context, context.getString(com.zaldalin.hixic.R.string.label_failed_to_save) + " "
                        + saveError.getValue(), Toast.LENGTH_SHORT).show();
            }
            addContentViewmodel.resetSaveStatus();
        }
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        impl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int rowKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(impl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, impl, rowKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(6);
        androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.Material3Composables.buttonColors(AppColors.accent, 0L, 0L, 0L, impl, 0, 14);
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, impl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165184, impl, 0));
        // SaveBankingClick receives gstNumberState itself as well as its text, along with the four
        // validity flags.
        androidx.compose.material3.ButtonKt.Button(new SaveBankingClick(focusManager, saveButtonClicked, accountValid, gstValid, panValid, ifscValid,
                bankingState, addContentViewmodel, accountText, ifscText, panText, gstText, stateText, stateIdText,
                context, gstNumberState), buttonModifier, false, shape, buttonColors, null, null, null, null,
                ReporterComposables.bankingSaveButtonContent, impl, 805306368, 484);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(impl, false, true, false, false);
        if (scope != null) {
            // The restart captures every state object, so a re-run reads their current values.
            scope.updateScope(new ScreenContentLambda2(bankAccountState, ifscCodeState, panNumberState, gstNumberState,
                    bankingState, saveButtonClicked, addContentViewmodel, changed));
        }
    }

    /**
     * A full-size Surface in the theme background colour. Its content, ReporterInfoHeader, gets
     * the keyboard controller, the view model and the back and refresh callbacks.
     */
    public static final void profileTopBar(LocationViewModel addContentViewmodel, kotlin.jvm.functions.Function0 onGoBack,
            kotlin.jvm.functions.Function0 onRefreshClicked, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefreshClicked, "onRefreshClicked");
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-1668764493);
        androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, impl, 0);
        androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
        Object themeValue = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
        // A null themeMode value fails the checkNotNull before the Surface is drawn.
        androidx.compose.material.MaterialComposables.Surface(fillSize, null, Utils.getBackgroundColor(impl, (String) themeValue), 0L, null, 0.0F,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -736275209, true,
                new ReporterInfoHeader(keyboard, addContentViewmodel, onGoBack, onRefreshClicked)),
                impl, 1572870, 58);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the three arguments and re-calls this method with
            // changed | 1, passed through updateChangedFlags.
            scope.updateScope((restartComposer, restartChanged) -> {
                profileTopBar(addContentViewmodel, onGoBack, onRefreshClicked, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Lists states. The searched states (the view model's districtsByState, filled by
     * PlaylistSearchSuspend's filter) are used when non-empty, otherwise the `it` list. Each row calls
     * onSelectedStateModel through DispatchAction.
     */
    public static final void searchResultsList(LocationViewModel addContentViewmodel, androidx.compose.runtime.MutableState queriedState, List it,
            kotlin.jvm.functions.Function1 onSelectedStateModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queriedState, "queriedState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectedStateModel, "onSelectedStateModel");
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-1282915785);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // searchedStates follows getDistrictsByState(). Its value is null until that LiveData has
        // one.
        androidx.compose.runtime.MutableState searchedStates = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.getDistrictsByState(), impl, 0);
        List searched = (List) searchedStates.getValue();
        if (searched != null) {
            searched.size();
        }
        it.toString();
        Object[] logArgs = new Object[0];
        Timber.d("", logArgs);
        impl.startReplaceableGroup(199499515);
        Object rememberedSearching = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSearching == empty) {
            rememberedSearching = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(rememberedSearching);
        }
        // searching starts false and is handed to PlaylistSearchSuspend with the query and the
        // result state.
        androidx.compose.runtime.MutableState searching = (androidx.compose.runtime.MutableState) rememberedSearching;
        Object rememberedFont = app.animation.ComposerHelper.nextRememberedValue(impl, false, 199501598);
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        Object rememberedSize = app.animation.ComposerHelper.nextRememberedValue(impl, false, 199504744);
        if (rememberedSize == empty) {
            // Rows use the secondary text size, not the default size the form fields use.
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getSecondaryTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        // LaunchedEffect is keyed on the query value. Each new value cancels the running
        // PlaylistSearchSuspend and starts another, while the same value on recomposition leaves
        // it running.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(queriedState.getValue(),
                new PlaylistSearchSuspend(queriedState, searching, addContentViewmodel, searchedStates, null), impl, 0);
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F), 16, 0.0F, 2);
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int boxKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        // The applier test is done once and reused for the list Column and every row.
        boolean hasApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(impl, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(impl, boxLocals, setLocals);
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(boxKey, impl, boxKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        // Rows are spaced by a dimension resource through spacedBy.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, impl, 0));
        impl.startReplaceableGroup(-310290901);
        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int listKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 listContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, listPolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(impl, listLocals, setLocals);
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), listKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(listKey, impl, listKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, listContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        Collection searchedCollection = (Collection) searchedStates.getValue();
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getTop();
        // A null or empty search result falls back to `it`. The branch is chosen again on each
        // composition, so a search returning nothing switches back.
        if (searchedCollection != null && !searchedCollection.isEmpty()) {
            // startGroupAndGetValue opens the group that the endReplaceableGroup after the loop
            // closes, and returns the searched list to iterate.
            for (StatesModel state : (Iterable<StatesModel>) app.prefs.PrefsWriter.startGroupAndGetValue(impl, 1928714134, searchedStates)) {
                androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                impl.startReplaceableGroup(965030446);
                // Mask 0x1c00 covers onSelectedStateModel, the fourth argument. The trailing `|
                // impl.changed(state)` is a non-short-circuit or, so impl.changed(state) runs for every item
                // even when the callback test is already true. Changing it to || would skip that
                // call for some items.
                boolean callbackChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && impl.changed(onSelectedStateModel)
                        || (changed & 0xc00) == 2048) | impl.changed(state);
                Object rememberedClick = impl.rememberedValue();
                if (callbackChanged || rememberedClick == empty) {
                    rememberedClick = new DispatchAction(onSelectedStateModel, state, 0);
                    impl.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                impl.endReplaceableGroup();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.FoundationHelpers.clickable(rowWidth, onClick);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                impl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int rowKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowNodeFactory);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(impl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 rowSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, impl, rowKey, rowSetKey);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
                // A null displayName is shown as "No name".
                String name = state.displayName;
                if (name == null) {
                    name = "No name";
                }
                Object textTheme = theme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(textTheme);
                long textColor = Utils.getTextColor(impl, (String) textTheme);
                androidx.compose.material3.Material3Composables.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180), impl, 0, 0, 65534);
                // endGroups closes the row's node and groups opened in this iteration.
                app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            }
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1929563813);
            // `it` is iterated as StatesModel items, so any other element type fails the cast.
            for (StatesModel state : (List<StatesModel>) it) {
                androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                impl.startReplaceableGroup(965057358);
                // Same test as the searched branch. Here too `|` keeps impl.changed(state) running for
                // every fallback item.
                boolean callbackChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && impl.changed(onSelectedStateModel)
                        || (changed & 0xc00) == 2048) | impl.changed(state);
                Object rememberedClick = impl.rememberedValue();
                if (callbackChanged || rememberedClick == empty) {
                    // DispatchAction's last argument is 0 for searched rows and 1 for fallback rows.
                    rememberedClick = new DispatchAction(onSelectedStateModel, state, 1);
                    impl.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                impl.endReplaceableGroup();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.FoundationHelpers.clickable(rowWidth, onClick);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                impl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int rowKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowNodeFactory);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(impl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 rowSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, impl, rowKey, rowSetKey);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
                String name = state.displayName;
                // Same "No name" fallback as the searched rows.
                String label = name == null ? "No name" : name;
                Object textTheme = theme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(textTheme);
                long textColor = Utils.getTextColor(impl, (String) textTheme);
                androidx.compose.material3.Material3Composables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(textColor, 0L, null, font, 0L, 0, 0L, 16777182), impl, 0, 0, 65534);
                app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            }
            impl.endReplaceableGroup();
        }
        // endGroups closes the list Column, and endGroupsAndRestart then closes the padded Box and
        // returns the restart scope.
        app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(impl, false, true, false, false);
        if (scope != null) {
            // This call passes 20 as the dispatcher kind, after the other arguments.
            scope.updateScope(new ComposableCallDispatcher(addContentViewmodel, queriedState, it, onSelectedStateModel, changed,
                    20));
        }
    }

    /**
     * Profile pager with one tab per entry in tabIcons. The same list goes to ProfileTabsContent for the
     * tab row and to ProfilePagerContent for the pages.
     */
    public static final void reporterTypeTabs(LocationViewModel addContentViewmodel, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-1513858334);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, impl, 0);
        // The compensation flag is read once from KeyReporterCompensationStatus and remembered. A
        // missing key gives false and so the two-tab layout.
        impl.startReplaceableGroup(-956770898);
        Object rememberedCompensation = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedCompensation == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Changing the preference later does not change the tab count until this call
            // re-enters composition.
            rememberedCompensation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(prefs.getBoolean("KeyReporterCompensationStatus", false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(rememberedCompensation);
        }
        androidx.compose.runtime.State compensationStatus = (androidx.compose.runtime.MutableState) rememberedCompensation;
        impl.endReplaceableGroup();
        int ic_user_light = com.zaldalin.hixic.R.mipmap.ic_user_light;
        int ic_reporter_help = com.zaldalin.hixic.R.mipmap.ic_reporter_help;
        int ic_reporter_banking = com.zaldalin.hixic.R.mipmap.ic_reporter_banking;
        // The banking tab is only shown to reporters with compensation enabled.
        List tabIcons = kotlin.jvm.internal.Intrinsics.areEqual(compensationStatus.getValue(), Boolean.TRUE)
                ? kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(ic_user_light), Integer.valueOf(ic_reporter_banking),
                Integer.valueOf(ic_reporter_help)})
                : kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(ic_user_light), Integer.valueOf(ic_reporter_help)});
        // The page-count lambda reads tabIcons.size(), 3 or 2, so the pager and the tab row agree
        // on the count.
        androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, () -> tabIcons.size(), impl, 0, 2);
        // startGroupsRemembered receives two keys. The two endReplaceableGroup calls that follow
        // the scope lookup close both groups. The remembered holder keeps one coroutine scope,
        // which ProfileTabsContent gets with pagerState.
        Object rememberedScopeHolder = app.animation.ComposerHelper.startGroupsRemembered(impl, 773894976, -492369756);
        Object scopeHolder = rememberedScopeHolder == empty ? app.animation.ComposerHelper.rememberScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : rememberedScopeHolder;
        impl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        impl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
        float topPadding;
        // Both paddings are 16: the top padding of the column and the side padding of the tab row.
        float sidePadding = topPadding = 16;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int columnKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        boolean hasApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(impl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(impl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        // The selected tab follows the pager's current page, so a swipe also moves the tab
        // selection.
        int selectedTab = pagerState.getCurrentPage();
        Object backgroundTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(backgroundTheme);
        long backgroundColor = Utils.getBackgroundColor(impl, (String) backgroundTheme);
        Object contentTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(contentTheme);
        long contentColor = Utils.getTextColor(impl, (String) contentTheme);
        // The tab row's height is screenHeightDp / 19 using integer division, so 760 gives 40 and
        // 800 gives 42.
        androidx.compose.material.MaterialTabs.TabRow(selectedTab,
                androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier,
                ((Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp / 19), sidePadding, 0.0F, 2), backgroundColor,
                contentColor, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1357973012, true, new ProfileTabsContent(tabIcons, pagerState, coroutineScope)),
                impl, 1572864, 48);
        androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F);
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int boxKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillSize);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, boxPolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(impl, boxLocals, setLocals);
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(boxKey, impl, boxKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        // The pager fills the Box and draws ProfilePagerContent with the same tabIcons list.
        androidx.compose.foundation.pager.PagerComposables.HorizontalPager(pagerState, androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F), null, null, 0, 0.0F, null,
                null, false, false, null, null,
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1078124669, true, new ProfilePagerContent(addContentViewmodel, tabIcons)), impl, 48, 384,
                4092);
        app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
        // endGroups closes the Box, and endGroupsAndRestart closes the Column and returns the
        // scope.
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(impl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new SectionLambda2(addContentViewmodel, changed, 4));
        }
    }

    /**
     * Banking tab. It seeds remembered states from six preference keys plus an isValid flag and a
     * save-clicked flag, and wraps state, id and validity in a BankingState. It stacks labelled
     * account, IFSC, PAN and GST fields, the state picker from submitButton and bankingInputForm's
     * button in a padded column. Taps on that column go to ActionRunner.
     */
    public static final void bankingDetailsSection(LocationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-423798194);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        impl.startReplaceableGroup(-20579467);
        Object rememberedFont = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(-20574658);
        Object rememberedSize = impl.rememberedValue();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        impl.startReplaceableGroup(-20568641);
        Object rememberedAccount = impl.rememberedValue();
        // One structural-equality policy object is shared by every state created in this method.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedAccount == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Each preference is read only when its slot is empty, that is on first composition.
            // The remembered value is kept after that.
            rememberedAccount = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyReporterAccountNumber", "")), policy);
            impl.updateRememberedValue(rememberedAccount);
        }
        androidx.compose.runtime.MutableState accountState = (androidx.compose.runtime.MutableState) rememberedAccount;
        Object rememberedPan = app.animation.ComposerHelper.nextRememberedValue(impl, false, -20564233);
        if (rememberedPan == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedPan = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyReporterPanNumber", "")), policy);
            impl.updateRememberedValue(rememberedPan);
        }
        androidx.compose.runtime.MutableState panState = (androidx.compose.runtime.MutableState) rememberedPan;
        Object rememberedIfsc = app.animation.ComposerHelper.nextRememberedValue(impl, false, -20560106);
        if (rememberedIfsc == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedIfsc = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyReporterIfscCode", "")), policy);
            impl.updateRememberedValue(rememberedIfsc);
        }
        androidx.compose.runtime.MutableState ifscState = (androidx.compose.runtime.MutableState) rememberedIfsc;
        Object rememberedGst = app.animation.ComposerHelper.nextRememberedValue(impl, false, -20555977);
        if (rememberedGst == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedGst = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyReporterGstNumber", "")), policy);
            impl.updateRememberedValue(rememberedGst);
        }
        androidx.compose.runtime.MutableState gstState = (androidx.compose.runtime.MutableState) rememberedGst;
        Object rememberedBankingState = app.animation.ComposerHelper.nextRememberedValue(impl, false, -20551878);
        if (rememberedBankingState == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedBankingState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyReporterBankingState", "")),
                    policy);
            impl.updateRememberedValue(rememberedBankingState);
        }
        // stateState and stateIdState hold the selected banking state and its id.
        androidx.compose.runtime.MutableState stateState = (androidx.compose.runtime.MutableState) rememberedBankingState;
        Object rememberedStateId = app.animation.ComposerHelper.nextRememberedValue(impl, false, -20547652);
        if (rememberedStateId == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedStateId = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyReporterBankingStateId", "")), policy);
            impl.updateRememberedValue(rememberedStateId);
        }
        androidx.compose.runtime.MutableState stateIdState = (androidx.compose.runtime.MutableState) rememberedStateId;
        Object rememberedValid = app.animation.ComposerHelper.nextRememberedValue(impl, false, -20543212);
        if (rememberedValid == empty) {
            // isValid starts false. submitButton overwrites it on every composition.
            rememberedValid = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedValid);
        }
        androidx.compose.runtime.MutableState validState = (androidx.compose.runtime.MutableState) rememberedValid;
        impl.endReplaceableGroup();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateIdState, "stateId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validState, "isValid");
        // A new BankingState is built on each composition, but its three fields are the remembered
        // states. Every child therefore sees the same state objects on every pass.
        BankingState bankingState = new BankingState();
        bankingState.state = stateState;
        bankingState.stateId = stateIdState;
        bankingState.isValid = validState;
        impl.startReplaceableGroup(-20536300);
        Object rememberedSaveClicked = impl.rememberedValue();
        if (rememberedSaveClicked == empty) {
            rememberedSaveClicked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedSaveClicked);
        }
        // saveClicked is passed as `submitted` to every field and as a state to submitButton and
        // bankingInputForm. The fields show the red border only once it is true.
        androidx.compose.runtime.MutableState saveClicked = (androidx.compose.runtime.MutableState) rememberedSaveClicked;
        impl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F), 16);
        impl.startReplaceableGroup(-20529380);
        Object rememberedInteraction = impl.rememberedValue();
        // The interaction source is remembered, so the column's click handling keeps one source
        // across passes.
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedInteraction == empty ? app.animation.ComposerHelper.rememberInteractionSource(impl) : rememberedInteraction);
        impl.endReplaceableGroup();
        // Taps on the column run ActionRunner kind 0 with the focus manager; profileDetailsSection
        // uses kind 1.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.FoundationHelpers.clickable(paddedModifier, interactionSource, null, false, null,
                new ActionRunner(focusManager, 0), 28);
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int columnKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(impl, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        // Each label is followed by a spacer of 3 and its field, and a spacer of 8 leads to the
        // next label.
        String accountLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_bank_number, impl, 0);
        androidx.compose.ui.text.TextStyle accountLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object accountTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(accountTheme);
        androidx.compose.material3.Material3Composables.Text(accountLabel, null, Utils.getTextColor(impl, (String) accountTheme), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, accountLabelStyle, impl, 0, 1572864, 65530);
        // smallGap separates a label from its field, and largeGap separates one field from the
        // next label.
        float smallGap = 3;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, smallGap), impl, 0);
        // saveClicked.getValue() is read in this scope, so this whole section recomposes when the
        // save flag flips.
        accountNumberField(518, impl, accountState, viewModel, (Boolean) saveClicked.getValue());
        float largeGap = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, largeGap), impl, 0);
        String ifscLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_ifsc_code, impl, 0);
        androidx.compose.ui.text.TextStyle ifscLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object ifscTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(ifscTheme);
        androidx.compose.material3.Material3Composables.Text(ifscLabel, null, Utils.getTextColor(impl, (String) ifscTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ifscLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, smallGap), impl, 0);
        // Same flags and save flag as the account field.
        ifscCodeField(518, impl, ifscState, viewModel, (Boolean) saveClicked.getValue());
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, largeGap), impl, 0);
        String panLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_pan_number, impl, 0);
        androidx.compose.ui.text.TextStyle panLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object panTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(panTheme);
        androidx.compose.material3.Material3Composables.Text(panLabel, null, Utils.getTextColor(impl, (String) panTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, panLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, smallGap), impl, 0);
        // PAN follows IFSC with the same 518 flags.
        panNumberField(518, impl, panState, viewModel, (Boolean) saveClicked.getValue());
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, largeGap), impl, 0);
        String gstLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_gst_number, impl, 0);
        androidx.compose.ui.text.TextStyle gstLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object gstTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(gstTheme);
        androidx.compose.material3.Material3Composables.Text(gstLabel, null, Utils.getTextColor(impl, (String) gstTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, gstLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, smallGap), impl, 0);
        // gstNumberField composes before submitButton, so it reads the isValid value written on
        // the previous pass.
        gstNumberField(gstState, (Boolean) saveClicked.getValue(), viewModel, bankingState, impl, 4614);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, largeGap), impl, 0);
        String stateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_banking_state, impl, 0);
        androidx.compose.ui.text.TextStyle stateLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object stateTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(stateTheme);
        androidx.compose.material3.Material3Composables.Text(stateLabel, null, Utils.getTextColor(impl, (String) stateTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, stateLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, smallGap), impl, 0);
        // submitButton receives the GST state because its validity needs both the selected state
        // and the GST value.
        submitButton(viewModel, saveClicked, bankingState, gstState, impl, 3640);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, 25), impl, 0);
        // bankingInputForm receives every field state, the shared BankingState and the save flag.
        bankingInputForm(accountState, ifscState, panState, gstState, bankingState, saveClicked, viewModel, impl,
                2330038);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(impl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new SectionLambda2(viewModel, changed, 1));
        }
    }

    /**
     * Profile tab. It seeds remembered states for name, pen name, email, districts and the
     * compensation flag from preferences, and saveable states for seven location parts and the
     * search flag. It also builds a query from AppPrefs' saved location. It lays out name, pen
     * name, read-only email and mobile, then the compensation block or userLocationField, and ends
     * with profileForm.
     */
    public static final void profileDetailsSection(LocationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-61906253);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        impl.startReplaceableGroup(-1627277490);
        Object rememberedFont = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        impl.endReplaceableGroup();
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        impl.startReplaceableGroup(-1627272681);
        Object rememberedSize = impl.rememberedValue();
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        impl.startReplaceableGroup(-1627266745);
        Object rememberedName = impl.rememberedValue();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedName == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // The keys "USername", "UserPenName" and "USeremail" are read exactly as written. A
            // missing key gives an empty field.
            rememberedName = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("USername", "")), policy);
            impl.updateRememberedValue(rememberedName);
        }
        androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) rememberedName;
        Object rememberedPenName = app.animation.ComposerHelper.nextRememberedValue(impl, false, -1627262934);
        if (rememberedPenName == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedPenName = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("UserPenName", "")), policy);
            impl.updateRememberedValue(rememberedPenName);
        }
        androidx.compose.runtime.MutableState penNameState = (androidx.compose.runtime.MutableState) rememberedPenName;
        Object rememberedEmail = app.animation.ComposerHelper.nextRememberedValue(impl, false, -1627258968);
        if (rememberedEmail == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedEmail = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("USeremail", "")), policy);
            impl.updateRememberedValue(rememberedEmail);
        }
        androidx.compose.runtime.MutableState emailState = (androidx.compose.runtime.MutableState) rememberedEmail;
        Object rememberedSaveClicked = app.animation.ComposerHelper.nextRememberedValue(impl, false, -1627254995);
        if (rememberedSaveClicked == empty) {
            rememberedSaveClicked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedSaveClicked);
        }
        // saveClicked is shared by the name fields, userLocationField and profileForm.
        androidx.compose.runtime.MutableState saveClicked = (androidx.compose.runtime.MutableState) rememberedSaveClicked;
        Object rememberedDistricts = app.animation.ComposerHelper.nextRememberedValue(impl, false, -1627251963);
        if (rememberedDistricts == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedDistricts = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyDistrict", "")), policy);
            impl.updateRememberedValue(rememberedDistricts);
        }
        androidx.compose.runtime.State districtState = (androidx.compose.runtime.MutableState) rememberedDistricts;
        Object rememberedCompensation = app.animation.ComposerHelper.nextRememberedValue(impl, false, -1627248045);
        if (rememberedCompensation == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // This reads the same key as reporterTypeTabs, so the tab count and this block agree
            // when both first compose.
            rememberedCompensation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(prefs.getBoolean("KeyReporterCompensationStatus", false), policy);
            impl.updateRememberedValue(rememberedCompensation);
        }
        androidx.compose.runtime.State compensationStatus = (androidx.compose.runtime.MutableState) rememberedCompensation;
        impl.endReplaceableGroup();
        // Split on "," and joined with ", ". "A,B" becomes "A, B", while "A, B" becomes "A,  B"
        // because the space after the comma is kept. An empty preference splits to one empty
        // string and joins back to "".
        List districts = kotlin.text.StringsKt.split((CharSequence) districtState.getValue(), new String[]{","}, false, 0);
        String districtText = kotlin.collections.CollectionsKt.joinToString((Iterable) districts, ", ", "", "", -1, "...", null);
        districts.size();
        Object[] logArgs = new Object[0];
        Timber.d("", logArgs);
        // The scroll position is remembered for this column's verticalScroll.
        androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, impl, 0, 1);
        // Location parts use rememberSaveable with autoSaver, so their text survives activity
        // recreation. SaveableDefaults supplies their empty starting values.
        androidx.compose.runtime.MutableState areaState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) SaveableDefaults.emptyArea, impl, 6);
        androidx.compose.runtime.MutableState cityState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) SaveableDefaults.emptyCity, impl, 6);
        // Each saved part is trimmed, so a part made only of spaces becomes empty and is dropped
        // below.
        List savedLocation = kotlin.collections.CollectionsKt.listOf(new String[]{kotlin.text.StringsKt.trim(AppPrefs.getArea()).toString(),
                kotlin.text.StringsKt.trim(AppPrefs.getMandal()).toString(), kotlin.text.StringsKt.trim(AppPrefs.getDistrict()).toString(),
                kotlin.text.StringsKt.trim(AppPrefs.getStateValue()).toString()});
        impl.startReplaceableGroup(-1627224306);
        Object rememberedQuery = impl.rememberedValue();
        // Built only when the read-back value is `empty`. Parts with a length of 0 are
        // dropped before joinToString with ", ".
        if (rememberedQuery == empty) {
            Iterable iterable = (Iterable) savedLocation;
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : iterable) {
                if (((String) part).length() > 0) {
                    nonBlankParts.add(part);
                }
            }
            // Area "", mandal "Ameerpet", district "Hyderabad" and state "Telangana" give
            // "Ameerpet, Hyderabad, Telangana".
            String queryText = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, ", ", "", "", -1, "...", null);
            // queryState is held by a plain remember, not rememberSaveable. After recreation it is
            // rebuilt from AppPrefs, while the location parts come back from saved state.
            rememberedQuery = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.text.input.TextFieldValues.create(queryText, 0L, 6), policy);
            impl.updateRememberedValue(rememberedQuery);
        }
        androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) rememberedQuery;
        Object rememberedLocationValid = app.animation.ComposerHelper.nextRememberedValue(impl, false, -1627217235);
        if (rememberedLocationValid == empty) {
            rememberedLocationValid = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(rememberedLocationValid);
        }
        // locationValid starts false. profileForm writes it on every composition.
        androidx.compose.runtime.MutableState locationValid = (androidx.compose.runtime.MutableState) rememberedLocationValid;
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState locationDistrictState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) SaveableDefaults.emptyDistrict, impl, 6);
        androidx.compose.runtime.MutableState locationStateState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) SaveableDefaults.emptyState, impl, 6);
        androidx.compose.runtime.MutableState countryState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) SaveableDefaults.emptyCountry, impl, 6);
        androidx.compose.runtime.MutableState latitudeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) SaveableDefaults.emptyLatitude, impl, 6);
        androidx.compose.runtime.MutableState longitudeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) SaveableDefaults.emptyLongitude, impl, 6);
        // locationInfo is a new object on each composition, wrapping the same saveable states.
        // profileForm and userLocationField both receive it.
        ReporterLocationInfo locationInfo = new ReporterLocationInfo(areaState, cityState, locationDistrictState,
                locationStateState, countryState, latitudeState, longitudeState);
        impl.startReplaceableGroup(-1627192474);
        Object rememberedFocus = impl.rememberedValue();
        if (rememberedFocus == empty) {
            rememberedFocus = new androidx.compose.ui.focus.FocusRequester();
            impl.updateRememberedValue(rememberedFocus);
        }
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) rememberedFocus;
        impl.endReplaceableGroup();
        // searchActive starts false and is saved across recreation.
        androidx.compose.runtime.MutableState searchActive = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) SaveableDefaults.searchInactive, impl, 6);
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        // Padding of 16 inside a full-size, vertically scrolling column.
        androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F), 16), scrollState, true,
                null, false);
        impl.startReplaceableGroup(-1627182572);
        Object rememberedInteraction = impl.rememberedValue();
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedInteraction == empty ? app.animation.ComposerHelper.rememberInteractionSource(impl) : rememberedInteraction);
        impl.endReplaceableGroup();
        // Taps on the column run ActionRunner kind 1 with the focus manager.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.FoundationHelpers.clickable(scrollModifier, interactionSource, null, false, null,
                new ActionRunner(focusManager, 1), 28);
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int columnKey = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        // The applier is fetched once, and its instanceof test is repeated for each nested row.
        androidx.compose.runtime.Applier applier = impl.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(impl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(impl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        // Labels use the theme text colour and the language font.
        String nameLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_name, impl, 0);
        androidx.compose.ui.text.TextStyle nameLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object nameTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(nameTheme);
        androidx.compose.material3.Material3Composables.Text(nameLabel, null, Utils.getTextColor(impl, (String) nameTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, nameLabelStyle, impl, 0, 1572864, 65530);
        float smallGap = 3;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, smallGap), impl, 0);
        // Called with 518, so the field's stateChanged test comes out 0, as traced in
        // accountNumberField.
        fullNameField(nameState, (Boolean) saveClicked.getValue(), viewModel, com.zaldalin.hixic.R.string.label_full_name,
                impl, 518);
        float largeGap = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, largeGap), impl, 0);
        String nickNameLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_nick_name, impl, 0);
        androidx.compose.ui.text.TextStyle nickNameLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object nickNameTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(nickNameTheme);
        androidx.compose.material3.Material3Composables.Text(nickNameLabel, null, Utils.getTextColor(impl, (String) nickNameTheme), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, nickNameLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, smallGap), impl, 0);
        // The pen name gets label_nick_name_field and the same 518 flags.
        nickNameField(penNameState, (Boolean) saveClicked.getValue(), viewModel,
                com.zaldalin.hixic.R.string.label_nick_name_field, impl, 518);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, largeGap), impl, 0);
        String emailLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_email, impl, 0);
        androidx.compose.ui.text.TextStyle emailLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object emailTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(emailTheme);
        androidx.compose.material3.Material3Composables.Text(emailLabel, null, Utils.getTextColor(impl, (String) emailTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, emailLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, smallGap), impl, 0);
        // readOnly is true, so the email is shown in gray and cannot be edited here.
        themedTextField(454, impl, emailState, viewModel, true);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, largeGap), impl, 0);
        String mobileLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_mobile, impl, 0);
        androidx.compose.ui.text.TextStyle mobileLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object mobileTheme = theme.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(mobileTheme);
        androidx.compose.material3.Material3Composables.Text(mobileLabel, null, Utils.getTextColor(impl, (String) mobileTheme), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, mobileLabelStyle, impl, 0, 1572864, 65530);
        // mobileNumberField keeps its own state from KeyUserMobile, so nothing from this section
        // goes into it except the view model.
        mobileNumberField(viewModel, impl, 8);
        float sectionGap = 15;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, sectionGap),
                impl, 0);
        // With compensation on, read-only state and district rows and the constituency picker take
        // the place of the location search.
        if (kotlin.jvm.internal.Intrinsics.areEqual(compensationStatus.getValue(), Boolean.TRUE)) {
            impl.startReplaceableGroup(1779999926);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy stateRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, rowAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int stateRowKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap stateRowLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 stateRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, stateRowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(impl, stateRowLocals, setLocals);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), stateRowKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(stateRowKey, impl, stateRowKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, stateRowContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            // stringPlus appends ":" to the label text.
            String stateLabel = kotlin.jvm.internal.Intrinsics.stringPlus(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_state, impl, 0), ":");
            androidx.compose.ui.text.TextStyle stateLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object stateLabelTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(stateLabelTheme);
            androidx.compose.material3.Material3Composables.Text(stateLabel, null, Utils.getTextColor(impl, (String) stateLabelTheme), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, stateLabelStyle, impl, 0, 1572864, 65530);
            float inlineGap = 7;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(baseModifier, inlineGap),
                    impl, 0);
            impl.startReplaceableGroup(-138539169);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // KeyState is read on every composition of this group. An empty value shows
            // label_no_state.
            String savedState = String.valueOf(prefs.getString("KeyState", ""));
            String stateValue = savedState.length() == 0
                    ? androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_no_state, impl, 0) : savedState;
            impl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle stateValueStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object stateValueTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(stateValueTheme);
            androidx.compose.material3.Material3Composables.Text(stateValue, null, Utils.getTextColor(impl, (String) stateValueTheme), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, stateValueStyle, impl, 0, 1572864, 65530);
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, sectionGap),
                    impl, 0);
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy districtRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, rowAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int districtRowKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap districtRowLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 districtRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, districtRowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(impl, districtRowLocals, setLocals);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), districtRowKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(districtRowKey, impl, districtRowKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, districtRowContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            String districtLabel = kotlin.jvm.internal.Intrinsics.stringPlus(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_selected_district, impl, 0), ":");
            androidx.compose.ui.text.TextStyle districtLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object districtLabelTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(districtLabelTheme);
            androidx.compose.material3.Material3Composables.Text(districtLabel, null, Utils.getTextColor(impl, (String) districtLabelTheme), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, districtLabelStyle, impl, 0, 1572864, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(baseModifier, inlineGap),
                    impl, 0);
            impl.startReplaceableGroup(-138507550);
            // districtText is the rejoined district list from above, and an empty value shows
            // label_no_district.
            String districtValue = districtText.length() == 0
                    ? androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_no_district, impl, 0) : districtText;
            impl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle districtValueStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object districtValueTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(districtValueTheme);
            androidx.compose.material3.Material3Composables.Text(districtValue, null, Utils.getTextColor(impl, (String) districtValueTheme), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, districtValueStyle, impl, 0, 1572864, 65530);
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, sectionGap),
                    impl, 0);
            String constituenciesLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_selected_constituencies, impl, 0);
            androidx.compose.ui.text.TextStyle constituenciesLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object constituenciesTheme = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(constituenciesTheme);
            androidx.compose.material3.Material3Composables.Text(constituenciesLabel, null, Utils.getTextColor(impl, (String) constituenciesTheme), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, constituenciesLabelStyle, impl, 0, 1572864,
                    65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, inlineGap),
                    impl, 0);
            // constituencyPicker reads its own list from preferences. Only the view model and 8
            // are passed.
            constituencyPicker(viewModel, impl, 8);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1782420220);
            boolean isLocationValid = (Boolean) locationValid.getValue();
            boolean isSearchActive = (Boolean) searchActive.getValue();
            impl.startReplaceableGroup(-358135001);
            // searchActive is a saveable state whose identity stays the same, so the toggle is
            // normally reused after the first pass.
            boolean searchChanged = impl.changed(searchActive);
            Object rememberedSearchToggle = impl.rememberedValue();
            kotlin.jvm.functions.Function1 onSearchActiveChange = (kotlin.jvm.functions.Function1) (searchChanged || rememberedSearchToggle == empty
                    ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(searchActive, 6), impl) : rememberedSearchToggle);
            impl.endReplaceableGroup();
            // userLocationField receives the values of locationValid and searchActive, not the
            // states. Reading them here makes this section recompose to pass new values.
            userLocationField(viewModel, queryState, focusRequester, saveClicked, locationInfo, isLocationValid,
                    isSearchActive, onSearchActiveChange, impl, 36280);
            impl.endReplaceableGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, 25), impl, 0);
        // profileForm gets the current TextFieldValue. Reading queryState here makes each query
        // edit recompose this section.
        profileForm(nameState, penNameState, saveClicked, viewModel, locationInfo, (androidx.compose.ui.text.input.TextFieldValue) queryState.getValue(),
                locationValid, impl, 1610166);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(impl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new SectionLambda2(viewModel, changed, 2));
        }
    }

    /**
     * Provides PlayerDefaultColors.INSTANCE as the ripple theme to LabelCardContent, which
     * receives the theme, the title id, the icon id and the back callback.
     */
    public static final void contentScaffold(LocationViewModel viewModel, int titleId, int iconId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(-1854624429);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        // Only LabelCardContent sees the overridden LocalRippleTheme. Composables outside this
        // provider keep the value they had.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -2127884141, true, new LabelCardContent(theme, titleId, iconId, onBack, 17)),
                impl, 56);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(viewModel, titleId, iconId, onBack, onRefresh, changed, 4));
        }
    }

    /**
     * Search results for query: either a single "no location" row or a column of rows, each
     * calling onLocationSelected through FormSubmitAction.
     */
    public static final void locationResultsList(LocationViewModel viewModel, androidx.compose.ui.text.input.TextFieldValue query,
            kotlin.jvm.functions.Function7 onLocationSelected, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startRestartGroup(1346507995);
        androidx.compose.runtime.MutableState theme = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, impl, 0);
        Configuration configuration = (Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The polling-stations LiveData starts as an empty list, so results is not null before the
        // first value arrives.
        androidx.compose.runtime.State results = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.getPollingStations(), kotlin.collections.CollectionsKt.emptyList(), impl, 0);
        impl.startReplaceableGroup(-1273767648);
        Object rememberedSearching = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedSearching == empty) {
            rememberedSearching = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(rememberedSearching);
        }
        androidx.compose.runtime.MutableState searching = (androidx.compose.runtime.MutableState) rememberedSearching;
        Object rememberedFont = app.animation.ComposerHelper.nextRememberedValue(impl, false, -1273765565);
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.getTextThemeForLanguage();
            impl.updateRememberedValue(rememberedFont);
        }
        androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
        Object rememberedSize = app.animation.ComposerHelper.nextRememberedValue(impl, false, -1273762419);
        if (rememberedSize == empty) {
            rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getSecondaryTextSize(configuration.fontScale), impl);
        }
        long fontSize = units.TextUnits.packedValue(rememberedSize);
        impl.endReplaceableGroup();
        // ValidateInputCoroutine restarts whenever query changes, including moves of the cursor or
        // selection, because the key is the whole TextFieldValue.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(query, new ValidateInputCoroutine(query, searching, viewModel, results, null), impl, 0);
        // An empty result list alone does not show the message; the next test also looks at
        // searching and the query length.
        boolean noResults = ((List) results.getValue()).isEmpty();
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.Applier applier = impl.getApplier();
        // The "no location" row needs no results, no search in progress and at least three query
        // characters. "Hy" with no results shows an empty column instead.
        if (noResults && !(Boolean) searching.getValue() && query.getAnnotatedString().getText().length() >= 3) {
            impl.startReplaceableGroup(-831246765);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), 15);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int rowKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(impl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, impl, rowKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            Object[] logArgs = new Object[0];
            Timber.d("", logArgs);
            // A red mark image, a gap of 5 and the no_location text in red make up the row.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.redmark, impl, 0),
                    "starting icon", androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, 25), null, null, 0.0F,
                    null, impl, 440, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(baseModifier, 5), impl, 0);
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.no_location, impl, 0);
            androidx.compose.ui.text.TextStyle messageStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            androidx.compose.material3.Material3Composables.Text(message, null, androidx.compose.ui.graphics.Colors.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, impl, 384, 1572864, 65530);
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-830390824);
            float edgePadding = 15;
            // Top padding of 15 above the result column.
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(baseModifier, 0.0F, edgePadding, 0.0F, 0.0F,
                    13);
            impl.startReplaceableGroup(-310290901);
            androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int listKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 listContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(listModifier);
            boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, listPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(impl, listLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), listKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(listKey, impl, listKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, listContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            // Only the first 20 results are shown, so 35 results give 20 rows.
            for (app.content.PlaceDetails result : (List<app.content.PlaceDetails>) kotlin.collections.CollectionsKt.take((Iterable) results.getValue(), 20)) {
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                float iconGap = 5;
                androidx.compose.ui.Modifier paddedRow = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fillWidth, edgePadding, 0.0F, iconGap,
                        edgePadding, 2);
                impl.startReplaceableGroup(1334983021);
                // Mask 0x380 covers onLocationSelected, the third argument. 0 under the mask
                // leaves the decision to impl.changed, while 0x100 counts as changed without
                // asking.
                boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && impl.changed(onLocationSelected)
                        || (changed & 0x180) == 256;
                // `|` keeps impl.changed(result) running for every row whatever callbackChanged holds.
                boolean clickChanged = impl.changed(result) | callbackChanged;
                Object rememberedClick = impl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    // Kind 1 of FormSubmitAction ties each row to its own PlaceDetails.
                    rememberedClick = new FormSubmitAction(onLocationSelected, result, 1);
                    impl.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                impl.endReplaceableGroup();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.FoundationHelpers.clickable(paddedRow, onClick);
                impl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int rowKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowNodeFactory);
                } else {
                    impl.useNode();
                }
                kotlin.jvm.functions.Function2 rowSetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(impl, rowPolicy, rowSetMeasurePolicy);
                kotlin.jvm.functions.Function2 rowSetLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(impl, rowLocals, rowSetLocals);
                kotlin.jvm.functions.Function2 rowSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, impl, rowKey, rowSetKey);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.location, impl, 0),
                        "starting icon", androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, 25), null, null, 0.0F,
                        null, impl, 440, 120);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(baseModifier,
                        iconGap), impl, 0);
                impl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int textColumnKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap textColumnLocals = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 textColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowNodeFactory);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, textColumnPolicy, rowSetMeasurePolicy);
                app.animation.ComposerHelper.set(impl, textColumnLocals, rowSetLocals);
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), textColumnKey)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(textColumnKey, impl, textColumnKey, rowSetKey);
                }
                node.ComposeUiRowColumn.materialize(0, textColumnContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
                // These four fields feed both the title and the subtitle.
                String title = result.area;
                String state = result.stateName;
                String district = result.districtName;
                String locality = result.mandalName;
                // The title falls back from area to mandalName, then districtName, then stateName,
                // then "". Only null triggers the fallback, so an empty area is shown as an empty
                // title.
                if (title == null) {
                    if (locality == null) {
                        if (district == null) {
                            if (state == null) {
                                title = "";
                            } else {
                                title = state;
                            }
                        } else {
                            title = district;
                        }
                    } else {
                        title = locality;
                    }
                }
                Object titleTheme = theme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(titleTheme);
                long titleColor = Utils.getTextColor(impl, (String) titleTheme);
                androidx.compose.material3.Material3Composables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(titleColor, fontSize, null, font, 0L, 0, 0L, 16777180), impl, 0, 0, 65534);
                impl.startReplaceableGroup(1112388187);
                // Three cases. When locality, district and state are all non-empty, the text is
                // "L, D, S". When locality is null or empty but district and state are both
                // non-empty, it comes from strings.ComposerScopeHelper.concat(district, ", ", state). Anything else shows
                // state alone, or "" for a null state. For example, locality "L", district null
                // and state "S" give "S". Locality "L" and district "D" with an empty state give
                // the empty state text.
                String subtitle = locality != null && locality.length() != 0 && district != null
                        && district.length() != 0 && state != null && state.length() != 0
                        ? locality + ", " + district + ", " + state
                        : locality != null && locality.length() != 0 || district == null || district.length() == 0
                        || state == null || state.length() == 0 ? state == null ? "" : state
                        : strings.ComposerScopeHelper.concat(district, ", ", state);
                impl.endReplaceableGroup();
                androidx.compose.ui.text.font.FontWeight subtitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                // The subtitle uses bodySmall from the Material 3 typography, in bold.
                androidx.compose.ui.text.TextStyle subtitleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(impl, androidx.compose.material3.MaterialTheme.$stable).getBodySmall();
                Object subtitleTheme = theme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(subtitleTheme);
                androidx.compose.material3.Material3Composables.Text(subtitle, null, Utils.getTextColor(impl, (String) subtitleTheme), 0L, null,
                        subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 196608, 0,
                        65498);
                app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            }
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            impl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentHostFunction(viewModel, query, onLocationSelected, changed, 0));
        }
    }

    /**
     * Only a zero-length string takes the first branch, and it yields an equal "", so the result
     * always equals s. "  " is returned as is, and a null s throws at length().
     */
    public static final String blankToEmpty(String s) {
        return s.length() == 0 ? "" : s;
    }

    /**
     * Fifteen characters: two digits, five capitals, four digits, one capital, one of 1-9 or A-Z,
     * a literal Z, then a digit or capital. "22ABCDE1234F1Z5" matches, while "22ABCDE1234F0Z5"
     * fails at the thirteenth character.
     */
    public static final boolean isValidGstNumber(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Lowercase letters fail, and no trimming happens here; submitButton trims before calling.
        Pattern pattern = Pattern.compile("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z]{1}[1-9A-Z]{1}Z[0-9A-Z]{1}$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return pattern.matcher(value).matches();
    }

    // Letters from the Devanagari, Tamil, Telugu and Latin scripts plus dots, spaces and hyphens.
    public static final boolean isValidName(String s) {
        // Above API 28 the Unicode script properties are used. At 28 and below, explicit
        // code-point blocks take their place, whose Latin part is only a-z and A-Z, so "José"
        // passes only on the newer branch. The lookahead needs a letter before any hyphen:
        // "Ravi-Kumar" and "A. Rao" pass, while "-Ravi", "..." and "R2" fail.
        return (Build.VERSION.SDK_INT > 28
                ? new kotlin.text.Regex("^(?=[\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}. ]*[\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}])[-\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}. ]+$")
                : new kotlin.text.Regex("^(?=[\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z. ]*[\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z])[-\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z. ]+$"))
                .matches(s);
    }

    /**
     * The initial values of profileDetailsSection's saved states: the location parts start empty and
     * the search starts inactive.
     */
    public static final class SaveableDefaults {
        /**
         * Each field is one object shared by all calls, but Initial builds a fresh state on each
         * invoke, so no two screens share a state object.
         */
        public static final kotlin.jvm.functions.Function0 emptyArea = new Initial("");
        public static final kotlin.jvm.functions.Function0 emptyCity = new Initial("");
        public static final kotlin.jvm.functions.Function0 emptyDistrict = new Initial("");
        public static final kotlin.jvm.functions.Function0 emptyState = new Initial("");
        public static final kotlin.jvm.functions.Function0 emptyCountry = new Initial("");
        public static final kotlin.jvm.functions.Function0 emptyLatitude = new Initial("");
        public static final kotlin.jvm.functions.Function0 emptyLongitude = new Initial("");
        /**
         * searchInactive yields the Boolean state used for profileDetailsSection's searchActive.
         */
        public static final kotlin.jvm.functions.Function0 searchInactive = new Initial(Boolean.FALSE);

        /** A new state holding the given value. */
        public static final class Initial extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            /**
             * The starting value as given. The String and Boolean values used here are immutable,
             * so sharing them is harmless.
             */
            public final Object value;

            public Initial(Object value) {
                super(0);
                this.value = value;
            }

            @Override
            public final Object invoke() {
                // rememberSaveable calls this only when nothing was restored, and a restored value
                // takes its place. Structural equality means that setting an equal value does not
                // notify readers.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
        }
    }
}
