/*
 * Builds the Jetpack Compose screens of a location-tagged reporting form. ReporterFormScreen wraps
 * the content in a themed Surface, and ReportForm and ReporterScreen gather the location,
 * district, constituency and mandal choices in remembered or saveable state. Both pass the
 * collected strings to SelectionSummary, whose button forwards them together with a validity flag.
 * Smaller composables draw selectable cards, a village dropdown, mandal rows, a speech-enabled
 * place field and place search results. Selections live in LocationViewModel and its repository
 * LiveData; several functions observe these and seed them from the launching Bundle while the
 * selected lists have no value yet.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import app.common.AppFonts;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;
import app.content.ReporterRepository;
import app.content.PlaceDetails;
import app.feed.LocationViewModel;
import app.feed.TokenFetchJob;
import app.model.LocationConstituencyModel;
import app.model.LocationDistrictsModel;
import app.model.MandalsModel;
import app.prefs.AppPrefs;
import app.share.ThemeCloseIcon;
import app.theme.AppColors;

import com.zaldalin.hixic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds only static composable functions, and being abstract it cannot be instantiated directly.
 * Every member takes the Composer and the integer change bits that Compose passes to composable
 * calls. Each one opens a restart group first and registers a restart action last, so Compose can
 * re-run it on its own when the state it read changes.
 */
public abstract class ReporterFormKt {
    /**
     * Draws one constituency as a clickable card whose border turns green while it is selected.
     * The starting selection comes from constituencyModel.selected, which is forced to true first
     * if constituencyEntities holds any entry with the same id. The remembered state copies that
     * flag only on the first composition. SyncFlagCoroutine is relaunched each time the state
     * value flips. The click handler and the content lambda receive the same state object, so the
     * tap handler and the body read one shared value.
     */
    public static final void ConstituencyItem(LocationViewModel addContentViewmodel, LocationConstituencyModel constituencyModel,
            List<LocationConstituencyModel> constituencyEntities, androidx.compose.runtime.Composer composer, int changed) {
        // These are Kotlin non-null checks. A null view model or model throws at once, with the
        // parameter name in the message, before any group is opened on the composer, so the
        // composer's group stack is never left half built by a bad argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constituencyModel, "constituencyModel");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(816767525);
        // Observing themeMode subscribes this composition to the view model's LiveData, so a theme
        // change recomposes the card. The value is later cast to String, and checkNotNull throws
        // if the LiveData has not emitted yet at that point.
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, composerImpl, 0);
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        ArrayList list;
        // Collects every entity whose id equals this model's id using Intrinsics.areEqual, which
        // also treats two null ids as equal. Example: entities with ids 3, 7 and 3 and a model id
        // of 3 give a two-item list. A null entity list skips the scan entirely and leaves the
        // model's flag as it already was.
        if (constituencyEntities != null) {
            Iterable iterable = constituencyEntities;
            list = new ArrayList<>();
            for (Object obj : iterable) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((LocationConstituencyModel) obj).id, constituencyModel.id)) {
                    list.add(obj);
                }
            }
        } else {
            list = null;
        }
        // The model object itself is changed here, before the remembered state is created below,
        // so on the first composition the card starts selected. On later compositions the
        // remembered state already exists and keeps its own value, so this write alone does not
        // change what is drawn.
        if (list != null && !list.isEmpty()) {
            Timber.Tree logger = Timber.Forest;
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d("", logArgs);
            constituencyModel.selected = true;
        }
        // This replaceable group brackets the selection, text-size and font slots. Each read is
        // compared with the Composer's Empty sentinel to detect a slot that has not been filled
        // yet, which is normally only the first composition of this item at this position.
        composerImpl.startReplaceableGroup(-2046101076);
        Object selectedValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (selectedValue == emptyValue) {
            // Structural equality means that writing an equal Boolean does not invalidate readers.
            // Only a real change from false to true, or back, recomposes the card and restarts the
            // keyed effect below.
            selectedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(constituencyModel.selected, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(selectedValue);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) selectedValue;
        // The text size comes from the configuration's fontScale through
        // FontSizes.getSecondaryTextSize and is unpacked into a packed long TextUnit, the form the
        // content lambda takes.
        Object textSizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -2046097567);
        if (textSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            textSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getSecondaryTextSize(configuration.fontScale), composerImpl);
        }
        long textSize = units.TextUnits.packedValue(textSizeValue);
        Object fontValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -2046093384);
        // The font family for the current language is looked up once and then kept in the slot. A
        // language change made after the first composition is therefore not reflected by this item
        // until its slot is discarded.
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.getThemeForLanguage();
            composerImpl.updateRememberedValue(fontValue);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) fontValue;
        composerImpl.endReplaceableGroup();
        // Haptic feedback is enabled on the hosting View, and LocationCardClick receives the same
        // View, so a haptic call made from the click handler can take effect.
        View view = (View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        view.setHapticFeedbackEnabled(true);
        // LaunchedEffect is keyed on the Boolean value, so the coroutine is cancelled and started
        // again each time the selection toggles. SyncFlagCoroutine receives the model and the
        // state so it can reconcile the two.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(mutableState.getValue(), new SyncFlagCoroutine(constituencyModel, mutableState, null), composerImpl, 0);
        // checkNotNull throws while themeMode has no value. Once it has one, the theme string
        // picks the card background through Utils.getBackgroundColor and Material3 card colours.
        Object theme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
        androidx.compose.material3.CardColors textColor = androidx.compose.material3.Material3Cards.cardColors(Utils.getBackgroundColor(composerImpl, (String) theme), composerImpl, 0);
        // The border colour follows the remembered state rather than the model field, so it
        // repaints as soon as the state changes. True gives AppColors.green and false gives
        // LightGray, each drawn at a width of 0.5.
        long colorToUSe = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.green : androidx.compose.ui.graphics.Colors.LightGray;
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(colorToUSe, (float) 0.5);
        float cornerRadius = 8;
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius);
        // Builds the modifier chain: first a shadow of elevation 3 using the same corner radius of
        // 8, then a clickable that runs LocationCardClick. The body is a restartable composable
        // lambda that holds the state, model, text size, font, theme state and view model, so it
        // can recompose without re-running the outer function.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.ui.Modifier.Companion, 3, androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius), true, 0L,
                24), new LocationCardClick(view, mutableState, addContentViewmodel, constituencyModel, 5)), shape, textColor, null, border,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -68008845, true,
                        new CardContent(mutableState, constituencyModel, textSize, contentStyle, themeState, addContentViewmodel)),
                composerImpl, 196608, 8);
        // endRestartGroup returns null when nothing read inside can trigger a recomposition.
        // Otherwise the registered lambda re-enters ConstituencyItem with the same arguments and
        // with bit 1 OR-ed into changed, so the call is treated as forced.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                ConstituencyItem(addContentViewmodel, constituencyModel, constituencyEntities, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The district counterpart of ConstituencyItem. It uses the same id match, the same change to
     * districtModel.selected and the same remembered state and green-or-grey bordered card.
     * BooleanStateSyncCoroutine runs as the selection effect and FeedCardContent draws the body.
     * It also passes submitClicked, districtEntities and the View into the content lambda, and it
     * registers a ComposableCallDispatcher for the restart instead of an inline lambda.
     */
    public static final void DistrictItem(LocationViewModel addContentViewmodel, LocationDistrictsModel districtModel,
            androidx.compose.runtime.MutableState submitClicked, List<LocationDistrictsModel> districtEntities, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districtModel, "districtModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(submitClicked, "submitClicked");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(937847965);
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, composerImpl, 0);
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        ArrayList arrayList;
        // This is the same id scan as in ConstituencyItem. With no matching id, or with a null
        // list, districtModel.selected keeps whatever value it already had, so a previously
        // selected model stays selected here.
        if (districtEntities != null) {
            Iterable iterable = districtEntities;
            arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((LocationDistrictsModel) obj).id, districtModel.id)) {
                    arrayList.add(obj);
                }
            }
        } else {
            arrayList = null;
        }
        if (arrayList != null && !arrayList.isEmpty()) {
            Timber.Tree logger = Timber.Forest;
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d("", logArgs);
            districtModel.selected = true;
        }
        // This group holds only the selection state. A second group further down holds the text
        // size and font, so each set of slots is tracked under its own key.
        composerImpl.startReplaceableGroup(1016056032);
        Object selectedValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (selectedValue == emptyValue) {
            selectedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(districtModel.selected, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(selectedValue);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) selectedValue;
        composerImpl.endReplaceableGroup();
        Timber.Tree logger = Timber.Forest;
        Objects.toString(districtEntities);
        districtModel.toString();
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        // Text size again follows the configuration's fontScale through the secondary size, and
        // the font follows the current language. Both are kept for the lifetime of this item's
        // slot.
        composerImpl.startReplaceableGroup(1016062169);
        Object textSizeValue = composerImpl.rememberedValue();
        if (textSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            textSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getSecondaryTextSize(configuration.fontScale), composerImpl);
        }
        long textSize = units.TextUnits.packedValue(textSizeValue);
        Object fontValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 1016066352);
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.getThemeForLanguage();
            composerImpl.updateRememberedValue(fontValue);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) fontValue;
        composerImpl.endReplaceableGroup();
        View view = (View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        view.setHapticFeedbackEnabled(true);
        // Keyed on the Boolean value, this coroutine restarts on every toggle and is cancelled
        // when the item leaves composition. Here the state is passed ahead of the model, which is
        // the reverse of the order used in ConstituencyItem.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(mutableState.getValue(), new BooleanStateSyncCoroutine(mutableState, districtModel, null), composerImpl, 0);
        Object theme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
        androidx.compose.material3.CardColors textColor = androidx.compose.material3.Material3Cards.cardColors(Utils.getBackgroundColor(composerImpl, (String) theme), composerImpl, 0);
        long colorToUSe = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.green : androidx.compose.ui.graphics.Colors.LightGray;
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(colorToUSe, (float) 0.5);
        float cornerRadius = 8;
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius);
        // Builds the same card as ConstituencyItem. The content lambda additionally receives
        // submitClicked, the full entity list and the View, so the body can read all of them
        // directly.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.ui.Modifier.Companion, 3, androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius), true, 0L,
                24), new LocationCardClick(view, mutableState, addContentViewmodel, districtModel, 6)), shape, textColor, null, border,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2051122069, true,
                        new FeedCardContent(mutableState, districtEntities, submitClicked, districtModel, textSize,
                                contentStyle, themeState, view, addContentViewmodel)),
                composerImpl, 196608, 8);
        // The dispatcher stores the change bits and all four arguments that this function needs
        // when Compose restarts it.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallDispatcher(changed, 11, addContentViewmodel, districtModel, submitClicked,
                    districtEntities));
        }
    }

    /**
     * Builds the free-text location form. It holds saveable states for the query, the address
     * parts and their ids, the dates and the coordinates, plus a remembered TextFieldValue
     * prefilled from the address parts and a FocusRequester. SpeechInputField and SelectionSummary
     * are drawn inside a padded Column. The address states start from BundleStateInitializer
     * reading the bundle; because they use rememberSaveable, their values are restored after
     * recreation and the bundle is consulted only when no saved value exists.
     */
    public static final void ReportForm(int categoryId, int changed, Bundle bundle, androidx.compose.runtime.Composer composer,
            LocationViewModel addContentViewmodel, String title, String description, ArrayList locationMatchData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1363961140);
        // rememberSaveable with no input keys and autoSaver runs the initializer once; after that,
        // the value is restored from saved instance state. searchQuery, latitude and longitude all
        // start from PreferenceStateLambda.firstTextValue.
        androidx.compose.runtime.MutableState searchQuery = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) PreferenceStateLambda.firstTextValue, composerImpl, 6);
        // A new Date is taken on every composition. The two format calls below turn it into
        // displayDate and timestamp, so both reflect the most recent recomposition rather than the
        // moment the form first opened.
        Date date = new Date();
        androidx.compose.runtime.MutableState locationName = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(2, bundle), composerImpl, 6);
        androidx.compose.runtime.MutableState stateName = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(7, bundle), composerImpl, 6);
        androidx.compose.runtime.MutableState stateId = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(8, bundle), composerImpl, 6);
        androidx.compose.runtime.MutableState mandalName = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(5, bundle), composerImpl, 6);
        androidx.compose.runtime.MutableState mandalId = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(6, bundle), composerImpl, 6);
        androidx.compose.runtime.MutableState districtName = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(3, bundle), composerImpl, 6);
        androidx.compose.runtime.MutableState districtId = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(4, bundle), composerImpl, 6);
        androidx.compose.runtime.MutableState displayDate = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) PreferenceStateLambda.secondTextValue, composerImpl, 6);
        androidx.compose.runtime.MutableState timestamp = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) PreferenceStateLambda.thirdTextValue, composerImpl, 6);
        androidx.compose.runtime.MutableState latitude = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) PreferenceStateLambda.firstTextValue, composerImpl, 6);
        androidx.compose.runtime.MutableState longitude = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) PreferenceStateLambda.firstTextValue, composerImpl, 6);
        // The slot is filled only on the first composition. The prefilled text is therefore
        // computed once from the values derived from the bundle, and later edits to the name
        // states do not rewrite the field.
        composerImpl.startReplaceableGroup(-1540694856);
        Object fieldValueHolder = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (fieldValueHolder == emptyValue) {
            // Prefill the location field from whichever address parts are present, cursor at the end
            androidx.compose.ui.text.input.TextFieldValue fieldValue;
            // Example: location "A", mandal "B", district "C" and state "D" give "A, B, C, D",
            // with both ends of the selection at 10 (the string's length), which places the cursor
            // after the last character.
            if (((CharSequence) locationName.getValue()).length() > 0 && ((CharSequence) mandalName.getValue()).length() > 0
                    && ((CharSequence) districtName.getValue()).length() > 0
                    && ((CharSequence) stateName.getValue()).length() > 0) {
                String text = locationName.getValue() + ", " + mandalName.getValue() + ", " + districtName.getValue() + ", "
                        + stateName.getValue();
                int length = (locationName.getValue() + ", " + mandalName.getValue() + ", " + districtName.getValue() + ", "
                        + stateName.getValue()).length();
                fieldValue = androidx.compose.ui.text.input.TextFieldValues.create(text, androidx.compose.ui.text.TextRangeKt.TextRange(length, length), 4);
            } else if (((CharSequence) mandalName.getValue()).length() > 0
                    && ((CharSequence) districtName.getValue()).length() > 0
                    && ((CharSequence) stateName.getValue()).length() > 0) {
                // Mandal, district and state with an empty location give "B, C, D", with the
                // cursor at 7.
                String text = mandalName.getValue() + ", " + districtName.getValue() + ", " + stateName.getValue();
                int length = (mandalName.getValue() + ", " + districtName.getValue() + ", " + stateName.getValue()).length();
                fieldValue = androidx.compose.ui.text.input.TextFieldValues.create(text, androidx.compose.ui.text.TextRangeKt.TextRange(length, length), 4);
            } else if (((CharSequence) locationName.getValue()).length() > 0
                    && ((CharSequence) districtName.getValue()).length() > 0
                    && ((CharSequence) stateName.getValue()).length() > 0) {
                // Location, district and state with an empty mandal give "A, C, D". A location and
                // mandal with no district fall past every branch down to the state-only case,
                // giving just "D".
                String text = locationName.getValue() + ", " + districtName.getValue() + ", " + stateName.getValue();
                int length = (locationName.getValue() + ", " + districtName.getValue() + ", " + stateName.getValue()).length();
                fieldValue = androidx.compose.ui.text.input.TextFieldValues.create(text, androidx.compose.ui.text.TextRangeKt.TextRange(length, length), 4);
            } else if (((CharSequence) districtName.getValue()).length() > 0
                    && ((CharSequence) stateName.getValue()).length() > 0) {
                // District and state only give "C, D", with the cursor at 4.
                String text = districtName.getValue() + ", " + stateName.getValue();
                int length = (districtName.getValue() + ", " + stateName.getValue()).length();
                fieldValue = androidx.compose.ui.text.input.TextFieldValues.create(text, androidx.compose.ui.text.TextRangeKt.TextRange(length, length), 4);
            } else if (((CharSequence) stateName.getValue()).length() > 0) {
                String text = (String) stateName.getValue();
                int length = ((String) stateName.getValue()).length();
                fieldValue = androidx.compose.ui.text.input.TextFieldValues.create(text, androidx.compose.ui.text.TextRangeKt.TextRange(length, length), 4);
            } else {
                // With no state, the field is empty and the cursor sits at 0, whatever the other
                // parts hold, because every branch above requires a non-empty state.
                fieldValue = androidx.compose.ui.text.input.TextFieldValues.create("", androidx.compose.ui.text.TextRangeKt.TextRange(0, 0), 4);
            }
            // The TextFieldValue is wrapped in snapshot state with structural equality, so setting
            // an equal value does not recompose anything. This same state object is passed to
            // SpeechInputField.
            fieldValueHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(fieldValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(fieldValueHolder);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) fieldValueHolder;
        composerImpl.endReplaceableGroup();
        Timber.Tree logger = Timber.Forest;
        Objects.toString(mutableState.getValue());
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        // submitClicked starts from PreferenceStateLambda.isFirstFlagSet and is saved like the
        // other states. It is passed both to SpeechInputField and, as the citizenImages argument,
        // to SelectionSummary.
        androidx.compose.runtime.MutableState submitClicked = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) PreferenceStateLambda.isFirstFlagSet, composerImpl, 6);
        // The FocusRequester is remembered so that one instance connects the text field inside
        // SpeechInputField with any later focus request. A fresh instance on each composition
        // would not be attached to the field.
        composerImpl.startReplaceableGroup(-1540618975);
        Object focusValue = composerImpl.rememberedValue();
        if (focusValue == emptyValue) {
            focusValue = new androidx.compose.ui.focus.FocusRequester();
            composerImpl.updateRememberedValue(focusValue);
        }
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusValue;
        composerImpl.endReplaceableGroup();
        // Sets up a Column with padding 16, top arrangement and start alignment. The applier check
        // throws when the composer is not attached to a UI node tree. Otherwise a node is created
        // while inserting, or the existing one is reused when recomposing.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion, 16);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written to the node only when inserting or when it differs from
        // the remembered one, which skips a redundant write on ordinary recompositions.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        columnContent.invoke(node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The device's default locale at composition time decides the month names and the AM/PM
        // marker. The display pattern gives 12-hour time and the marker, a colon, then day,
        // abbreviated month and year.
        Locale locale = Locale.getDefault();
        String formattedDate = new SimpleDateFormat("hh:mm a : d MMM yyyy", locale).format(Long.valueOf(date.getTime()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
        displayDate.setValue(formattedDate);
        Locale locale1 = Locale.getDefault();
        // The timestamp pattern is 24-hour local time with a literal T and no zone offset, so the
        // text carries no time zone and depends on the device setting.
        String formattedTimestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale1)
                .format(Long.valueOf(date.getTime()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedTimestamp, "format(...)");
        timestamp.setValue(formattedTimestamp);
        // The expanded flag starts from FeatureStateFactory.FALSE_STATE_0.
        androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) FeatureStateFactory.FALSE_STATE_0, composerImpl, 6);
        // The toggle callback is remembered again whenever the composer reports that the
        // expandedState object changed, so the StateSetter writes into the current saveable state
        // and not into a stale one.
        boolean isExpanded = (Boolean) expandedState.getValue();
        composerImpl.startReplaceableGroup(-1452823526);
        boolean expandedChanged = composerImpl.changed(expandedState);
        Object toggleValue = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) (expandedChanged || toggleValue == emptyValue
                ? app.animation.ComposerHelper.remember(new StateSetter(expandedState, 21), composerImpl) : toggleValue);
        composerImpl.endReplaceableGroup();
        // isExpanded is read here and passed by value, so ReportForm itself reads expandedState
        // and recomposes when it flips. The trailing integers are the Compose change bits for the
        // arguments.
        SpeechInputField(addContentViewmodel, searchQuery, mutableState, latitude, focusRequester, submitClicked, longitude,
                locationName, mandalName, districtName, stateName, isExpanded, mandalId, districtId, stateId,
                onExpandedChange, composerImpl, 24968, 0);
        // Reading each state's value here subscribes ReportForm to it. Any change made through the
        // states handed to SpeechInputField therefore recomposes the form and passes fresh strings
        // to SelectionSummary.
        String locationValue = (String) locationName.getValue();
        String stateValue = (String) stateName.getValue();
        String mandalValue = (String) mandalName.getValue();
        String districtValue = (String) districtName.getValue();
        String mandalIdValue = (String) mandalId.getValue();
        String districtIdValue = (String) districtId.getValue();
        String stateIdValue = (String) stateId.getValue();
        String timestampValue = (String) timestamp.getValue();
        // Both lists hold a single empty string. SelectionSummary treats an empty entry as
        // invalid, so for calls from this form its isValid result is false whatever the district
        // name is.
        List districtList = kotlin.collections.CollectionsKt.listOf("");
        List constituncyList = kotlin.collections.CollectionsKt.listOf("");
        // Moves this function's incoming change bits into the bit positions SelectionSummary reads
        // for the arguments forwarded from the caller. The constants supply bits for the remaining
        // arguments.
        int shifted = changed << 18;
        SelectionSummary(locationValue, stateValue, mandalValue, districtValue, submitClicked, addContentViewmodel, title,
                description, categoryId, mandalIdValue, districtIdValue, stateIdValue, timestampValue, locationMatchData,
                districtList, constituncyList, composerImpl,
                0x380000 & shifted | 0x40000 | 0x1c00000 & shifted | shifted & 0xe000000, 225280);
        // endGroupsAndRestart closes the open Column groups and the restart group in one call. The
        // lambda then re-invokes ReportForm with the force bit set.
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                ReportForm(categoryId, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), bundle, restartComposer, addContentViewmodel, title, description, locationMatchData);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A searchable dropdown of villages fed by viewModel.villages. When that list is empty and
     * pollingBooths is not TRUE, it starts TokenFetchJob with the reporter district id from
     * preferences. A search coroutine keyed on the typed text filters against villagesState.
     * ExposedDropdownMenuBox shows CityDropdownContent, using the expanded and dropdownMenuHeight
     * states owned by the caller.
     */
    public static final void DistrictDropdown(LocationViewModel addContentViewmodel, boolean submitClicked,
            androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState dropdownMenuHeight, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expanded, "expanded");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuHeight, "dropdownMenuHeight");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(445091697);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // villages drives both the fetch check and the search effect. pollingBooths is used only
        // by the guard below, where a TRUE value suppresses new fetches.
        androidx.compose.runtime.MutableState villagesState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.villages, composerImpl, 0);
        androidx.compose.runtime.State loadingState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.pollingBooths, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1990398027);
        Object toggleValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (toggleValue == emptyValue) {
            toggleValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(toggleValue);
        }
        androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) toggleValue;
        composerImpl.endReplaceableGroup();
        Timber.Tree logger = Timber.Forest;
        Objects.toString(villagesState.getValue());
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        Collection villages = (Collection) villagesState.getValue();
        // Example: villages null and pollingBooths null or FALSE starts a job. The check runs
        // again on every composition, so a recomposition while the list is still empty and the
        // flag is not TRUE launches a further job.
        if ((villages == null || villages.isEmpty()) && !kotlin.jvm.internal.Intrinsics.areEqual(loadingState.getValue(), Boolean.TRUE)) {
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            // When AppPrefs.mPrefs is null, execution does not continue past this point, so no job
            // is started.
            if (sharedPreferences == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // String.valueOf turns a null return into the text "null", while a missing key returns
            // the default "".
            String districtId = String.valueOf(sharedPreferences.getString("KeyReporterDistrictId", ""));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // The job runs in viewModelScope, so it outlives this composable and is cancelled only
            // when the view model is cleared. It receives the view model, the context and the
            // district id.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(addContentViewmodel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> TokenFetchJob.INSTANCE.run(addContentViewmodel, context, districtId, (kotlin.coroutines.Continuation) continuation));
        }
        // The search text, the searching flag and the measured field size are remembered in
        // composition slots, so they last only while the dropdown stays in composition and reset
        // when it leaves.
        composerImpl.startReplaceableGroup(-1990384526);
        Object searchValue = composerImpl.rememberedValue();
        if (searchValue == emptyValue) {
            searchValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(searchValue);
        }
        androidx.compose.runtime.MutableState searchText = (androidx.compose.runtime.MutableState) searchValue;
        Object searchingValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1990381611);
        if (searchingValue == emptyValue) {
            searchingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(searchingValue);
        }
        androidx.compose.runtime.MutableState isSearching = (androidx.compose.runtime.MutableState) searchingValue;
        Object sizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1990378535);
        if (sizeValue == emptyValue) {
            long zeroSize = 0L; // Size.Zero, packed
            sizeValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.geometry.Sizes.box(zeroSize), policy);
            composerImpl.updateRememberedValue(sizeValue);
        }
        androidx.compose.runtime.MutableState textFieldSize = (androidx.compose.runtime.MutableState) sizeValue;
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, composerImpl, 0);
        // Font and text size use the view model's offset, which ReporterFormScreen sets from the
        // configuration's fontScale, instead of reading the configuration here.
        composerImpl.startReplaceableGroup(-1990373162);
        Object fontValue = composerImpl.rememberedValue();
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(fontValue);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) fontValue;
        Object textSizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1990369946);
        if (textSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            textSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getLanguageTextSize(addContentViewmodel.getOffset()), composerImpl);
        }
        long textSize = units.TextUnits.packedValue(textSizeValue);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        composerImpl.startReplaceableGroup(-1990363378);
        Object focusValue = composerImpl.rememberedValue();
        if (focusValue == emptyValue) {
            focusValue = new androidx.compose.ui.focus.FocusRequester();
            composerImpl.updateRememberedValue(focusValue);
        }
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusValue;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        // Half the screen height in dp, using integer division: 800 gives 400, and 801 also gives
        // 400. CityDropdownContent receives it together with dropdownMenuHeight.
        int halfScreenHeight = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp / 2;
        Object searchKey = searchText.getValue();
        composerImpl.startReplaceableGroup(-1990356480);
        // The search effect is rebuilt when the composer reports that villagesState changed, and
        // it is restarted on every change of the search text, so each keystroke cancels the
        // previous filtering pass.
        boolean villagesChanged = composerImpl.changed(villagesState);
        Object effectValue = composerImpl.rememberedValue();
        if (villagesChanged || effectValue == emptyValue) {
            effectValue = new SearchFilterCoroutine(isSearching, searchText, villagesState, null);
            composerImpl.updateRememberedValue(effectValue);
        }
        kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) effectValue;
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(searchKey, searchEffect, composerImpl, 0);
        boolean booleanValue = (Boolean) expanded.getValue();
        composerImpl.startReplaceableGroup(-1990346084);
        // Reads the caller's change bits for expanded. The callback is remembered again when those
        // bits mark expanded as different, or leave it uncertain and the composer sees a new
        // object. With the same state object, the old callback is reused.
        int expandedChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(expanded) || (changed & 0x180) == 256 ? 1 : 0;
        Object expandedValue = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) (expandedChanged != 0 || expandedValue == emptyValue
                ? app.animation.ComposerHelper.remember(new StateSetter(expanded, 21), composerImpl) : expandedValue);
        composerImpl.endReplaceableGroup();
        // The menu box reads the Boolean, and the StateSetter writes any toggle back into
        // expanded. The content receives every state and helper it uses, including the focus
        // manager, the keyboard controller and the FocusRequester.
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(booleanValue, onExpandedChange, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1991825657, true,
                        new CityDropdownContent(searchText, themeState, textSize, contentStyle, isSearching, focusRequester,
                                expanded, halfScreenHeight, dropdownMenuHeight, textFieldSize, keyboardController,
                                focusManager, addContentViewmodel, villagesState)),
                composerImpl, 3072, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                DistrictDropdown(addContentViewmodel, submitClicked, expanded, dropdownMenuHeight, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Lists mandals as clickable rows inside a padded Box and a spaced Column. When
     * viewModel.mandalSummaries holds entries, those are shown; otherwise the given mandalItems
     * are shown. Each row's click runs ItemActionLambda with the view model, the mandal and
     * onMandalSelected. MandalQueryJob restarts whenever queriedMandal's value changes.
     */
    public static final void MandalList(LocationViewModel addContentViewmodel, androidx.compose.runtime.MutableState queriedMandal,
            List<MandalsModel> mandalItems, kotlin.jvm.functions.Function0 onMandalSelected, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queriedMandal, "queriedMandal");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mandalItems, "mandalItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMandalSelected, "onMandalSelected");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1613326032);
        androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, composerImpl, 0);
        // The summaries state is observed so that results written by the query job recompose this
        // list and switch it from mandalItems to the summaries.
        androidx.compose.runtime.MutableState summariesState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.mandalSummaries, composerImpl, 0);
        Timber.Tree logger = Timber.Forest;
        List summaries = (List) summariesState.getValue();
        if (summaries != null) {
            summaries.size();
        }
        mandalItems.toString();
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        composerImpl.startReplaceableGroup(-1550317969);
        Object flagValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (flagValue == emptyValue) {
            flagValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(flagValue);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) flagValue;
        Object fontValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1550315886);
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(fontValue);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) fontValue;
        Object textSizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1550312734);
        if (textSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            textSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getLanguageTextSize(addContentViewmodel.getOffset()), composerImpl);
        }
        long textSize = units.TextUnits.packedValue(textSizeValue);
        composerImpl.endReplaceableGroup();
        // The effect receives the query state, a local false-initialised flag, the view model and
        // the summaries state. Keying on the query value cancels the running query when the text
        // changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(queriedMandal.getValue(),
                new MandalQueryJob(queriedMandal, mutableState, addContentViewmodel, summariesState, null), composerImpl, 0);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The Box fills its parent and has horizontal padding of 16. The Column inside stacks the
        // rows, separated by a gap taken from a dimension resource.
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), 16, 0.0F, 2);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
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
        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, boxPolicy, setPolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.text.font.FontFamily defaultFontFamily = app.common.ContentStylesKt.defaultFontFamily();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0));
        composerImpl.startReplaceableGroup(-310290901);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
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
        app.animation.ComposerHelper.set(composerImpl, columnPolicy, setPolicy);
        app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // Chooses the branch: a non-null, non-empty summary list wins. Example: summaries null and
        // three mandalItems render three rows from mandalItems; once summaries fill, the next
        // composition switches to them. The two branches open groups under different keys, so
        // Compose drops one branch's slots when switching.
        Collection summaryCollection = (Collection) summariesState.getValue();
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getTop();
        if (summaryCollection != null && !summaryCollection.isEmpty()) {
            for (MandalsModel mandalsModel : (Iterable<MandalsModel>) app.prefs.PrefsWriter.startGroupAndGetValue(composerImpl, 1787741639, summariesState)) {
                Timber.Tree itemLogger = Timber.Forest;
                String localName = mandalsModel.localName;
                Object[] itemLogArgs = new Object[0];
                itemLogger.getClass();
                Timber.d("", itemLogArgs);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        new ItemActionLambda(addContentViewmodel, mandalsModel, onMandalSelected));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 rowSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, composerImpl, rowKey, rowSetKey);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // Picks the label. localName "X" shows X. localName "" with displayName "Y" shows
                // Y. Both empty shows "No name". localName "" with displayName null, or localName
                // null, shows "Empty".
                String label = mandalsModel.localName;
                if (label != null) {
                    if (label.length() == 0) {
                        label = mandalsModel.displayName;
                        if (label != null) {
                            if (label.length() == 0) {
                                label = "No name";
                            }
                        } else {
                            label = null;
                        }
                    }
                    if (label == null) {
                        label = "Empty";
                    }
                } else {
                    label = "Empty";
                }
                // Rows use the language font and the offset-based size. The theme string chooses
                // the text colour, and checkNotNull throws while themeMode has no value.
                androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, textSize, null, contentStyle, 0L, 0, 0L, 16777181);
                Object theme = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
                androidx.compose.material3.Material3Composables.Text(label, null, Utils.getTextColor(composerImpl, (String) theme), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
                // Closes the row node and the groups opened for it, keeping the composer's group
                // stack balanced on each pass of the loop.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1788873170);
            // Fallback rows built from the caller's list. They use the same row layout and the
            // same label rules as the summary branch.
            for (MandalsModel mandalsModel2 : mandalItems) {
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        new ItemActionLambda(mandalsModel2, addContentViewmodel, onMandalSelected));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 rowSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, composerImpl, rowKey, rowSetKey);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                String label = mandalsModel2.localName;
                if (label != null) {
                    if (label.length() == 0) {
                        label = mandalsModel2.displayName;
                        if (label != null) {
                            if (label.length() == 0) {
                                label = "No name";
                            }
                        } else {
                            label = null;
                        }
                    }
                    if (label == null) {
                        label = "Empty";
                    }
                } else {
                    label = "Empty";
                }
                androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, textSize, null, contentStyle, 0L, 0, 0L, 16777181);
                Object theme = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
                androidx.compose.material3.Material3Composables.Text(label, null, Utils.getTextColor(composerImpl, (String) theme), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
        }
        // First closes the Column. endGroupsAndRestart then closes the Box and the restart group.
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new ComposableCallDispatcher(addContentViewmodel, queriedMandal, mandalItems, onMandalSelected, changed,
                    12));
        }
    }

    /**
     * Shows a heading row and a dropdown text field for where the event happened, with voice
     * input. A remembered RECOGNIZE_SPEECH Intent is launched through an activity-result launcher,
     * and its result goes to SpeechResultHandler2 along with the field state, the local dropdown
     * flag and the FocusRequester. LanguageDropdown receives all address states, the coordinates,
     * the coroutine scope, the context, the keyboard and focus helpers, and the start-listening
     * action.
     */
    public static final void SpeechInputField(LocationViewModel viewModel, androidx.compose.runtime.MutableState searchQuery, androidx.compose.runtime.MutableState locationFieldValue,
            androidx.compose.runtime.MutableState latitude, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState submitClicked, androidx.compose.runtime.MutableState longitude, androidx.compose.runtime.MutableState locationName,
            androidx.compose.runtime.MutableState mandalName, androidx.compose.runtime.MutableState districtName, androidx.compose.runtime.MutableState stateName, boolean expanded, androidx.compose.runtime.MutableState mandalId,
            androidx.compose.runtime.MutableState districtId, androidx.compose.runtime.MutableState stateId, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(50121893);
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, composerImpl, 0);
        // The local dropdownExpanded flag is separate from the expanded argument. The menu box
        // below is driven by this local flag, and the argument is only passed into the content.
        composerImpl.startReplaceableGroup(375676596);
        Object dropdownValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (dropdownValue == emptyValue) {
            dropdownValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(dropdownValue);
        }
        androidx.compose.runtime.MutableState dropdownExpanded = (androidx.compose.runtime.MutableState) dropdownValue;
        Object bodyFontValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 375679051);
        if (bodyFontValue == emptyValue) {
            bodyFontValue = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(bodyFontValue);
        }
        androidx.compose.ui.text.font.FontFamily bodyFont = (androidx.compose.ui.text.font.FontFamily) bodyFontValue;
        Object headingFontValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 375682219);
        if (headingFontValue == emptyValue) {
            headingFontValue = LanguageThemes.getThemeForLanguage();
            composerImpl.updateRememberedValue(headingFontValue);
        }
        androidx.compose.ui.text.font.FontFamily headingFont = (androidx.compose.ui.text.font.FontFamily) headingFontValue;
        composerImpl.endReplaceableGroup();
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Two sizes come from the configuration's fontScale: the default size for the field text
        // and the language size for the heading.
        composerImpl.startReplaceableGroup(375686996);
        Object largeSizeValue = composerImpl.rememberedValue();
        if (largeSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            largeSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
        }
        long largeTextSize = units.TextUnits.packedValue(largeSizeValue);
        Object mediumSizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 375691412);
        if (mediumSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            mediumSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getLanguageTextSize(configuration.fontScale), composerImpl);
        }
        long mediumTextSize = units.TextUnits.packedValue(mediumSizeValue);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The remembered composition coroutine scope is cancelled when this function leaves
        // composition, so coroutines that LanguageDropdown starts through it stop together with
        // the field.
        Object scopeValue = app.animation.ComposerHelper.startGroupsRemembered(composerImpl, 773894976, -492369756);
        Object scopeHolder = scopeValue == emptyValue ? app.animation.ComposerHelper.rememberScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue;
        composerImpl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object intentValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 375702563);
        if (intentValue == emptyValue) {
            // The Intent for the platform speech recognizer is built once and reused on every
            // launch.
            intentValue = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            composerImpl.updateRememberedValue(intentValue);
        }
        Intent intent = (Intent) intentValue;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        composerImpl.startReplaceableGroup(375710554);
        // The result callback is remembered again when the caller's bits mark locationFieldValue
        // or focusRequester as different, or leave them uncertain and the composer sees new
        // objects. Otherwise the previous handler is kept.
        int fieldChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(locationFieldValue)
                || (changed & 0x180) == 256 ? 1 : 0;
        int handlerChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changed(focusRequester)
                || (changed & 0x6000) == 16384 ? 1 : 0) | fieldChanged;
        Object handlerValue = composerImpl.rememberedValue();
        if (handlerChanged != 0 || handlerValue == emptyValue) {
            handlerValue = new SpeechResultHandler2(locationFieldValue, dropdownExpanded, focusRequester, 0);
            composerImpl.updateRememberedValue(handlerValue);
        }
        kotlin.jvm.functions.Function1 onSpeechResult = (kotlin.jvm.functions.Function1) handlerValue;
        composerImpl.endReplaceableGroup();
        // rememberLauncherForActivityResult registers with the activity result registry and calls
        // the latest callback, so the handler receives the recognizer's ActivityResult even if it
        // was replaced after launching.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onSpeechResult, composerImpl, 0);
        kotlin.jvm.functions.Function0 startActivityAction = new SpeechRecognizerIntentLambda(intent, launcher);
        composerImpl.startReplaceableGroup(375738092);
        Object sizeValue = composerImpl.rememberedValue();
        if (sizeValue == emptyValue) {
            long zeroSize = 0L; // Size.Zero, packed
            sizeValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.geometry.Sizes.box(zeroSize), policy);
            composerImpl.updateRememberedValue(sizeValue);
        }
        androidx.compose.runtime.MutableState textFieldSize = (androidx.compose.runtime.MutableState) sizeValue;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float horizontalPadding = 10;
        // The heading row fills the width and has padding, spaces its children apart and centres
        // them vertically. It shows the where_happened string in the heading font, at medium size,
        // in the theme's text colour.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fillWidth, horizontalPadding, 0.0F, 20, 13, 2);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKey = composerImpl.getCompoundKeyHash();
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
        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, rowPolicy, setPolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.where_happened, composerImpl, 0);
        Object theme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
        long textColor = Utils.getTextColor(composerImpl, (String) theme);
        androidx.compose.material3.Material3Composables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyles.create(textColor, mediumTextSize, null, headingFont, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        // The Box holding the dropdown field fills the width and has padding of 10 on the left and
        // right.
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKey = composerImpl.getCompoundKeyHash();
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
        app.animation.ComposerHelper.set(composerImpl, boxPolicy, setPolicy);
        app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The toggle setter is remembered only once, since dropdownExpanded is itself remembered
        // in this function and is never replaced.
        boolean booleanValue = (Boolean) dropdownExpanded.getValue();
        composerImpl.startReplaceableGroup(1036323704);
        Object toggleValue = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function1 onDropdownChange = (kotlin.jvm.functions.Function1) (toggleValue == emptyValue
                ? app.animation.ComposerHelper.remember(new StateSetter(dropdownExpanded, 21), composerImpl) : toggleValue);
        composerImpl.endReplaceableGroup();
        // Expansion of the menu box follows the local flag. The expanded value from ReportForm is
        // passed into the content instead.
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(booleanValue, onDropdownChange, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -523031999, true,
                        new LanguageDropdown(locationFieldValue, themeState, largeTextSize, bodyFont, submitClicked,
                                expanded, focusRequester, latitude, longitude, dropdownExpanded, textFieldSize,
                                keyboardController, focusManager, searchQuery, locationName, stateName, mandalName,
                                districtName, context, coroutineScope, startActivityAction, viewModel, mandalId,
                                districtId, stateId)),
                composerImpl, 3120, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                SpeechInputField(viewModel, searchQuery, locationFieldValue, latitude, focusRequester,
                        submitClicked, longitude, locationName, mandalName, districtName, stateName, expanded, mandalId,
                        districtId, stateId, onExpandedChange, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the bottom-aligned submit button and decides whether the current selection is valid.
     * All strings, ids, the timestamp, the category and both lists are forwarded to
     * UgcPreviewLauncher together with isValid. The button is always enabled, so the check's
     * outcome is left to the click handler. SubmitButtonContent draws the label using the language
     * font and the offset-based size.
     */
    public static final void SelectionSummary(String locationName, String stateName, String mandalName,
            String districtName, androidx.compose.runtime.MutableState citizenImages, LocationViewModel viewModel, String title, String description,
            int categoryId, String mandalId, String districtId, String stateId, String timestamp,
            ArrayList locationMatchData, List districtList, List constituncyList, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-920694040);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // A context that is not an Activity gives null, and that null is what UgcPreviewLauncher
        // receives.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composerImpl.startReplaceableGroup(-974014786);
        Object fontValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.getThemeForLanguage();
            composerImpl.updateRememberedValue(fontValue);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) fontValue;
        Object textSizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -974011634);
        if (textSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            textSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getLanguageTextSize(viewModel.getOffset()), composerImpl);
        }
        long textSize = units.TextUnits.packedValue(textSizeValue);
        composerImpl.endReplaceableGroup();
        // Valid only with a district name and no "null" or empty entries in the list
        boolean isValid;
        // Examples: district "D" with the list ["1", "2"] is valid, while ["1", "null"] or [""] is
        // not. An empty list skips the loop, so validity then rests on the name alone: "D" is
        // valid, while "null" or "" is not.
        validation: {
            invalid: {
                if (districtName.length() > 0) {
                    Iterable iterable = (Iterable) districtList;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (String entry : (Iterable<String>) iterable) {
                            if (!entry.contentEquals("null") && !entry.contentEquals("")) {
                                continue;
                            }
                            break invalid;
                        }
                    }
                    if (!districtName.contentEquals("null")) {
                        isValid = true;
                        break validation;
                    }
                }
            }
            isValid = false;
        }
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        Timber.Tree logger = Timber.Forest;
        districtList.size();
        Objects.toString(constituncyList);
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The outer Box fills its space with padding of 15. The inner Box is full width and
        // aligned to the outer Box's bottom centre, which keeps the button at the bottom of the
        // form.
        androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), 15);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(outerModifier);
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
        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, outerPolicy, setPolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, outerLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(outerKey, composerImpl, outerKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, outerContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        androidx.compose.ui.Alignment innerAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        androidx.compose.ui.Modifier innerModifier = boxScope.align(fillWidth, innerAlignment);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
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
        app.animation.ComposerHelper.set(composerImpl, innerPolicy, setPolicy);
        app.animation.ComposerHelper.set(composerImpl, innerLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(innerKey, composerImpl, innerKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, innerContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier buttonWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, innerAlignment), 1.0F);
        androidx.compose.ui.text.font.FontFamily defaultFontFamily = app.common.ContentStylesKt.defaultFontFamily();
        // The button fills the width at a height taken from a dimension resource. It has an accent
        // background, white content, a light-grey border of width 1 and a corner radius of 10.
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeModifiers.height(buttonWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165561, composerImpl, 0));
        androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
        androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.Material3Composables.buttonColors(AppColors.accent, 0L, androidx.compose.ui.graphics.Colors.White, 0L, composerImpl, 0, 10);
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(androidx.compose.ui.graphics.Colors.LightGray, 1);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(10);
        androidx.compose.material3.ButtonKt.Button(new UgcPreviewLauncher(focusManager, locationName, stateName, mandalName, districtName, activity, title,
                description, timestamp, categoryId, mandalId, districtId, stateId, locationMatchData, isValid,
                constituncyList, districtList, citizenImages), buttonModifier, true, shape, buttonColors, null, border,
                null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 690748260, true, new SubmitButtonContent(textSize, contentStyle)),
                composerImpl, 806879616, 416);
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                SelectionSummary(locationName, stateName, mandalName, districtName, citizenImages,
                        viewModel, title, description, categoryId, mandalId, districtId, stateId, timestamp,
                        locationMatchData, districtList, constituncyList, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds the reporter's selection screen as a vertically scrolling Column. It shows district
     * and constituency entries in flow rows, then the village dropdown, the selected mandals and
     * the summary button. It reads the reporter's assignments from AppPrefs and seeds the
     * repository's selected district, constituency and mandal lists from the Bundle while those
     * lists are null. Launched effects mirror the selections into text states, which are then
     * passed to SelectionSummary.
     */
    public static final void ReporterScreen(int categoryId, int changed, Bundle bundle, androidx.compose.runtime.Composer composer,
            LocationViewModel addContentViewmodel, String title, String description, ArrayList locationMatchData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-154631688);
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, composerImpl, 0);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceableGroup(-1523070371);
        Object bodyFontValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (bodyFontValue == emptyValue) {
            bodyFontValue = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(bodyFontValue);
        }
        androidx.compose.ui.text.font.FontFamily bodyFont = (androidx.compose.ui.text.font.FontFamily) bodyFontValue;
        composerImpl.endReplaceableGroup();
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        composerImpl.startReplaceableGroup(-1523065562);
        Object mediumSizeValue = composerImpl.rememberedValue();
        if (mediumSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            mediumSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getLanguageTextSize(configuration.fontScale), composerImpl);
        }
        ((androidx.compose.ui.unit.TextUnit) mediumSizeValue).getClass();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1523061402);
        Object labelSizeValue = composerImpl.rememberedValue();
        if (labelSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            labelSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getSecondaryTextSize(configuration.fontScale), composerImpl);
        }
        long labelTextSize = units.TextUnits.packedValue(labelSizeValue);
        Object headingFontValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1523057219);
        if (headingFontValue == emptyValue) {
            headingFontValue = LanguageThemes.getThemeForLanguage();
            composerImpl.updateRememberedValue(headingFontValue);
        }
        androidx.compose.ui.text.font.FontFamily headingFont = (androidx.compose.ui.text.font.FontFamily) headingFontValue;
        // timestamp, submitClicked, dropdownMenuHeight (starting at 0) and expanded use plain
        // remember rather than rememberSaveable, so unlike ReportForm's states they reset after
        // the activity is recreated.
        Object timestampValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1523054087);
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (timestampValue == emptyValue) {
            timestampValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(timestampValue);
        }
        androidx.compose.runtime.MutableState timestamp = (androidx.compose.runtime.MutableState) timestampValue;
        composerImpl.endReplaceableGroup();
        Date date = new Date();
        composerImpl.startReplaceableGroup(-1523050244);
        Object submitValue = composerImpl.rememberedValue();
        if (submitValue == emptyValue) {
            submitValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(submitValue);
        }
        androidx.compose.runtime.MutableState submitClicked = (androidx.compose.runtime.MutableState) submitValue;
        Object heightValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1523047146);
        if (heightValue == emptyValue) {
            heightValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, policy);
            composerImpl.updateRememberedValue(heightValue);
        }
        androidx.compose.runtime.MutableState dropdownMenuHeight = (androidx.compose.runtime.MutableState) heightValue;
        Object expandedValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1523045530);
        if (expandedValue == emptyValue) {
            expandedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(expandedValue);
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
        composerImpl.endReplaceableGroup();
        // The timestamp is overwritten on every composition with the current local time, in the
        // same zone-less pattern that ReportForm uses.
        String formattedTimestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                .format(Long.valueOf(date.getTime()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedTimestamp, "format(...)");
        timestamp.setValue(formattedTimestamp);
        Timber.Tree logger = Timber.Forest;
        if (bundle != null) {
            bundle.getString("mandal");
        }
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        // mandalNames and mandalIds start from BundleStateInitializer and are saveable, so
        // SelectedMandalsSection receives states that are restored after recreation.
        androidx.compose.runtime.MutableState mandalNames = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(10, bundle), composerImpl, 6);
        if (bundle != null) {
            bundle.getString("mandal", "");
        }
        Objects.toString(mandalNames.getValue());
        Timber.d("");
        androidx.compose.runtime.MutableState mandalIds = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<Object, Object>) (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0<Object>) new BundleStateInitializer(9, bundle), composerImpl, 6);
        // Preference lists are split on a bare comma: "12,15" gives ["12", "15"], but "12, 15"
        // gives ["12", " 15"], with a leading space. The bundle strings below are split on ", "
        // instead.
        List reporterDistrictIds = kotlin.text.StringsKt.split(AppPrefs.getReporterDistrictId(), new String[]{","}, false, 0);
        List reporterDistrictNames = kotlin.text.StringsKt.split(AppPrefs.getDistrict(), new String[]{","}, false, 0);
        // Observing the assemblies and selected districts from the repository recomposes this
        // screen whenever either LiveData emits a new list.
        androidx.compose.runtime.MutableState districts = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.repository.getAssembliesByDistrict(), composerImpl, 0);
        androidx.compose.runtime.MutableState selectedDistricts = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.repository.getSelectedDistricts(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1523004973);
        // The initial district id and name come from the bundle strings, or "" when the bundle or
        // the key is absent. Because they are remembered, the bundle is read for them only once.
        Object districtIdValue = composerImpl.rememberedValue();
        if (districtIdValue == emptyValue) {
            String districtIdArg;
            if (bundle == null || (districtIdArg = bundle.getString("districtId")) == null) {
                districtIdArg = "";
            }
            districtIdValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(districtIdArg, policy);
            composerImpl.updateRememberedValue(districtIdValue);
        }
        androidx.compose.runtime.MutableState districtId = (androidx.compose.runtime.MutableState) districtIdValue;
        Object districtNameValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1522999951);
        if (districtNameValue == emptyValue) {
            String districtArg;
            if (bundle == null || (districtArg = bundle.getString("district")) == null) {
                districtArg = "";
            }
            districtNameValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(districtArg, policy);
            composerImpl.updateRememberedValue(districtNameValue);
        }
        androidx.compose.runtime.MutableState districtName = (androidx.compose.runtime.MutableState) districtNameValue;
        composerImpl.endReplaceableGroup();
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        String districtIdsArg;
        List districtIdsFromBundle;
        // Example: a bundle districtId of "4, 9" with district "A, B" gives ["4", "9"] and ["A",
        // "B"]. A missing key gives the shared empty list.
        if (bundle != null && (districtIdsArg = bundle.getString("districtId")) != null) {
            districtIdsFromBundle = kotlin.text.StringsKt.split(districtIdsArg, new String[]{", "}, false, 0);
        } else {
            districtIdsFromBundle = emptyList;
        }
        String districtNamesArg;
        List districtNamesFromBundle;
        if (bundle != null && (districtNamesArg = bundle.getString("district")) != null) {
            districtNamesFromBundle = kotlin.text.StringsKt.split(districtNamesArg, new String[]{", "}, false, 0);
        } else {
            districtNamesFromBundle = emptyList;
        }
        // Seeds the selected districts only while the repository value is still null. Once that
        // list holds any value, empty or not, the bundle entries are no longer added.
        if (!((Collection) districtIdsFromBundle).isEmpty() && selectedDistricts.getValue() == null) {
            addContentViewmodel.addDistricts(districtIdsFromBundle, districtNamesFromBundle);
        }
        List selectedDistrictList = (List) selectedDistricts.getValue();
        if (selectedDistrictList != null) {
            selectedDistrictList.size();
        }
        Object districtIdLog = districtId.getValue();
        Object districtNameLog = districtName.getValue();
        Objects.toString(districtIdLog);
        Objects.toString(districtNameLog);
        Timber.d("");
        // The effect is rebuilt when the composer reports that the selectedDistricts state object
        // changed, and restarted when its list value changes. ListTextUpdater receives the
        // district id and name states together with the selected-list state.
        Object selectedDistrictsKey = selectedDistricts.getValue();
        composerImpl.startReplaceableGroup(-1522972185);
        boolean selectedDistrictsChanged = composerImpl.changed(selectedDistricts);
        Object districtEffectValue = composerImpl.rememberedValue();
        if (selectedDistrictsChanged || districtEffectValue == emptyValue) {
            districtEffectValue = new ListTextUpdater(districtId, districtName, selectedDistricts, null);
            composerImpl.updateRememberedValue(districtEffectValue);
        }
        kotlin.jvm.functions.Function2 districtEffect = (kotlin.jvm.functions.Function2) districtEffectValue;
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedDistrictsKey, districtEffect, composerImpl, 0);
        Collection districtCollection = (Collection) districts.getValue();
        // While no assemblies are loaded, addAssemblies is called with the reporter's preference
        // ids and names. This repeats on every composition until the districts value becomes
        // non-empty.
        if (districtCollection == null || districtCollection.isEmpty()) {
            reporterDistrictIds.toString();
            reporterDistrictNames.toString();
            Timber.d("");
            addContentViewmodel.addAssemblies(reporterDistrictIds, reporterDistrictNames);
        }
        // The preference constituency ids and names are split on ", ". addWards below takes the
        // names list first and the ids list second.
        List reporterConstituencyIds = kotlin.text.StringsKt.split(AppPrefs.getReporterConstituencyIds(), new String[]{", "}, false, 0);
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // When mPrefs has not been initialised, a Kotlin UninitializedPropertyAccessException is
        // thrown, which ends this composition before any layout is emitted.
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        List reporterConstituencies = kotlin.text.StringsKt.split(
                String.valueOf(sharedPreferences.getString("KeyReporterConstituency", "")), new String[]{", "}, false, 0);
        androidx.compose.runtime.MutableState constituencies = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.repository.getWardsByVillage(), composerImpl, 0);
        androidx.compose.runtime.MutableState selectedConstituencies = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.repository.getSelectedConstituencies(), composerImpl, 0);
        // The constituency id and name strings start empty. Until the effect below writes to them,
        // the validity split further down yields two empty lists.
        composerImpl.startReplaceableGroup(-1522939783);
        Object constituencyIdsValue = composerImpl.rememberedValue();
        if (constituencyIdsValue == emptyValue) {
            constituencyIdsValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(constituencyIdsValue);
        }
        androidx.compose.runtime.MutableState constituencyIds = (androidx.compose.runtime.MutableState) constituencyIdsValue;
        Object constituencyNamesValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1522936519);
        if (constituencyNamesValue == emptyValue) {
            constituencyNamesValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(constituencyNamesValue);
        }
        androidx.compose.runtime.MutableState constituencyNames = (androidx.compose.runtime.MutableState) constituencyNamesValue;
        composerImpl.endReplaceableGroup();
        String[] constituencyIdArray;
        List constituencyIdsFromBundle;
        // Constituencies come from string arrays in the bundle rather than from comma-separated
        // strings. A missing array gives the shared empty list.
        if (bundle != null && (constituencyIdArray = bundle.getStringArray("constituencyIds")) != null) {
            constituencyIdsFromBundle = kotlin.collections.ArraysKt.toList(constituencyIdArray);
        } else {
            constituencyIdsFromBundle = emptyList;
        }
        String[] constituencyNameArray;
        List constituencyNamesFromBundle;
        if (bundle != null && (constituencyNameArray = bundle.getStringArray("constituencyNames")) != null) {
            constituencyNamesFromBundle = kotlin.collections.ArraysKt.toList(constituencyNameArray);
        } else {
            constituencyNamesFromBundle = emptyList;
        }
        constituencyIdsFromBundle.size();
        constituencyNamesFromBundle.size();
        Timber.d("");
        // Follows the same seeding rule as districts: it runs only while selectedConstituencies
        // has no value.
        if (!((Collection) constituencyIdsFromBundle).isEmpty() && selectedConstituencies.getValue() == null) {
            addContentViewmodel.addConstituencies(constituencyIdsFromBundle, constituencyNamesFromBundle);
        }
        // ListTextUpdateLambda is rebuilt when the state object changes and restarted when its
        // list value changes. It receives the id and name text states.
        Object selectedConstituenciesKey = selectedConstituencies.getValue();
        composerImpl.startReplaceableGroup(-1522906303);
        boolean selectedConstituenciesChanged = composerImpl.changed(selectedConstituencies);
        Object constituencyEffectValue = composerImpl.rememberedValue();
        if (selectedConstituenciesChanged || constituencyEffectValue == emptyValue) {
            constituencyEffectValue = new ListTextUpdateLambda(constituencyIds, constituencyNames,
                    selectedConstituencies, null);
            composerImpl.updateRememberedValue(constituencyEffectValue);
        }
        kotlin.jvm.functions.Function2 constituencyEffect = (kotlin.jvm.functions.Function2) constituencyEffectValue;
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedConstituenciesKey, constituencyEffect, composerImpl, 0);
        // While the wards list is null or empty, addWards is called with the preference names and
        // ids on each composition.
        Collection constituencyCollection = (Collection) constituencies.getValue();
        if (constituencyCollection == null || constituencyCollection.isEmpty()) {
            addContentViewmodel.addWards(reporterConstituencies, reporterConstituencyIds);
        }
        // Any "null" or empty id leaves both constituency lists empty
        Iterable idEntries = (Iterable) kotlin.text.StringsKt.split((CharSequence) constituencyIds.getValue(), new String[]{","}, false, 0);
        // Examples: "" splits to [""] and gives two empty lists. "7, 9" splits on the comma to
        // ["7", " 9"], passes the check, and the ", " split then yields ["7", "9"]. "7,,9"
        // contains an empty entry and gives two empty lists.
        List selectedConstituencyIds = emptyList;
        List selectedConstituencyNames;
        validIds: {
            if (!(idEntries instanceof Collection) || !((Collection) idEntries).isEmpty()) {
                for (String entry : (Iterable<String>) idEntries) {
                    if (!entry.contentEquals("null") && !entry.contentEquals("")) {
                        continue;
                    }
                    selectedConstituencyNames = emptyList;
                    break validIds;
                }
            }
            selectedConstituencyIds = kotlin.text.StringsKt.split((CharSequence) constituencyIds.getValue(), new String[]{", "}, false, 0);
            selectedConstituencyNames = kotlin.text.StringsKt.split((CharSequence) constituencyNames.getValue(), new String[]{", "}, false, 0);
        }
        // The scroll state starts at 0 and is remembered. The Column has padding of 16, fills the
        // width and scrolls vertically using that state.
        androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, 16), 1.0F), scrollState, true, null, false);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, columnPolicy, setPolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        float smallGap = 12;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, smallGap),
                composerImpl, 0);
        // Each section heading is the string resource combined with ": " and drawn in the heading
        // font, at the label size, in the theme's secondary colour.
        String districtLabel = app.prefs.PrefsWriter.joinStrings(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_selected_district, composerImpl, 0), ": ");
        androidx.compose.ui.text.TextStyle districtLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, labelTextSize, null, headingFont, 0L, 0, 0L, 16777181);
        Object districtTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(districtTheme);
        androidx.compose.material3.Material3Composables.Text(districtLabel, null, Utils.getSecondaryColor(composerImpl, (String) districtTheme), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, districtLabelStyle, composerImpl, 0, 1572864, 65530);
        float rowGap = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, rowGap), composerImpl, 6);
        androidx.compose.ui.Modifier districtRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
        androidx.compose.ui.layout.MeasurePolicy districtRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int districtRowKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap districtRowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 districtRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(districtRowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, districtRowPolicy, setPolicy);
        app.animation.ComposerHelper.set(composerImpl, districtRowLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), districtRowKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(districtRowKey, composerImpl, districtRowKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, districtRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.text.font.FontFamily defaultFontFamily = app.common.ContentStylesKt.defaultFontFamily();
        // Two dimension resources give the horizontal and vertical gaps between items in the flow
        // row.
        float horizontalSpacing = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0);
        float verticalSpacing = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0);
        // FeedSourceList receives the reporter's preference ids, the loaded districts, the
        // district id and name states, the theme, size and font, the view model, submitClicked and
        // the selected districts.
        com.google.accompanist.flowlayout.FlowLayouts.FlowRow(null, null, null, horizontalSpacing, null, verticalSpacing, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1273247910, true,
                        new FeedSourceList(reporterDistrictIds, districts, districtId, districtName, themeState,
                                labelTextSize, bodyFont, addContentViewmodel, submitClicked, selectedDistricts)),
                composerImpl, 12582912, 87);
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        float mediumGap = 15;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, mediumGap),
                composerImpl, 0);
        String constituencyLabel = app.prefs.PrefsWriter.joinStrings(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_selected_constituencies, composerImpl, 0),
                ": ");
        androidx.compose.ui.text.TextStyle constituencyLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, labelTextSize, null, headingFont, 0L, 0, 0L, 16777181);
        Object constituencyTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(constituencyTheme);
        androidx.compose.material3.Material3Composables.Text(constituencyLabel, null, Utils.getSecondaryColor(composerImpl, (String) constituencyTheme), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, constituencyLabelStyle, composerImpl, 0,
                1572864, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, rowGap), composerImpl, 6);
        androidx.compose.ui.Modifier constituencyRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy constituencyRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int constituencyRowKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap constituencyRowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 constituencyRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(constituencyRowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, constituencyRowPolicy, setPolicy);
        app.animation.ComposerHelper.set(composerImpl, constituencyRowLocals, setLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), constituencyRowKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(constituencyRowKey, composerImpl, constituencyRowKey, setCompositeKey);
        }
        node.ComposeUiRowColumn.materialize(0, constituencyRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The constituency flow row uses the same gaps. PageContentLambda2 receives the
        // constituencies state, the theme, the view model, the selected constituencies, the size
        // and the font.
        com.google.accompanist.flowlayout.FlowLayouts.FlowRow(null, null, null, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0), null,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0), null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 3526863, true,
                        new PageContentLambda2(constituencies, themeState, addContentViewmodel, selectedConstituencies,
                                labelTextSize, bodyFont)),
                composerImpl, 12582912, 87);
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 20),
                composerImpl, 0);
        String mandalsLabel = app.prefs.PrefsWriter.joinStrings(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_selected_mandals, composerImpl, 0), ": ");
        androidx.compose.ui.text.TextStyle mandalsLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, labelTextSize, null, headingFont, 0L, 0, 0L, 16777181);
        Object mandalsTheme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(mandalsTheme);
        androidx.compose.material3.Material3Composables.Text(mandalsLabel, null, Utils.getSecondaryColor(composerImpl, (String) mandalsTheme), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, mandalsLabelStyle, composerImpl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 10),
                composerImpl, 0);
        // DistrictDropdown receives submitClicked by value, so it is called again when the flag
        // flips. It shares the expanded and dropdownMenuHeight states that are remembered here.
        DistrictDropdown(addContentViewmodel, (Boolean) submitClicked.getValue(), expanded, dropdownMenuHeight,
                composerImpl, 3464);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, mediumGap),
                composerImpl, 0);
        // This group wraps conditional content. The selected-mandal heading shows only when the
        // mandal id text is non-empty, and the group key lets Compose add or remove it without
        // disturbing the slots that follow.
        composerImpl.startReplaceableGroup(-1987796880);
        if (((CharSequence) mandalIds.getValue()).length() > 0) {
            String mandalLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_selected_mandal, composerImpl, 0);
            androidx.compose.ui.text.TextStyle mandalLabelStyle = androidx.compose.ui.text.TextStyles.create(0L, labelTextSize, null, headingFont, 0L, 0, 0L, 16777181);
            Object mandalTheme = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(mandalTheme);
            androidx.compose.material3.Material3Composables.Text(mandalLabel, null, Utils.getTextColor(composerImpl, (String) mandalTheme), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, mandalLabelStyle, composerImpl, 0, 1572864, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, smallGap),
                    composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        SelectedMandalsSection(addContentViewmodel, mandalNames, mandalIds, bundle, composerImpl, 4104);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, mediumGap),
                composerImpl, 0);
        SharedPreferences statePrefs = AppPrefs.mPrefs;
        if (statePrefs == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // The state name and id come from preferences on every composition, the district name and
        // id come from the remembered states, and the location name is passed as "".
        String stateName = String.valueOf(statePrefs.getString("KeyState", ""));
        String mandalNameValue = (String) mandalNames.getValue();
        Object districtNameState = districtName.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(districtNameState, "<get-value>(...)");
        String districtNameText = (String) districtNameState;
        String mandalIdValue = (String) mandalIds.getValue();
        Object districtIdState = districtId.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(districtIdState, "<get-value>(...)");
        String districtIdText = (String) districtIdState;
        SharedPreferences stateIdPrefs = AppPrefs.mPrefs;
        if (stateIdPrefs == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        String stateId = String.valueOf(stateIdPrefs.getString("KeyUserStateId", ""));
        String timestampText = (String) timestamp.getValue();
        int shifted = changed << 15;
        // Here the constituency id and name lists fill SelectionSummary's districtList and
        // constituncyList slots, so its validity loop checks constituency ids. Example: with no
        // constituencies written yet both lists are empty, the loop is skipped, and validity
        // depends only on the district name being non-empty and not "null".
        SelectionSummary("", stateName, mandalNameValue, districtNameText, submitClicked, addContentViewmodel, title,
                description, categoryId, mandalIdValue, districtIdText, stateId, timestampText, locationMatchData,
                selectedConstituencyIds, selectedConstituencyNames, composerImpl,
                0x380000 & shifted | 0x46006 | 0x1c00000 & shifted | shifted & 0xe000000, 299008);
        // Closes the Column and the restart group. The lambda then re-runs ReporterScreen with the
        // same arguments and the force bit set.
        androidx.compose.runtime.ScopeUpdateScope scope = strings.ComposerScopeHelper.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                ReporterScreen(categoryId, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), bundle, restartComposer, addContentViewmodel, title, description, locationMatchData);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the mandals in the repository's selected list, and seeds that list from the bundle's
     * mandalId and mandal strings while it has no value. A close-icon palette is built from the
     * theme string. LoadMandalsSuspend restarts whenever the selected list changes and receives it
     * together with both comma-string states and the bundle. FeedListContent draws the entries in
     * a flow row only while the list is non-empty.
     */
    public static final void SelectedMandalsSection(LocationViewModel addContentViewmodel,
            androidx.compose.runtime.MutableState selectedMandalNamesAsCommaSeparatedString, androidx.compose.runtime.MutableState selectedMandalIdsAsCommaSeparatedString,
            Bundle bundle, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedMandalNamesAsCommaSeparatedString, "selectedMandalNamesAsCommaSeparatedString");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedMandalIdsAsCommaSeparatedString, "selectedMandalIdsAsCommaSeparatedString");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-523473336);
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, composerImpl, 0);
        View view = (View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.villages, composerImpl, 0);
        Object theme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
        String themeName = (String) theme;
        // checkNotNull throws while themeMode has no value. The palette is rebuilt from the theme
        // string on every composition.
        ThemeCloseIcon palette = new ThemeCloseIcon(themeName);
        androidx.compose.runtime.MutableState selectedMandals = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.repository.getSelectedMandals(), composerImpl, 0);
        composerImpl.startReplaceableGroup(603728859);
        Object fontValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(fontValue);
        }
        androidx.compose.ui.text.font.FontFamily bodyFont = (androidx.compose.ui.text.font.FontFamily) fontValue;
        Object smallSizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 603731979);
        if (smallSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            // Both sizes follow the view model's offset: the secondary size feeds the rows drawn
            // by FeedListContent.
            smallSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getSecondaryTextSize(addContentViewmodel.getOffset()), composerImpl);
        }
        long smallTextSize = units.TextUnits.packedValue(smallSizeValue);
        Object mediumSizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 603736619);
        if (mediumSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            mediumSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getLanguageTextSize(addContentViewmodel.getOffset()), composerImpl);
        }
        ((androidx.compose.ui.unit.TextUnit) mediumSizeValue).getClass();
        composerImpl.endReplaceableGroup();
        String mandalIdArg;
        List mandalIdList;
        // Ids and names are read from two separate bundle strings, each split on ", " (how
        // LoadMandalsSuspend joins them).
        if (bundle != null && (mandalIdArg = bundle.getString("mandalId")) != null) {
            mandalIdList = kotlin.text.StringsKt.split(mandalIdArg, new String[]{", "}, false, 0);
        } else {
            mandalIdList = null;
        }
        String mandalArg;
        List mandalNameList;
        // Without a "mandal" entry the name list is the kotlin.collections.EmptyList.INSTANCE list. Any ids present must still
        // have a matching index there, or the loop below fails.
        if (bundle != null && (mandalArg = bundle.getString("mandal")) != null) {
            mandalNameList = kotlin.text.StringsKt.split(mandalArg, new String[]{", "}, false, 0);
        } else {
            mandalNameList = kotlin.collections.EmptyList.INSTANCE;
        }
        Collection idCollection = (Collection) mandalIdList;
        // Seeding runs only when the bundle had ids and the observed selected value is null, so a
        // later composition after the list has been set adds nothing further.
        if (idCollection != null && !idCollection.isEmpty() && selectedMandals.getValue() == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mandalIdList, "selectedMandalIdsFromIntent");
            ReporterRepository repository = addContentViewmodel.repository;
            repository.getClass();
            Timber.Tree addLogger = Timber.Forest;
            mandalNameList.toString();
            Object[] addLogArgs = new Object[0];
            addLogger.getClass();
            Timber.d("", addLogArgs);
            MutableLiveData selectedLiveData = repository.getSelectedMandals();
            List current = (List) selectedLiveData.getValue();
            List updated;
            // Existing entries are copied into a mutable list so the new ones are appended rather
            // than replacing them. With no value yet, a fresh list is used.
            if (current != null) {
                updated = kotlin.collections.CollectionsKt.toMutableList((Collection) current);
            } else {
                updated = new ArrayList<>();
            }
            int size = mandalIdList.size();
            // Example: mandalId "5, 8" with mandal "P, Q" adds MandalsModel("5", "P", "P", "",
            // true) and MandalsModel("8", "Q", "Q", "", true). The same bundle name fills both
            // name slots, and the last argument is true.
            for (int index = 0; index < size; index++) {
                String mandalId = (String) mandalIdList.get(index);
                String localName = (String) mandalNameList.get(index);
                String displayName = (String) mandalNameList.get(index);
                updated.add(new MandalsModel(mandalId, displayName, localName, "", true));
            }
            // setValue notifies observers, including the selectedMandals state above, so the next
            // composition draws the new entries and restarts LoadMandalsSuspend.
            selectedLiveData.setValue(updated);
            Timber.Tree resultLogger = Timber.Forest;
            List mandals = (List) repository.getMandalsList().getValue();
            if (mandals != null) {
                mandals.size();
            }
            updated.size();
            Object[] resultLogArgs = new Object[0];
            resultLogger.getClass();
            Timber.d("", resultLogArgs);
        }
        Timber.Tree logger = Timber.Forest;
        Objects.toString(mandalIdList);
        mandalNameList.toString();
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        List selectedList = (List) selectedMandals.getValue();
        if (selectedList != null) {
            selectedList.size();
        }
        Timber.d("");
        // Keyed on the list value, so replacing the list cancels the running load and starts
        // another with the current states.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedMandals.getValue(),
                new LoadMandalsSuspend(selectedMandals, selectedMandalNamesAsCommaSeparatedString, bundle,
                        selectedMandalIdsAsCommaSeparatedString, null),
                composerImpl, 0);
        Collection selectedCollection = (Collection) selectedMandals.getValue();
        // The flow row is skipped entirely for a null or empty list, leaving nothing drawn in this
        // section.
        if (selectedCollection != null && !selectedCollection.isEmpty()) {
            androidx.compose.ui.text.font.FontFamily defaultFontFamily = app.common.ContentStylesKt.defaultFontFamily();
            com.google.accompanist.flowlayout.FlowLayouts.FlowRow(null, null, null, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0), null,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 429745276, true,
                            new FeedListContent(selectedMandals, themeState, view, addContentViewmodel, smallTextSize,
                                    bodyFont, palette)),
                    composerImpl, 12582912, 87);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallDispatcher(changed, 14, addContentViewmodel,
                    selectedMandalNamesAsCommaSeparatedString, selectedMandalIdsAsCommaSeparatedString, bundle));
        }
    }

    /**
     * The top-level screen. It writes display metrics into the view model and draws a full-size
     * Surface in the theme's background colour, with ReporterCompensationContent as its body. The
     * body receives the keyboard and focus helpers, the view model, the back callback and the form
     * arguments.
     */
    public static final void ReporterFormScreen(String title, String description, int categoryId,
            ArrayList locationMatchData, LocationViewModel addContentViewmodel, Bundle bundle, kotlin.jvm.functions.Function0 onGoback,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoback, "onGoback");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-154578346);
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, composerImpl, 0);
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int screenHeightDp = configuration.screenHeightDp;
        int densityDpi = configuration.densityDpi;
        float fontScale = configuration.fontScale;
        // The density and font scale are written into the view model before the content lambda is
        // built. DistrictDropdown, MandalList, SelectionSummary and SelectedMandalsSection size
        // their text from addContentViewmodel.getOffset().
        addContentViewmodel.setPosition(densityDpi);
        addContentViewmodel.setOffset(fontScale);
        androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
        Object theme = themeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
        // The Surface background follows the theme string, and checkNotNull throws until themeMode
        // has a value.
        androidx.compose.material3.Material3Composables.Surface(fillSize, null, Utils.getBackgroundColor(composerImpl, (String) theme), 0L, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1563588367, true,
                        new ReporterCompensationContent(keyboardController, focusManager, addContentViewmodel, onGoback, title,
                                description, categoryId, locationMatchData, bundle)),
                composerImpl, 12582918, 122);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                ReporterFormScreen(title, description, categoryId, locationMatchData, addContentViewmodel, bundle, onGoback, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Provides PlayerDefaultColors as the ripple theme for everything LabelCardContent draws.
     * LabelCardContent receives the theme state, the title and message resource ids and the click
     * callback.
     */
    public static final void ScaffoldHost(LocationViewModel viewModel, int titleId, int messageId, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-2075672255);
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, composerImpl, 0);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE),
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 738251905, true, new LabelCardContent(themeState, titleId, messageId, onClick, 10)),
                composerImpl, 56);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                ScaffoldHost(viewModel, titleId, messageId, onClick, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows place suggestions for the typed text, or a red no-location notice. Places are
     * collected from viewModel.mandalList. InputValidationEffect restarts with each new text and
     * receives the field, a local flag, the view model, the places state and citizenImages. Up to
     * 20 places become clickable rows that call onPlaceSelected through FormSubmitAction.
     */
    public static final void LocationResults(LocationViewModel viewModel, androidx.compose.runtime.MutableState citizenImages, androidx.compose.ui.text.input.TextFieldValue fieldState,
            kotlin.jvm.functions.Function7 onPlaceSelected, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-135226706);
        androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, composerImpl, 0);
        androidx.compose.runtime.State places = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.mandalList, null, composerImpl, 0, 1);
        composerImpl.startReplaceableGroup(-1274526464);
        Object flagValue = composerImpl.rememberedValue();
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (flagValue == emptyValue) {
            flagValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(flagValue);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) flagValue;
        Object fontValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, -1274524381);
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.getTextThemeForLanguage();
            composerImpl.updateRememberedValue(fontValue);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) fontValue;
        composerImpl.endReplaceableGroup();
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        composerImpl.startReplaceableGroup(-1274519604);
        Object textSizeValue = composerImpl.rememberedValue();
        if (textSizeValue == emptyValue) {
            MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
            textSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
        }
        long textSize = units.TextUnits.packedValue(textSizeValue);
        composerImpl.endReplaceableGroup();
        // Keyed on the plain text, so cursor or selection moves that leave the text unchanged do
        // not restart the effect.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(fieldState.getAnnotatedString().getText(), new InputValidationEffect(fieldState, mutableState, viewModel, places, citizenImages, null),
                composerImpl, 0);
        Timber.Tree logger = Timber.Forest;
        androidx.compose.ui.text.AnnotatedString query = fieldState.getAnnotatedString();
        String queryText = query.getText();
        ((List) places.getValue()).size();
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        // Example: "ab" with no places is below the three-character minimum, so the else branch
        // runs and draws an empty column. "abc" with no places and the flag false shows the
        // notice.
        boolean empty = ((List) places.getValue()).isEmpty();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        if (empty && !(Boolean) mutableState.getValue() && query.getText().length() >= 3) {
            composerImpl.startReplaceableGroup(-854549837);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 15);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            Timber.d("");
            // Draws the red marker image at height 25, then a gap 5 wide, then the no_location
            // string in red.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.redmark, composerImpl, 0), "starting icon",
                    androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 25), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 5),
                    composerImpl, 0);
            String noLocation = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no_location, composerImpl, 0);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, textSize, null, contentStyle, 0L, 0, 0L, 16777181);
            androidx.compose.material3.Material3Composables.Text(noLocation, null, androidx.compose.ui.graphics.Colors.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 384, 1572864, 65530);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-853677776);
            float padding = 15;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, padding, 0.0F,
                    0.0F, 13);
            composerImpl.startReplaceableGroup(-310290901);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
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
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // take(20) limits the output to the first 20 places, so a list of 35 draws 20 rows.
            for (PlaceDetails placeDetails : (List<PlaceDetails>) kotlin.collections.CollectionsKt.take((Iterable) places.getValue(), 20)) {
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                float itemGap = 5;
                androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fillWidth, padding, 0.0F, itemGap, padding,
                        2);
                composerImpl.startReplaceableGroup(1334231309);
                // The click action is remembered again when onPlaceSelected is marked different,
                // or uncertain and changed, or when this placeDetails differs from the value
                // remembered in this slot.
                boolean clickChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onPlaceSelected)
                        || (changed & 0xc00) == 2048) | composerImpl.changed(placeDetails);
                Object clickValue = composerImpl.rememberedValue();
                if (clickChanged || clickValue == emptyValue) {
                    clickValue = new FormSubmitAction(onPlaceSelected, placeDetails, 0);
                    composerImpl.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(itemModifier, onClick);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
                kotlin.jvm.functions.Function2 rowSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, composerImpl, rowKey, rowSetKey);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.location, composerImpl, 0),
                        "starting icon", androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 25), null, null, 0.0F,
                        null, composerImpl, 440, 120);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                        itemGap), composerImpl, 0);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int textColumnKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 textColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, textColumnPolicy, setPolicy);
                app.animation.ComposerHelper.set(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKey)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(textColumnKey, composerImpl, textColumnKey, rowSetKey);
                }
                node.ComposeUiRowColumn.materialize(0, textColumnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                String placeName = placeDetails.area;
                String locality = placeDetails.mandalName;
                String district = placeDetails.districtName;
                String state = placeDetails.stateName;
                // Title falls back through the address parts
                if (placeName == null) {
                    if (locality == null) {
                        if (district == null) {
                            if (state == null) {
                                placeName = "";
                            } else {
                                placeName = state;
                            }
                        } else {
                            placeName = district;
                        }
                    } else {
                        placeName = locality;
                    }
                }
                Object titleTheme = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(titleTheme);
                long titleColor = Utils.getSecondaryColor(composerImpl, (String) titleTheme);
                androidx.compose.material3.Material3Composables.Text(placeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(titleColor, textSize, null, contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0,
                        65534);
                // Examples: locality "L", district "D" and state "S" give "L, D, S". A null or
                // empty locality with "D" and "S" gives the concat of D, ", " and S. "L" with
                // district null gives "S". "L" and "D" with state "" give "".
                String subtitle = locality != null && locality.length() != 0 && district != null && district.length() != 0
                        && state != null && state.length() != 0 ? locality + ", " + district + ", " + state
                        : locality != null && locality.length() != 0 || district == null || district.length() == 0
                        || state == null || state.length() == 0 ? state == null ? "" : state
                        : strings.ComposerScopeHelper.concat(district, ", ", state);
                // The subtitle uses MaterialTheme's bodySmall typography, a bold weight and the
                // theme's secondary colour.
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                androidx.compose.ui.text.TextStyle typographyStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, androidx.compose.material3.MaterialTheme.$stable).getBodySmall();
                Object subtitleTheme = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(subtitleTheme);
                androidx.compose.material3.Material3Composables.Text(subtitle, null, Utils.getSecondaryColor(composerImpl, (String) subtitleTheme), 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composerImpl, 196608,
                        0, 65498);
                // The two endGroups calls close the text column and then the row for this place.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        // ComposableCallDispatcher stores the change bits and the four arguments needed to restart
        // this function.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallDispatcher(changed, 13, viewModel, citizenImages, fieldState, onPlaceSelected));
        }
    }
}
