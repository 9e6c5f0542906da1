package app.ui2;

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
import app.common.ThemeHelper;
import app.data.LocationRepository;
import app.content.PlaceDetails;
import app.feed.LocationViewModel;
import app.feed.TokenFetchJob;
import app.model.LocationConstituencyModel;
import app.model.LocationDistrictsModel;
import app.model.MandalsModel;
import app.prefs.AppPrefs;
import app.style.ThemePalette;
import app.theme.AppColors;

import com.zaldalin.hixic.R_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Compose screens for the reporter location form: district, constituency and mandal pickers,
 * location search and the submit button.
 */
public abstract class ReporterFormKt {
    /**
     * Draws one selectable constituency card. Its initial selection comes from whether the model's
     * id appears in constituencyEntities.
     */
    public static final void ConstituencyItem(LocationViewModel addContentViewmodel, LocationConstituencyModel constituencyModel,
            List<LocationConstituencyModel> constituencyEntities, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(constituencyModel, "constituencyModel");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(816767525);
        X.h0_2 themeState = E3.H_2.h0(addContentViewmodel.themeMode, composerImpl);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        ArrayList list;
        if (constituencyEntities != null) {
            Iterable iterable = constituencyEntities;
            list = new ArrayList<>();
            for (Object obj : iterable) {
                // An item counts as already chosen when any entry in constituencyEntities has the
                // same constituencyId. A null list leaves the model's current selected flag as it
                // was.
                if (ma.b_2.c(((LocationConstituencyModel) obj).constituencyId, constituencyModel.constituencyId)) {
                    list.add(obj);
                }
            }
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            cc.a_2 logger = cc.b_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            cc.a_2.c(logArgs);
            // The flag is set on the model object itself, so it stays true for that instance even
            // after this item leaves the screen.
            constituencyModel.selected = true;
        }
        composerImpl.c0(-2046101076);
        Object selectedValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        if (selectedValue == emptyValue) {
            // The selection state starts from the model's flag, which must therefore be set above
            // before this point.
            selectedValue = E3.H_2.f0(constituencyModel.selected, X.m1_2.a);
            composerImpl.o0(selectedValue);
        }
        X.h0_2 mutableState = (X.h0_2) selectedValue;
        Object textSizeValue = A.a_2.n(composerImpl, false, -2046097567);
        if (textSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            textSizeValue = Y0.o_2.g(FontSizes.smallTextSize(configuration.fontScale), composerImpl);
        }
        long textSize = ((Y0.n_2) textSizeValue).a;
        Object fontValue = A.a_2.n(composerImpl, false, -2046093384);
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.headingFontFamily();
            composerImpl.o0(fontValue);
        }
        R0.s_2 contentStyle = (R0.s_2) fontValue;
        composerImpl.u(false);
        View view = (View) composerImpl.m(G0.a0_2.f);
        // Haptic feedback is switched on before the view is handed to the click handler below.
        view.setHapticFeedbackEnabled(true);
        X.t_2.e(mutableState.getValue(), new ConstituencyItemParams(constituencyModel, mutableState, null), composerImpl);
        Object theme = themeState.getValue();
        ma.b_2.h(theme);
        V.j_2 textColor = ma.b_2.f(ThemeHelper.cardBackgroundColor(composerImpl, (String) theme), composerImpl);
        // The border takes the highlight colour only while the item's selection state is true.
        long colorToUSe = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.selectedBorder : q0.r_2.e;
        C.x_2 border = androidx.compose.foundation.a_2.a(colorToUSe, (float) 0.5);
        // The same 8 radius is used for the clip and for the card shape, so change both together
        // or the outline and content corners will differ.
        float cornerRadius = 8;
        N.g_2 shape = N.h_2.a(cornerRadius);
        Ib.F_2.g(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.i(k0.o_2.b, 3, N.h_2.a(cornerRadius), true, 0L,
                24), new B.Q_2(view, mutableState, addContentViewmodel, constituencyModel, 5)), shape, textColor, null, border,
                sa.k_2.v(composerImpl, -68008845,
                        new CardContent(mutableState, constituencyModel, textSize, contentStyle, themeState, addContentViewmodel)),
                composerImpl, 196608, 8);
        // Every parameter, including changed, is handed to the restart object, so keep this list
        // in step with the method signature.
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new J.L_2(addContentViewmodel, constituencyModel, constituencyEntities, changed, 16);
        }
    }

    /**
     * Draws one selectable district card. It is preselected when districtEntities holds the same
     * districtId, and passes submitClicked to the card content.
     */
    public static final void DistrictItem(LocationViewModel addContentViewmodel, LocationDistrictsModel districtModel,
            X.h0_2 submitClicked, List<LocationDistrictsModel> districtEntities, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(districtModel, "districtModel");
        ma.b_2.k(submitClicked, "submitClicked");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(937847965);
        X.h0_2 themeState = E3.H_2.h0(addContentViewmodel.themeMode, composerImpl);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        ArrayList arrayList;
        if (districtEntities != null) {
            Iterable iterable = districtEntities;
            arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                // Preselection is matched by districtId. A null or non-matching list leaves
                // districtModel.selected unchanged.
                if (ma.b_2.c(((LocationDistrictsModel) obj).districtId, districtModel.districtId)) {
                    arrayList.add(obj);
                }
            }
        } else {
            arrayList = null;
        }
        if (arrayList != null && !arrayList.isEmpty()) {
            cc.a_2 logger = cc.b_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            cc.a_2.c(logArgs);
            // Writes into the shared model instance, so the flag persists beyond this composition.
            districtModel.selected = true;
        }
        composerImpl.c0(1016056032);
        Object selectedValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        if (selectedValue == emptyValue) {
            // Seeded from districtModel.selected, which the check above may just have set to true.
            selectedValue = E3.H_2.f0(districtModel.selected, X.m1_2.a);
            composerImpl.o0(selectedValue);
        }
        X.h0_2 mutableState = (X.h0_2) selectedValue;
        composerImpl.u(false);
        cc.a_2 logger = cc.b_2.a;
        Objects.toString(districtEntities);
        districtModel.toString();
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        composerImpl.c0(1016062169);
        Object textSizeValue = composerImpl.R();
        if (textSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            textSizeValue = Y0.o_2.g(FontSizes.smallTextSize(configuration.fontScale), composerImpl);
        }
        long textSize = ((Y0.n_2) textSizeValue).a;
        Object fontValue = A.a_2.n(composerImpl, false, 1016066352);
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.headingFontFamily();
            composerImpl.o0(fontValue);
        }
        R0.s_2 contentStyle = (R0.s_2) fontValue;
        composerImpl.u(false);
        View view = (View) composerImpl.m(G0.a0_2.f);
        // As in ConstituencyItem, feedback is enabled before the view goes to the click handler.
        view.setHapticFeedbackEnabled(true);
        X.t_2.e(mutableState.getValue(), new DistrictItemEffect(mutableState, districtModel, null), composerImpl);
        Object theme = themeState.getValue();
        ma.b_2.h(theme);
        V.j_2 textColor = ma.b_2.f(ThemeHelper.cardBackgroundColor(composerImpl, (String) theme), composerImpl);
        // Border colour follows the current selection state, as in ConstituencyItem.
        long colorToUSe = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.selectedBorder : q0.r_2.e;
        C.x_2 border = androidx.compose.foundation.a_2.a(colorToUSe, (float) 0.5);
        float cornerRadius = 8;
        N.g_2 shape = N.h_2.a(cornerRadius);
        Ib.F_2.g(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.i(k0.o_2.b, 3, N.h_2.a(cornerRadius), true, 0L,
                24), new B.Q_2(view, mutableState, addContentViewmodel, districtModel, 6)), shape, textColor, null, border,
                sa.k_2.v(composerImpl, -2051122069,
                        new DistrictCardContent(mutableState, districtEntities, submitClicked, districtModel, textSize,
                                contentStyle, themeState, view, addContentViewmodel)),
                composerImpl, 196608, 8);
        // Holds all four arguments plus changed. Update it together with the signature.
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableCallDispatcher(changed, 11, addContentViewmodel, districtModel, submitClicked,
                    districtEntities);
        }
    }

    /**
     * Form with a speech-enabled location field, prefilled from bundle address parts, followed by
     * the submit section.
     */
    public static final void ReportForm(int categoryId, int changed, Bundle bundle, X.n_2 composer,
            LocationViewModel addContentViewmodel, String title, String description, ArrayList locationMatchData) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1363961140);
        X.h0_2 searchQuery = (X.h0_2) r7.b_2.i(new Object[0], null, PreferenceStateLambda.searchQuery, composerImpl, 6);
        // One Date feeds both formatted strings below, so they always describe the same instant.
        Date date = new Date();
        X.h0_2 locationName = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(2, bundle), composerImpl, 6);
        X.h0_2 stateName = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(7, bundle), composerImpl, 6);
        X.h0_2 stateId = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(8, bundle), composerImpl, 6);
        X.h0_2 mandalName = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(5, bundle), composerImpl, 6);
        X.h0_2 mandalId = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(6, bundle), composerImpl, 6);
        X.h0_2 districtName = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(3, bundle), composerImpl, 6);
        X.h0_2 districtId = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(4, bundle), composerImpl, 6);
        X.h0_2 displayDate = (X.h0_2) r7.b_2.i(new Object[0], null, PreferenceStateLambda.displayDate, composerImpl, 6);
        X.h0_2 timestamp = (X.h0_2) r7.b_2.i(new Object[0], null, PreferenceStateLambda.timestamp, composerImpl, 6);
        X.h0_2 latitude = (X.h0_2) r7.b_2.i(new Object[0], null, PreferenceStateLambda.latitude, composerImpl, 6);
        X.h0_2 longitude = (X.h0_2) r7.b_2.i(new Object[0], null, PreferenceStateLambda.longitude, composerImpl, 6);
        composerImpl.c0(-1540694856);
        Object fieldValueHolder = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        // The prefill is built only when the read value is the emptyValue marker. Otherwise the
        // existing holder is reused, so later changes to the name states do not rewrite the field
        // text.
        if (fieldValueHolder == emptyValue) {
            // Prefill the location field from whichever address parts are present, cursor at the end
            S0.A_2 fieldValue;
            // The first rule that matches wins: all four parts; then mandal, district and state;
            // then location, district and state; then district and state; then state alone; else
            // empty. Location and mandal are dropped when district is missing. For example,
            // location "A", mandal "B", district "C", state "D" gives "A, B, C, D", length 10,
            // with the selection at 10..10 so typing appends.
            if (((CharSequence) locationName.getValue()).length() > 0 && ((CharSequence) mandalName.getValue()).length() > 0
                    && ((CharSequence) districtName.getValue()).length() > 0
                    && ((CharSequence) stateName.getValue()).length() > 0) {
                String text = locationName.getValue() + ", " + mandalName.getValue() + ", " + districtName.getValue() + ", "
                        + stateName.getValue();
                int length = (locationName.getValue() + ", " + mandalName.getValue() + ", " + districtName.getValue() + ", "
                        + stateName.getValue()).length();
                fieldValue = new S0.A_2(text, M3.f_2.e(length, length), 4);
            } else if (((CharSequence) mandalName.getValue()).length() > 0
                    && ((CharSequence) districtName.getValue()).length() > 0
                    && ((CharSequence) stateName.getValue()).length() > 0) {
                String text = mandalName.getValue() + ", " + districtName.getValue() + ", " + stateName.getValue();
                int length = (mandalName.getValue() + ", " + districtName.getValue() + ", " + stateName.getValue()).length();
                fieldValue = new S0.A_2(text, M3.f_2.e(length, length), 4);
            } else if (((CharSequence) locationName.getValue()).length() > 0
                    && ((CharSequence) districtName.getValue()).length() > 0
                    && ((CharSequence) stateName.getValue()).length() > 0) {
                String text = locationName.getValue() + ", " + districtName.getValue() + ", " + stateName.getValue();
                int length = (locationName.getValue() + ", " + districtName.getValue() + ", " + stateName.getValue()).length();
                fieldValue = new S0.A_2(text, M3.f_2.e(length, length), 4);
            } else if (((CharSequence) districtName.getValue()).length() > 0
                    && ((CharSequence) stateName.getValue()).length() > 0) {
                String text = districtName.getValue() + ", " + stateName.getValue();
                int length = (districtName.getValue() + ", " + stateName.getValue()).length();
                fieldValue = new S0.A_2(text, M3.f_2.e(length, length), 4);
            } else if (((CharSequence) stateName.getValue()).length() > 0) {
                String text = (String) stateName.getValue();
                int length = ((String) stateName.getValue()).length();
                fieldValue = new S0.A_2(text, M3.f_2.e(length, length), 4);
            } else {
                // With no state name, the field starts empty with the selection at 0..0, whatever
                // location, mandal or district hold.
                fieldValue = new S0.A_2("", M3.f_2.e(0, 0), 4);
            }
            fieldValueHolder = E3.H_2.f0(fieldValue, X.m1_2.a);
            composerImpl.o0(fieldValueHolder);
        }
        X.h0_2 mutableState = (X.h0_2) fieldValueHolder;
        composerImpl.u(false);
        cc.a_2 logger = cc.b_2.a;
        Objects.toString(mutableState.getValue());
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        X.h0_2 submitClicked = (X.h0_2) r7.b_2.i(new Object[0], null, PreferenceStateLambda.submitClicked, composerImpl, 6);
        composerImpl.c0(-1540618975);
        Object focusValue = composerImpl.R();
        if (focusValue == emptyValue) {
            focusValue = new o0.k_2();
            composerImpl.o0(focusValue);
        }
        o0.k_2 focusRequester = (o0.k_2) focusValue;
        composerImpl.u(false);
        k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(k0.o_2.b, 16);
        composerImpl.c0(-483455358);
        D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKey = composerImpl.P;
        X.p0_2 localMap = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composerImpl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
        F0.i_2 setCompositeKey = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKey)) {
            A.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        columnContent.e(new X.J0_2(composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        Locale locale = Locale.getDefault();
        // This is a display string in the device locale: 12-hour time with the AM/PM marker, then
        // day, short month and four-digit year. It is rewritten on every composition from the Date
        // taken above.
        String formattedDate = new SimpleDateFormat("hh:mm a : d MMM yyyy", locale).format(Long.valueOf(date.getTime()));
        ma.b_2.j(formattedDate, "format(...)");
        displayDate.setValue(formattedDate);
        Locale locale1 = Locale.getDefault();
        // The timestamp has no zone offset, so it is the device's local time. It uses the default
        // locale, like the display string.
        String formattedTimestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale1)
                .format(Long.valueOf(date.getTime()));
        ma.b_2.j(formattedTimestamp, "format(...)");
        timestamp.setValue(formattedTimestamp);
        // The expanded flag starts from FeatureStateFactory.collapsed.
        X.h0_2 expandedState = (X.h0_2) r7.b_2.i(new Object[0], null, FeatureStateFactory.collapsed, composerImpl, 6);
        boolean isExpanded = (Boolean) expandedState.getValue();
        composerImpl.c0(-1452823526);
        boolean expandedChanged = composerImpl.g(expandedState);
        Object toggleValue = composerImpl.R();
        // The toggle is rebuilt when g reports expandedState changed, so it always writes to the
        // current state object.
        ra.k_2 onExpandedChange = (ra.k_2) (expandedChanged || toggleValue == emptyValue
                ? F0.F_2.i(expandedState, 23, composerImpl) : toggleValue);
        composerImpl.u(false);
        // The location field, coordinates and all id and name states are passed as state objects,
        // so SpeechInputField can write them back and ReportForm reads the results below.
        SpeechInputField(addContentViewmodel, searchQuery, mutableState, latitude, focusRequester, submitClicked, longitude,
                locationName, mandalName, districtName, stateName, isExpanded, mandalId, districtId, stateId,
                onExpandedChange, composerImpl, 24968, 0);
        // These reads come after SpeechInputField, so they pick up any values it set during this
        // composition.
        String locationValue = (String) locationName.getValue();
        String stateValue = (String) stateName.getValue();
        String mandalValue = (String) mandalName.getValue();
        String districtValue = (String) districtName.getValue();
        String mandalIdValue = (String) mandalId.getValue();
        String districtIdValue = (String) districtId.getValue();
        String stateIdValue = (String) stateId.getValue();
        String timestampValue = (String) timestamp.getValue();
        List districtList = f5.l_2.A("");
        List constituncyList = f5.l_2.A("");
        int shifted = changed << 18;
        // Shifting changed left by 18 moves the caller's 3-bit groups into SelectionSummary's
        // parameter positions. Only bits 19-27 are kept, and 0x40000 is always set. For example,
        // changed 0x2 becomes 0x80000, which falls inside 0x380000.
        SelectionSummary(locationValue, stateValue, mandalValue, districtValue, submitClicked, addContentViewmodel, title,
                description, categoryId, mandalIdValue, districtIdValue, stateIdValue, timestampValue, locationMatchData,
                districtList, constituncyList, composerImpl,
                0x380000 & shifted | 0x40000 | 0x1c00000 & shifted | shifted & 0xe000000, 225280);
        X.u0_2 scope = P5.a_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            // Argument list must follow ReportForm's parameters, including bundle and changed.
            scope.d = new FormScreenRestart(title, description, categoryId, locationMatchData, addContentViewmodel, bundle,
                    changed);
        }
    }

    /**
     * Mandal dropdown. It starts a fetch when no villages are loaded and none are being loaded,
     * then filters the list as the search text changes.
     */
    public static final void DistrictDropdown(LocationViewModel addContentViewmodel, boolean submitClicked,
            X.h0_2 expanded, X.h0_2 dropdownMenuHeight, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(expanded, "expanded");
        ma.b_2.k(dropdownMenuHeight, "dropdownMenuHeight");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(445091697);
        Context context = (Context) composerImpl.m(G0.a0_2.b);
        X.h0_2 villagesState = E3.H_2.h0(addContentViewmodel.villages, composerImpl);
        X.j1_2 loadingState = E3.H_2.h0(addContentViewmodel.pollingBooths, composerImpl);
        composerImpl.c0(-1990398027);
        Object toggleValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        X.m1_2 policy = X.m1_2.a;
        if (toggleValue == emptyValue) {
            toggleValue = E3.H_2.f0(Boolean.FALSE, policy);
            composerImpl.o0(toggleValue);
        }
        X.h0_2 toggleState = (X.h0_2) toggleValue;
        composerImpl.u(false);
        cc.a_2 logger = cc.b_2.a;
        Objects.toString(villagesState.getValue());
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        Collection villages = (Collection) villagesState.getValue();
        // This check runs on every composition. Each pass that sees no villages and a
        // pollingBooths value other than TRUE launches another TokenFetchJob.
        if ((villages == null || villages.isEmpty()) && !ma.b_2.c(loadingState.getValue(), Boolean.TRUE)) {
            SharedPreferences sharedPreferences = AppPrefs.prefs;
            // When AppPrefs.prefs is null, execution does not continue past this point, so no job
            // is started.
            if (sharedPreferences == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            // A missing "KeyReporterDistrictId" entry gives an empty district id, and the job is
            // still launched with it.
            String districtId = String.valueOf(sharedPreferences.getString("KeyReporterDistrictId", ""));
            ma.b_2.k(context, "context");
            Ca.v0_2.B(androidx.lifecycle.Z_2.f(addContentViewmodel), null, 0,
                    new TokenFetchJob(addContentViewmodel, context, districtId, null), 3);
        }
        composerImpl.c0(-1990384526);
        Object searchValue = composerImpl.R();
        if (searchValue == emptyValue) {
            searchValue = E3.H_2.f0("", policy);
            composerImpl.o0(searchValue);
        }
        X.h0_2 searchText = (X.h0_2) searchValue;
        Object searchingValue = A.a_2.n(composerImpl, false, -1990381611);
        if (searchingValue == emptyValue) {
            searchingValue = E3.H_2.f0(Boolean.FALSE, policy);
            composerImpl.o0(searchingValue);
        }
        X.h0_2 isSearching = (X.h0_2) searchingValue;
        Object sizeValue = A.a_2.n(composerImpl, false, -1990378535);
        if (sizeValue == emptyValue) {
            long zeroSize = p0.f_2.b;
            sizeValue = E3.H_2.f0(new p0.f_2(zeroSize), policy);
            composerImpl.o0(sizeValue);
        }
        X.h0_2 textFieldSize = (X.h0_2) sizeValue;
        composerImpl.u(false);
        X.h0_2 themeState = E3.H_2.h0(addContentViewmodel.themeMode, composerImpl);
        composerImpl.c0(-1990373162);
        Object fontValue = composerImpl.R();
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.bodyFontFamily();
            composerImpl.o0(fontValue);
        }
        R0.s_2 contentStyle = (R0.s_2) fontValue;
        Object textSizeValue = A.a_2.n(composerImpl, false, -1990369946);
        if (textSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            textSizeValue = Y0.o_2.g(FontSizes.mediumTextSize(addContentViewmodel.scale), composerImpl);
        }
        long textSize = ((Y0.n_2) textSizeValue).a;
        composerImpl.u(false);
        o0.e_2 focusManager = (o0.e_2) composerImpl.m(G0.s0_2.f);
        composerImpl.c0(-1990363378);
        Object focusValue = composerImpl.R();
        if (focusValue == emptyValue) {
            focusValue = new o0.k_2();
            composerImpl.o0(focusValue);
        }
        o0.k_2 focusRequester = (o0.k_2) focusValue;
        composerImpl.u(false);
        G0.T0_2 keyboardController = (G0.T0_2) composerImpl.m(G0.s0_2.m);
        // Integer division, for example 731 dp gives 365.
        int halfScreenHeight = ((Configuration) composerImpl.m(G0.a0_2.a)).screenHeightDp / 2;
        Object searchKey = searchText.getValue();
        composerImpl.c0(-1990356480);
        // The search effect object is rebuilt when the villages state changes, so it works on the
        // current list. The effect itself is keyed on the search text.
        boolean villagesChanged = composerImpl.g(villagesState);
        Object effectValue = composerImpl.R();
        if (villagesChanged || effectValue == emptyValue) {
            effectValue = new TokenFetchJob2(isSearching, searchText, villagesState, null);
            composerImpl.o0(effectValue);
        }
        ra.n_2 searchEffect = (ra.n_2) effectValue;
        composerImpl.u(false);
        X.t_2.e(searchKey, searchEffect, composerImpl);
        boolean booleanValue = (Boolean) expanded.getValue();
        composerImpl.c0(-1990346084);
        // The handler is rebuilt when bits 7-9 of changed, XORed with 0x180, exceed 256 and g
        // reports expanded as changed, or when bits 7-8 equal 256. For example, changed 0x100
        // gives 0x80, but 0x100 & 0x180 is 256, so it is rebuilt. Changed 0x180 gives 0 and 0x180,
        // so the stored handler is reused.
        int expandedChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(expanded) || (changed & 0x180) == 256 ? 1 : 0;
        Object expandedValue = composerImpl.R();
        ra.k_2 onExpandedChange = (ra.k_2) (expandedChanged != 0 || expandedValue == emptyValue
                ? F0.F_2.i(expanded, 24, composerImpl) : expandedValue);
        composerImpl.u(false);
        V.I_2.a(booleanValue, onExpandedChange, null,
                sa.k_2.v(composerImpl, -1991825657,
                        new MandalDropdownContent(searchText, themeState, textSize, contentStyle, isSearching, focusRequester,
                                expanded, halfScreenHeight, dropdownMenuHeight, textFieldSize, keyboardController,
                                focusManager, addContentViewmodel, villagesState)),
                composerImpl, 3072, 4);
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new V.o_2(addContentViewmodel, submitClicked, expanded, dropdownMenuHeight, changed, 2);
        }
    }

    /**
     * Lists mandals as clickable rows, using the view model's summaries when present and
     * mandalItems otherwise.
     */
    public static final void MandalList(LocationViewModel addContentViewmodel, X.h0_2 queriedMandal,
            List<MandalsModel> mandalItems, ra.a_2 onMandalSelected, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(queriedMandal, "queriedMandal");
        ma.b_2.k(mandalItems, "mandalItems");
        ma.b_2.k(onMandalSelected, "onMandalSelected");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1613326032);
        X.j1_2 themeState = E3.H_2.h0(addContentViewmodel.themeMode, composerImpl);
        X.h0_2 summariesState = E3.H_2.h0(addContentViewmodel.mandalSummaries, composerImpl);
        cc.a_2 logger = cc.b_2.a;
        List summaries = (List) summariesState.getValue();
        if (summaries != null) {
            summaries.size();
        }
        mandalItems.toString();
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        composerImpl.c0(-1550317969);
        Object flagValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        if (flagValue == emptyValue) {
            flagValue = E3.H_2.f0(Boolean.FALSE, X.m1_2.a);
            composerImpl.o0(flagValue);
        }
        X.h0_2 mutableState = (X.h0_2) flagValue;
        Object fontValue = A.a_2.n(composerImpl, false, -1550315886);
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.bodyFontFamily();
            composerImpl.o0(fontValue);
        }
        R0.s_2 contentStyle = (R0.s_2) fontValue;
        Object textSizeValue = A.a_2.n(composerImpl, false, -1550312734);
        if (textSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            textSizeValue = Y0.o_2.g(FontSizes.mediumTextSize(addContentViewmodel.scale), composerImpl);
        }
        long textSize = ((Y0.n_2) textSizeValue).a;
        composerImpl.u(false);
        X.t_2.e(queriedMandal.getValue(),
                new MandalQueryEffect(queriedMandal, mutableState, addContentViewmodel, summariesState, null), composerImpl);
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 16, 0.0F, 2);
        composerImpl.c0(733328855);
        D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxKey = composerImpl.P;
        X.p0_2 boxLocals = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean hasApplier = composerImpl.a instanceof X.e_2;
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
        F0.i_2 setPolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setPolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
        F0.i_2 setCompositeKey = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), boxKey)) {
            A.a_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        G.d_2 startArrangement = G.k_2.a;
        R0.v_2 defaultFontFamily = AppFonts.defaultFontFamily;
        G.h_2 spacing = G.k_2.g(sa.k_2.I(2131165195, composerImpl));
        composerImpl.c0(-310290901);
        G.L_2 columnPolicy = G.J_2.a(spacing, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKey = composerImpl.P;
        X.p0_2 columnLocals = composerImpl.p();
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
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
        com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setPolicy);
        com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), columnKey)) {
            A.a_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        Collection summaryCollection = (Collection) summariesState.getValue();
        k0.h_2 centerVertically = k0.b_2.j;
        // The view model's mandalSummaries take priority. The mandalItems parameter is drawn only
        // when the summaries are null or empty.
        if (summaryCollection != null && !summaryCollection.isEmpty()) {
            for (MandalsModel mandalsModel : (Iterable<MandalsModel>) e2.b_2.o(composerImpl, 1787741639, summariesState)) {
                cc.a_2 itemLogger = cc.b_2.a;
                String localName = mandalsModel.localName;
                Object[] itemLogArgs = new Object[0];
                itemLogger.getClass();
                cc.a_2.c(itemLogArgs);
                k0.r_2 rowModifier = androidx.compose.foundation.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        new MandalClickHandler(addContentViewmodel, mandalsModel, onMandalSelected));
                G.f_2 rowArrangement = G.k_2.e;
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKey = composerImpl.P;
                X.p0_2 rowLocals = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 rowFactory = F0.k_2.b;
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl, rowLocals, F0.k_2.e);
                F0.i_2 rowSetKey = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKey)) {
                    A.a_2.s(rowKey, composerImpl, rowKey, rowSetKey);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                String label = mandalsModel.localName;
                if (label != null) {
                    // The label falls back from a non-empty localName, to a non-empty displayName,
                    // to "No name" when displayName is empty. A null localName or a null
                    // displayName gives "Empty". A null localName does not fall back to
                    // displayName.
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
                M0.E_2 textStyle = new M0.E_2(0L, textSize, null, contentStyle, 0L, 0, 0L, 16777181);
                Object theme = themeState.getValue();
                ma.b_2.h(theme);
                V.K0_2.a(label, null, ThemeHelper.primaryTextColor(composerImpl, (String) theme), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
                A.a_2.x(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
        } else {
            composerImpl.c0(1788873170);
            for (MandalsModel mandalsModel2 : mandalItems) {
                k0.r_2 rowModifier = androidx.compose.foundation.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        new MandalClickHandler(mandalsModel2, addContentViewmodel, onMandalSelected));
                G.f_2 rowArrangement = G.k_2.e;
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKey = composerImpl.P;
                X.p0_2 rowLocals = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 rowFactory = F0.k_2.b;
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl, rowLocals, F0.k_2.e);
                F0.i_2 rowSetKey = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKey)) {
                    A.a_2.s(rowKey, composerImpl, rowKey, rowSetKey);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                String label = mandalsModel2.localName;
                if (label != null) {
                    // Same fallback as the summaries branch: an empty localName uses displayName,
                    // an empty displayName gives "No name", and any null gives "Empty".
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
                M0.E_2 textStyle = new M0.E_2(0L, textSize, null, contentStyle, 0L, 0, 0L, 16777181);
                Object theme = themeState.getValue();
                ma.b_2.h(theme);
                V.K0_2.a(label, null, ThemeHelper.primaryTextColor(composerImpl, (String) theme), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
                A.a_2.x(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
        }
        A.a_2.x(composerImpl, false, true, false, false);
        X.u0_2 scope = P5.a_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ComposableCallDispatcher(addContentViewmodel, queriedMandal, mandalItems, onMandalSelected, changed,
                    12);
        }
    }

    /**
     * The "where happened" heading plus a dropdown location field that can also be filled by
     * speech recognition.
     */
    public static final void SpeechInputField(LocationViewModel viewModel, X.h0_2 searchQuery, X.h0_2 locationFieldValue,
            X.h0_2 latitude, o0.k_2 focusRequester, X.h0_2 submitClicked, X.h0_2 longitude, X.h0_2 locationName,
            X.h0_2 mandalName, X.h0_2 districtName, X.h0_2 stateName, boolean expanded, X.h0_2 mandalId,
            X.h0_2 districtId, X.h0_2 stateId, ra.k_2 onExpandedChange, X.n_2 composer, int changed, int changed1) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(50121893);
        X.h0_2 themeState = E3.H_2.h0(viewModel.themeMode, composerImpl);
        composerImpl.c0(375676596);
        Object dropdownValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        X.m1_2 policy = X.m1_2.a;
        if (dropdownValue == emptyValue) {
            dropdownValue = E3.H_2.f0(Boolean.FALSE, policy);
            composerImpl.o0(dropdownValue);
        }
        X.h0_2 dropdownExpanded = (X.h0_2) dropdownValue;
        Object bodyFontValue = A.a_2.n(composerImpl, false, 375679051);
        if (bodyFontValue == emptyValue) {
            bodyFontValue = LanguageThemes.bodyFontFamily();
            composerImpl.o0(bodyFontValue);
        }
        R0.s_2 bodyFont = (R0.s_2) bodyFontValue;
        Object headingFontValue = A.a_2.n(composerImpl, false, 375682219);
        if (headingFontValue == emptyValue) {
            headingFontValue = LanguageThemes.headingFontFamily();
            composerImpl.o0(headingFontValue);
        }
        R0.s_2 headingFont = (R0.s_2) headingFontValue;
        composerImpl.u(false);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        composerImpl.c0(375686996);
        Object largeSizeValue = composerImpl.R();
        if (largeSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            largeSizeValue = Y0.o_2.g(FontSizes.largeTextSize(configuration.fontScale), composerImpl);
        }
        long largeTextSize = ((Y0.n_2) largeSizeValue).a;
        Object mediumSizeValue = A.a_2.n(composerImpl, false, 375691412);
        if (mediumSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            mediumSizeValue = Y0.o_2.g(FontSizes.mediumTextSize(configuration.fontScale), composerImpl);
        }
        long mediumTextSize = ((Y0.n_2) mediumSizeValue).a;
        composerImpl.u(false);
        G0.T0_2 keyboardController = (G0.T0_2) composerImpl.m(G0.s0_2.m);
        Context context = (Context) composerImpl.m(G0.a0_2.b);
        Object scopeValue = A.a_2.m(composerImpl, 773894976, -492369756);
        Object scopeHolder = scopeValue == emptyValue ? A.a_2.h(X.t_2.j(composerImpl), composerImpl) : scopeValue;
        composerImpl.u(false);
        Ib.E_2 coroutineScope = ((X.D_2) scopeHolder).a;
        Object intentValue = A.a_2.n(composerImpl, false, 375702563);
        if (intentValue == emptyValue) {
            // The speech intent is built once and reused for every launch. It carries no extras
            // here.
            intentValue = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            composerImpl.o0(intentValue);
        }
        Intent intent = (Intent) intentValue;
        composerImpl.u(false);
        o0.e_2 focusManager = (o0.e_2) composerImpl.m(G0.s0_2.f);
        h.c_2 contract = new h.c_2();
        composerImpl.c0(375710554);
        // Same bit test as for expanded, on bits 7-9 for locationFieldValue. The next test uses
        // bits 13-15 for focusRequester. A change flagged in either group rebuilds the speech
        // result handler.
        int fieldChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(locationFieldValue)
                || (changed & 0x180) == 256 ? 1 : 0;
        int handlerChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(focusRequester)
                || (changed & 0x6000) == 16384 ? 1 : 0) | fieldChanged;
        Object handlerValue = composerImpl.R();
        // The handler holds locationFieldValue and focusRequester, so it must be rebuilt when
        // either is replaced. Otherwise speech results would go to the old field.
        if (handlerChanged != 0 || handlerValue == emptyValue) {
            handlerValue = new SpeechResultHandler2(locationFieldValue, dropdownExpanded, focusRequester, 0);
            composerImpl.o0(handlerValue);
        }
        ra.k_2 onSpeechResult = (ra.k_2) handlerValue;
        composerImpl.u(false);
        e.m_2 launcher = com.bumptech.glide.d_2.O(contract, onSpeechResult, composerImpl);
        // Pairs the launcher with the speech intent so the field content can start recognition.
        StartActivityAction startActivityAction = new StartActivityAction(launcher, intent, 0);
        composerImpl.c0(375738092);
        Object sizeValue = composerImpl.R();
        if (sizeValue == emptyValue) {
            long zeroSize = p0.f_2.b;
            sizeValue = E3.H_2.f0(new p0.f_2(zeroSize), policy);
            composerImpl.o0(sizeValue);
        }
        X.h0_2 textFieldSize = (X.h0_2) sizeValue;
        composerImpl.u(false);
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        float horizontalPadding = 10;
        k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 0.0F, 20, 13, 2);
        G.f_2 rowArrangement = G.k_2.g;
        k0.h_2 rowAlignment = k0.b_2.k;
        composerImpl.c0(693286680);
        D0.L_2 rowPolicy = G.f0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int rowKey = composerImpl.P;
        X.p0_2 rowLocals = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        boolean hasApplier = composerImpl.a instanceof X.e_2;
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
        F0.i_2 setPolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setPolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
        F0.i_2 setCompositeKey = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKey)) {
            A.a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        String label = Ib.F_2.x(R_2.string.where_happened, composerImpl);
        Object theme = themeState.getValue();
        ma.b_2.h(theme);
        long textColor = ThemeHelper.primaryTextColor(composerImpl, (String) theme);
        V.K0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new M0.E_2(textColor, mediumTextSize, null, headingFont, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
        A.a_2.x(composerImpl, false, true, false, false);
        k0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);
        composerImpl.c0(733328855);
        D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxKey = composerImpl.P;
        X.p0_2 boxLocals = composerImpl.p();
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
        com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setPolicy);
        com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), boxKey)) {
            A.a_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        boolean booleanValue = (Boolean) dropdownExpanded.getValue();
        composerImpl.c0(1036323704);
        Object toggleValue = composerImpl.R();
        // This toggle handler is built only when the emptyValue marker is returned. It is not
        // rebuilt afterwards, unlike the ones keyed on change bits.
        ra.k_2 onDropdownChange = (ra.k_2) (toggleValue == emptyValue
                ? F0.F_2.i(dropdownExpanded, 26, composerImpl) : toggleValue);
        composerImpl.u(false);
        V.I_2.a(booleanValue, onDropdownChange, null,
                sa.k_2.v(composerImpl, -523031999,
                        new LocationDropdownContent(locationFieldValue, themeState, largeTextSize, bodyFont, submitClicked,
                                expanded, focusRequester, latitude, longitude, dropdownExpanded, textFieldSize,
                                keyboardController, focusManager, searchQuery, locationName, stateName, mandalName,
                                districtName, context, coroutineScope, startActivityAction, viewModel, mandalId,
                                districtId, stateId)),
                composerImpl, 3120, 4);
        X.u0_2 scope = P5.a_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            // Carries both change words, changed and changed1, with all state arguments. Keep the
            // order matched to the signature.
            scope.d = new ForwardingComposableWide(viewModel, searchQuery, locationFieldValue, latitude, focusRequester,
                    submitClicked, longitude, locationName, mandalName, districtName, stateName, expanded, mandalId,
                    districtId, stateId, onExpandedChange, changed, changed1);
        }
    }

    /**
     * Works out whether the selection is valid and draws the full-width submit button. The handler
     * receives every field, the validity flag and the two lists.
     */
    public static final void SelectionSummary(String locationName, String stateName, String mandalName,
            String districtName, X.h0_2 citizenImages, LocationViewModel viewModel, String title, String description,
            int categoryId, String mandalId, String districtId, String stateId, String timestamp,
            ArrayList locationMatchData, List districtList, List constituncyList, X.n_2 composer, int changed,
            int changed1) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-920694040);
        Context context = (Context) composerImpl.m(G0.a0_2.b);
        // When the context is not an Activity, the submit handler gets null instead.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composerImpl.c0(-974014786);
        Object fontValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.headingFontFamily();
            composerImpl.o0(fontValue);
        }
        R0.s_2 contentStyle = (R0.s_2) fontValue;
        Object textSizeValue = A.a_2.n(composerImpl, false, -974011634);
        if (textSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            textSizeValue = Y0.o_2.g(FontSizes.mediumTextSize(viewModel.scale), composerImpl);
        }
        long textSize = ((Y0.n_2) textSizeValue).a;
        composerImpl.u(false);
        // Valid only with a district name and no "null" or empty entries in the list
        boolean isValid;
        // The form is valid only when all three hold: districtName is non-empty, districtName is
        // not the text "null", and no entry of districtList is "null" or "". An empty districtList
        // passes the entry check. For example, district "X" with list ["1", ""] gives false.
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
        o0.e_2 focusManager = (o0.e_2) composerImpl.m(G0.s0_2.f);
        cc.a_2 logger = cc.b_2.a;
        districtList.size();
        Objects.toString(constituncyList);
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 15);
        composerImpl.c0(733328855);
        k0.i_2 boxAlignment = k0.b_2.a;
        D0.L_2 outerPolicy = G.q_2.c(boxAlignment, false, composerImpl);
        composerImpl.c0(-1323940314);
        int outerKey = composerImpl.P;
        X.p0_2 outerLocals = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        boolean hasApplier = composerImpl.a instanceof X.e_2;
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
        F0.i_2 setPolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl, outerPolicy, setPolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, outerLocals, setLocals);
        F0.i_2 setCompositeKey = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), outerKey)) {
            A.a_2.s(outerKey, composerImpl, outerKey, setCompositeKey);
        }
        F0.F_2.p(0, outerContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        k0.i_2 innerAlignment = k0.b_2.h;
        k0.r_2 innerModifier = boxScope.a(fillWidth, innerAlignment);
        composerImpl.c0(733328855);
        D0.L_2 innerPolicy = G.q_2.c(boxAlignment, false, composerImpl);
        composerImpl.c0(-1323940314);
        int innerKey = composerImpl.P;
        X.p0_2 innerLocals = composerImpl.p();
        f0.b_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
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
        com.bumptech.glide.f_2.Z(composerImpl, innerPolicy, setPolicy);
        com.bumptech.glide.f_2.Z(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), innerKey)) {
            A.a_2.s(innerKey, composerImpl, innerKey, setCompositeKey);
        }
        F0.F_2.p(0, innerContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        k0.r_2 buttonWidth = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, innerAlignment), 1.0F);
        R0.v_2 defaultFontFamily = AppFonts.defaultFontFamily;
        k0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(buttonWidth, sa.k_2.I(2131165561, composerImpl));
        G.Z_2 buttonPadding = V.e_2.a;
        V.d_2 buttonColors = V.e_2.a(AppColors.buttonBackground, 0L, q0.r_2.f, 0L, composerImpl, 10);
        C.x_2 border = androidx.compose.foundation.a_2.a(q0.r_2.e, 1);
        N.g_2 shape = N.h_2.a(10);
        za.F_2.c(new SubmitClickHandler(focusManager, locationName, stateName, mandalName, districtName, activity, title,
                description, timestamp, categoryId, mandalId, districtId, stateId, locationMatchData, isValid,
                constituncyList, districtList, citizenImages), buttonModifier, true, shape, buttonColors, null, border,
                null, null, sa.k_2.v(composerImpl, 690748260, new SubmitButtonContent(textSize, contentStyle)),
                composerImpl, 806879616, 416);
        A.a_2.x(composerImpl, false, true, false, false);
        X.u0_2 scope = P5.a_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            // Passes both change words back along with every argument.
            scope.d = new SelectionSummaryRestart(locationName, stateName, mandalName, districtName, citizenImages,
                    viewModel, title, description, categoryId, mandalId, districtId, stateId, timestamp,
                    locationMatchData, districtList, constituncyList, changed, changed1);
        }
    }

    /**
     * Scrollable screen: district and constituency chips, the mandal dropdown and selection, then
     * the submit section. State is seeded from the bundle and AppPrefs.
     */
    public static final void ScreenContent(int categoryId, int changed, Bundle bundle, X.n_2 composer,
            LocationViewModel addContentViewmodel, String title, String description, ArrayList locationMatchData) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-154631688);
        X.h0_2 themeState = E3.H_2.h0(addContentViewmodel.themeMode, composerImpl);
        Context context = (Context) composerImpl.m(G0.a0_2.b);
        composerImpl.c0(-1523070371);
        Object bodyFontValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        if (bodyFontValue == emptyValue) {
            bodyFontValue = LanguageThemes.bodyFontFamily();
            composerImpl.o0(bodyFontValue);
        }
        R0.s_2 bodyFont = (R0.s_2) bodyFontValue;
        composerImpl.u(false);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        composerImpl.c0(-1523065562);
        Object mediumSizeValue = composerImpl.R();
        if (mediumSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            mediumSizeValue = Y0.o_2.g(FontSizes.mediumTextSize(configuration.fontScale), composerImpl);
        }
        ((Y0.n_2) mediumSizeValue).getClass();
        composerImpl.u(false);
        composerImpl.c0(-1523061402);
        Object labelSizeValue = composerImpl.R();
        if (labelSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            labelSizeValue = Y0.o_2.g(FontSizes.smallTextSize(configuration.fontScale), composerImpl);
        }
        long labelTextSize = ((Y0.n_2) labelSizeValue).a;
        Object headingFontValue = A.a_2.n(composerImpl, false, -1523057219);
        if (headingFontValue == emptyValue) {
            headingFontValue = LanguageThemes.headingFontFamily();
            composerImpl.o0(headingFontValue);
        }
        R0.s_2 headingFont = (R0.s_2) headingFontValue;
        Object timestampValue = A.a_2.n(composerImpl, false, -1523054087);
        X.m1_2 policy = X.m1_2.a;
        if (timestampValue == emptyValue) {
            timestampValue = E3.H_2.f0("", policy);
            composerImpl.o0(timestampValue);
        }
        X.h0_2 timestamp = (X.h0_2) timestampValue;
        composerImpl.u(false);
        Date date = new Date();
        composerImpl.c0(-1523050244);
        Object submitValue = composerImpl.R();
        if (submitValue == emptyValue) {
            submitValue = E3.H_2.f0(Boolean.FALSE, policy);
            composerImpl.o0(submitValue);
        }
        X.h0_2 submitClicked = (X.h0_2) submitValue;
        Object heightValue = A.a_2.n(composerImpl, false, -1523047146);
        if (heightValue == emptyValue) {
            heightValue = E3.H_2.f0(0, policy);
            composerImpl.o0(heightValue);
        }
        X.h0_2 dropdownMenuHeight = (X.h0_2) heightValue;
        Object expandedValue = A.a_2.n(composerImpl, false, -1523045530);
        if (expandedValue == emptyValue) {
            expandedValue = E3.H_2.f0(Boolean.FALSE, policy);
            composerImpl.o0(expandedValue);
        }
        X.h0_2 expanded = (X.h0_2) expandedValue;
        composerImpl.u(false);
        // The timestamp is re-derived from a fresh Date on each composition, so it reflects the
        // last recomposition, not the time the screen opened.
        String formattedTimestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                .format(Long.valueOf(date.getTime()));
        ma.b_2.j(formattedTimestamp, "format(...)");
        timestamp.setValue(formattedTimestamp);
        cc.a_2 logger = cc.b_2.a;
        if (bundle != null) {
            bundle.getString("mandal");
        }
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        X.h0_2 mandalNames = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(10, bundle), composerImpl, 6);
        if (bundle != null) {
            bundle.getString("mandal", "");
        }
        Objects.toString(mandalNames.getValue());
        cc.a_2.c();
        X.h0_2 mandalIds = (X.h0_2) r7.b_2.i(new Object[0], null, new BundleStateInitializer(9, bundle), composerImpl, 6);
        // The reporter lists from AppPrefs are passed "," as the separator argument. The bundle
        // and constituency strings below are passed ", ". Keep each call matched to how its source
        // string is written.
        List reporterDistrictIds = Gb.l_2.J1(AppPrefs.getReporterDistrictIds(), new String[]{","}, 0, 6);
        List reporterDistrictNames = Gb.l_2.J1(AppPrefs.getReporterDistrictNames(), new String[]{","}, 0, 6);
        X.h0_2 districts = E3.H_2.h0(addContentViewmodel.districts, composerImpl);
        X.h0_2 selectedDistricts = E3.H_2.h0(addContentViewmodel.selectedDistricts, composerImpl);
        composerImpl.c0(-1523004973);
        Object districtIdValue = composerImpl.R();
        if (districtIdValue == emptyValue) {
            String districtIdArg;
            // A null bundle or a missing "districtId" starts the district id state as "". It is
            // read only when the emptyValue marker is returned.
            if (bundle == null || (districtIdArg = bundle.getString("districtId")) == null) {
                districtIdArg = "";
            }
            districtIdValue = E3.H_2.f0(districtIdArg, policy);
            composerImpl.o0(districtIdValue);
        }
        X.h0_2 districtId = (X.h0_2) districtIdValue;
        Object districtNameValue = A.a_2.n(composerImpl, false, -1522999951);
        if (districtNameValue == emptyValue) {
            String districtArg;
            // A null bundle or a missing "district" starts the name state as "".
            if (bundle == null || (districtArg = bundle.getString("district")) == null) {
                districtArg = "";
            }
            districtNameValue = E3.H_2.f0(districtArg, policy);
            composerImpl.o0(districtNameValue);
        }
        X.h0_2 districtName = (X.h0_2) districtNameValue;
        composerImpl.u(false);
        List emptyList = fa.v_2.a;
        String districtIdsArg;
        List districtIdsFromBundle;
        // Unlike the state above, this list is read from the bundle on every composition.
        if (bundle != null && (districtIdsArg = bundle.getString("districtId")) != null) {
            districtIdsFromBundle = Gb.l_2.J1(districtIdsArg, new String[]{", "}, 0, 6);
        } else {
            districtIdsFromBundle = emptyList;
        }
        String districtNamesArg;
        List districtNamesFromBundle;
        if (bundle != null && (districtNamesArg = bundle.getString("district")) != null) {
            districtNamesFromBundle = Gb.l_2.J1(districtNamesArg, new String[]{", "}, 0, 6);
        } else {
            districtNamesFromBundle = emptyList;
        }
        // The bundle seeds the view model's selected districts once, only while that value is
        // still null, so the user's later picks are not overwritten. A bundle with no "districtId"
        // gives an empty id list and seeds nothing.
        if (!((Collection) districtIdsFromBundle).isEmpty() && selectedDistricts.getValue() == null) {
            addContentViewmodel.setSelectedDistricts(districtIdsFromBundle, districtNamesFromBundle);
        }
        List selectedDistrictList = (List) selectedDistricts.getValue();
        if (selectedDistrictList != null) {
            selectedDistrictList.size();
        }
        Object districtIdLog = districtId.getValue();
        Object districtNameLog = districtName.getValue();
        Objects.toString(districtIdLog);
        Objects.toString(districtNameLog);
        cc.a_2.c();
        Object selectedDistrictsKey = selectedDistricts.getValue();
        composerImpl.c0(-1522972185);
        boolean selectedDistrictsChanged = composerImpl.g(selectedDistricts);
        Object districtEffectValue = composerImpl.R();
        if (selectedDistrictsChanged || districtEffectValue == emptyValue) {
            districtEffectValue = new DistrictSelectionSync(districtId, districtName, selectedDistricts, null);
            composerImpl.o0(districtEffectValue);
        }
        ra.n_2 districtEffect = (ra.n_2) districtEffectValue;
        composerImpl.u(false);
        X.t_2.e(selectedDistrictsKey, districtEffect, composerImpl);
        Collection districtCollection = (Collection) districts.getValue();
        // loadDistricts is called on every composition while the districts list is null or empty,
        // not just once.
        if (districtCollection == null || districtCollection.isEmpty()) {
            reporterDistrictIds.toString();
            reporterDistrictNames.toString();
            cc.a_2.c();
            addContentViewmodel.loadDistricts(reporterDistrictIds, reporterDistrictNames);
        }
        // This call passes ", " while the district ids above pass ",", so the stored constituency
        // ids must use comma plus space.
        List reporterConstituencyIds = Gb.l_2.J1(AppPrefs.getReporterConstituencyIds(), new String[]{", "}, 0, 6);
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        if (sharedPreferences == null) {
            ma.b_2.I("mPrefs");
            throw null;
        }
        List reporterConstituencies = Gb.l_2.J1(
                String.valueOf(sharedPreferences.getString("KeyReporterConstituency", "")), new String[]{", "}, 0, 6);
        X.h0_2 constituencies = E3.H_2.h0(addContentViewmodel.constituencies, composerImpl);
        X.h0_2 selectedConstituencies = E3.H_2.h0(addContentViewmodel.selectedConstituencies, composerImpl);
        composerImpl.c0(-1522939783);
        Object constituencyIdsValue = composerImpl.R();
        if (constituencyIdsValue == emptyValue) {
            constituencyIdsValue = E3.H_2.f0("", policy);
            composerImpl.o0(constituencyIdsValue);
        }
        X.h0_2 constituencyIds = (X.h0_2) constituencyIdsValue;
        Object constituencyNamesValue = A.a_2.n(composerImpl, false, -1522936519);
        if (constituencyNamesValue == emptyValue) {
            constituencyNamesValue = E3.H_2.f0("", policy);
            composerImpl.o0(constituencyNamesValue);
        }
        X.h0_2 constituencyNames = (X.h0_2) constituencyNamesValue;
        composerImpl.u(false);
        String[] constituencyIdArray;
        List constituencyIdsFromBundle;
        // Constituencies come from string arrays, unlike districts, which come from a single
        // delimited string.
        if (bundle != null && (constituencyIdArray = bundle.getStringArray("constituencyIds")) != null) {
            constituencyIdsFromBundle = fa.q_2.c1(constituencyIdArray);
        } else {
            constituencyIdsFromBundle = emptyList;
        }
        String[] constituencyNameArray;
        List constituencyNamesFromBundle;
        if (bundle != null && (constituencyNameArray = bundle.getStringArray("constituencyNames")) != null) {
            constituencyNamesFromBundle = fa.q_2.c1(constituencyNameArray);
        } else {
            constituencyNamesFromBundle = emptyList;
        }
        constituencyIdsFromBundle.size();
        constituencyNamesFromBundle.size();
        cc.a_2.c();
        // Same seeding rule as districts: bundle ids are applied only while selectedConstituencies
        // is still null. Ids and names are passed as two lists that are expected to line up by
        // index.
        if (!((Collection) constituencyIdsFromBundle).isEmpty() && selectedConstituencies.getValue() == null) {
            addContentViewmodel.setSelectedConstituencies(constituencyIdsFromBundle, constituencyNamesFromBundle);
        }
        Object selectedConstituenciesKey = selectedConstituencies.getValue();
        composerImpl.c0(-1522906303);
        boolean selectedConstituenciesChanged = composerImpl.g(selectedConstituencies);
        Object constituencyEffectValue = composerImpl.R();
        if (selectedConstituenciesChanged || constituencyEffectValue == emptyValue) {
            constituencyEffectValue = new ConstituencySelectionSync(constituencyIds, constituencyNames,
                    selectedConstituencies, null);
            composerImpl.o0(constituencyEffectValue);
        }
        ra.n_2 constituencyEffect = (ra.n_2) constituencyEffectValue;
        composerImpl.u(false);
        X.t_2.e(selectedConstituenciesKey, constituencyEffect, composerImpl);
        Collection constituencyCollection = (Collection) constituencies.getValue();
        // Like loadDistricts, this repeats on every composition until constituencies becomes
        // non-empty. The names list is passed before the ids list here.
        if (constituencyCollection == null || constituencyCollection.isEmpty()) {
            addContentViewmodel.loadConstituencies(reporterConstituencies, reporterConstituencyIds);
        }
        // Any "null" or empty id leaves both constituency lists empty
        Iterable idEntries = (Iterable) Gb.l_2.J1((CharSequence) constituencyIds.getValue(), new String[]{","}, 0, 6);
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
            selectedConstituencyIds = Gb.l_2.J1((CharSequence) constituencyIds.getValue(), new String[]{", "}, 0, 6);
            selectedConstituencyNames = Gb.l_2.J1((CharSequence) constituencyNames.getValue(), new String[]{", "}, 0, 6);
        }
        C.T0_2 scrollState = androidx.compose.foundation.a_2.n(composerImpl);
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 columnModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16), 1.0F), scrollState);
        composerImpl.c0(-483455358);
        D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKey = composerImpl.P;
        X.p0_2 columnLocals = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        X.e_2 applier = composerImpl.a;
        if (!(applier instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.r0();
        }
        F0.i_2 setPolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setPolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
        F0.i_2 setCompositeKey = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), columnKey)) {
            A.a_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        float smallGap = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallGap),
                composerImpl);
        String districtLabel = LabelText.concat(Ib.F_2.x(R_2.string.label_selected_district, composerImpl), ": ");
        M0.E_2 districtLabelStyle = new M0.E_2(0L, labelTextSize, null, headingFont, 0L, 0, 0L, 16777181);
        Object districtTheme = themeState.getValue();
        ma.b_2.h(districtTheme);
        V.K0_2.a(districtLabel, null, ThemeHelper.secondaryTextColor(composerImpl, (String) districtTheme), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, districtLabelStyle, composerImpl, 0, 1572864, 65530);
        float rowGap = 8;
        k0.r_2 districtRowModifier = e2.b_2.u(modifierCompanion, rowGap, composerImpl, modifierCompanion, 1.0F);
        composerImpl.c0(693286680);
        G.d_2 rowArrangement = G.k_2.a;
        k0.h_2 rowAlignment = k0.b_2.j;
        D0.L_2 districtRowPolicy = G.f0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int districtRowKey = composerImpl.P;
        X.p0_2 districtRowLocals = composerImpl.p();
        f0.b_2 districtRowContent = androidx.compose.ui.layout.a_2.j(districtRowModifier);
        if (!(applier instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl, districtRowPolicy, setPolicy);
        com.bumptech.glide.f_2.Z(composerImpl, districtRowLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), districtRowKey)) {
            A.a_2.s(districtRowKey, composerImpl, districtRowKey, setCompositeKey);
        }
        F0.F_2.p(0, districtRowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        R0.v_2 defaultFontFamily = AppFonts.defaultFontFamily;
        float horizontalSpacing = sa.k_2.I(2131165816, composerImpl);
        float verticalSpacing = sa.k_2.I(2131165860, composerImpl);
        com.facebook.appevents.j_2.d(null, null, null, horizontalSpacing, null, verticalSpacing, null,
                sa.k_2.v(composerImpl, 1273247910,
                        new DistrictChips(reporterDistrictIds, districts, districtId, districtName, themeState,
                                labelTextSize, bodyFont, addContentViewmodel, submitClicked, selectedDistricts)),
                composerImpl, 12582912, 87);
        A.a_2.x(composerImpl, false, true, false, false);
        float mediumGap = 15;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, mediumGap),
                composerImpl);
        String constituencyLabel = LabelText.concat(Ib.F_2.x(R_2.string.label_selected_constituencies, composerImpl),
                ": ");
        M0.E_2 constituencyLabelStyle = new M0.E_2(0L, labelTextSize, null, headingFont, 0L, 0, 0L, 16777181);
        Object constituencyTheme = themeState.getValue();
        ma.b_2.h(constituencyTheme);
        V.K0_2.a(constituencyLabel, null, ThemeHelper.secondaryTextColor(composerImpl, (String) constituencyTheme), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, constituencyLabelStyle, composerImpl, 0,
                1572864, 65530);
        k0.r_2 constituencyRowModifier = e2.b_2.u(modifierCompanion, rowGap, composerImpl, modifierCompanion, 1.0F);
        composerImpl.c0(693286680);
        D0.L_2 constituencyRowPolicy = G.f0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int constituencyRowKey = composerImpl.P;
        X.p0_2 constituencyRowLocals = composerImpl.p();
        f0.b_2 constituencyRowContent = androidx.compose.ui.layout.a_2.j(constituencyRowModifier);
        if (!(applier instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl, constituencyRowPolicy, setPolicy);
        com.bumptech.glide.f_2.Z(composerImpl, constituencyRowLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), constituencyRowKey)) {
            A.a_2.s(constituencyRowKey, composerImpl, constituencyRowKey, setCompositeKey);
        }
        F0.F_2.p(0, constituencyRowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        com.facebook.appevents.j_2.d(null, null, null, sa.k_2.I(2131165816, composerImpl), null,
                sa.k_2.I(2131165860, composerImpl), null,
                sa.k_2.v(composerImpl, 3526863,
                        new ConstituencyChips(constituencies, themeState, addContentViewmodel, selectedConstituencies,
                                labelTextSize, bodyFont)),
                composerImpl, 12582912, 87);
        A.a_2.x(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 20),
                composerImpl);
        String mandalsLabel = LabelText.concat(Ib.F_2.x(R_2.string.label_selected_mandals, composerImpl), ": ");
        M0.E_2 mandalsLabelStyle = new M0.E_2(0L, labelTextSize, null, headingFont, 0L, 0, 0L, 16777181);
        Object mandalsTheme = themeState.getValue();
        ma.b_2.h(mandalsTheme);
        V.K0_2.a(mandalsLabel, null, ThemeHelper.secondaryTextColor(composerImpl, (String) mandalsTheme), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, mandalsLabelStyle, composerImpl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10),
                composerImpl);
        DistrictDropdown(addContentViewmodel, (Boolean) submitClicked.getValue(), expanded, dropdownMenuHeight,
                composerImpl, 3464);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, mediumGap),
                composerImpl);
        composerImpl.c0(-1987796880);
        // The single "selected mandal" label appears only when the mandal id string is non-empty.
        // The chip section below is drawn in either case.
        if (((CharSequence) mandalIds.getValue()).length() > 0) {
            String mandalLabel = Ib.F_2.x(R_2.string.label_selected_mandal, composerImpl);
            M0.E_2 mandalLabelStyle = new M0.E_2(0L, labelTextSize, null, headingFont, 0L, 0, 0L, 16777181);
            Object mandalTheme = themeState.getValue();
            ma.b_2.h(mandalTheme);
            V.K0_2.a(mandalLabel, null, ThemeHelper.primaryTextColor(composerImpl, (String) mandalTheme), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, mandalLabelStyle, composerImpl, 0, 1572864, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallGap),
                    composerImpl);
        }
        composerImpl.u(false);
        SelectedMandalsSection(addContentViewmodel, mandalNames, mandalIds, bundle, composerImpl, 4104);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, mediumGap),
                composerImpl);
        SharedPreferences statePrefs = AppPrefs.prefs;
        if (statePrefs == null) {
            ma.b_2.I("mPrefs");
            throw null;
        }
        // A missing "KeyState" entry gives an empty state name.
        String stateName = String.valueOf(statePrefs.getString("KeyState", ""));
        String mandalNameValue = (String) mandalNames.getValue();
        Object districtNameState = districtName.getValue();
        ma.b_2.j(districtNameState, "<get-value>(...)");
        String districtNameText = (String) districtNameState;
        String mandalIdValue = (String) mandalIds.getValue();
        Object districtIdState = districtId.getValue();
        ma.b_2.j(districtIdState, "<get-value>(...)");
        String districtIdText = (String) districtIdState;
        SharedPreferences stateIdPrefs = AppPrefs.prefs;
        if (stateIdPrefs == null) {
            ma.b_2.I("mPrefs");
            throw null;
        }
        // The state id comes from "KeyUserStateId", a different key from the state name.
        String stateId = String.valueOf(stateIdPrefs.getString("KeyUserStateId", ""));
        String timestampText = (String) timestamp.getValue();
        // Shifting left by 15 moves the caller's groups to SelectionSummary's positions. Bits
        // 19-27 are kept, and 0x46006 is always added.
        int shifted = changed << 15;
        // The constituency id and name lists go into the districtList and constituncyList slots.
        // SelectionSummary's validity check therefore inspects constituency ids on this screen,
        // not districts. The location argument is always "" here.
        SelectionSummary("", stateName, mandalNameValue, districtNameText, submitClicked, addContentViewmodel, title,
                description, categoryId, mandalIdValue, districtIdText, stateId, timestampText, locationMatchData,
                selectedConstituencyIds, selectedConstituencyNames, composerImpl,
                0x380000 & shifted | 0x46006 | 0x1c00000 & shifted | shifted & 0xe000000, 299008);
        X.u0_2 scope = P5.a_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            // Uses the argument order of this constructor, which differs from the one in
            // ReportForm.
            scope.d = new FormScreenRestart(addContentViewmodel, title, description, categoryId, locationMatchData, bundle,
                    changed);
        }
    }

    /**
     * Shows chips for the selected mandals. On first use it seeds the repository from the bundle's
     * "mandalId" and "mandal" strings.
     */
    public static final void SelectedMandalsSection(LocationViewModel addContentViewmodel,
            X.h0_2 selectedMandalNamesAsCommaSeparatedString, X.h0_2 selectedMandalIdsAsCommaSeparatedString,
            Bundle bundle, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(selectedMandalNamesAsCommaSeparatedString, "selectedMandalNamesAsCommaSeparatedString");
        ma.b_2.k(selectedMandalIdsAsCommaSeparatedString, "selectedMandalIdsAsCommaSeparatedString");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-523473336);
        X.h0_2 themeState = E3.H_2.h0(addContentViewmodel.themeMode, composerImpl);
        View view = (View) composerImpl.m(G0.a0_2.f);
        E3.H_2.h0(addContentViewmodel.villages, composerImpl);
        Object theme = themeState.getValue();
        ma.b_2.h(theme);
        String themeName = (String) theme;
        ThemePalette palette = new ThemePalette(themeName);
        X.h0_2 selectedMandals = E3.H_2.h0(addContentViewmodel.selectedMandals, composerImpl);
        composerImpl.c0(603728859);
        Object fontValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.bodyFontFamily();
            composerImpl.o0(fontValue);
        }
        R0.s_2 bodyFont = (R0.s_2) fontValue;
        Object smallSizeValue = A.a_2.n(composerImpl, false, 603731979);
        if (smallSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            smallSizeValue = Y0.o_2.g(FontSizes.smallTextSize(addContentViewmodel.scale), composerImpl);
        }
        long smallTextSize = ((Y0.n_2) smallSizeValue).a;
        Object mediumSizeValue = A.a_2.n(composerImpl, false, 603736619);
        if (mediumSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            mediumSizeValue = Y0.o_2.g(FontSizes.mediumTextSize(addContentViewmodel.scale), composerImpl);
        }
        ((Y0.n_2) mediumSizeValue).getClass();
        composerImpl.u(false);
        String mandalIdArg;
        List mandalIdList;
        // Ids and names are read from two separate bundle strings, each passed "," as the
        // separator argument.
        if (bundle != null && (mandalIdArg = bundle.getString("mandalId")) != null) {
            mandalIdList = Gb.l_2.J1(mandalIdArg, new String[]{","}, 0, 6);
        } else {
            mandalIdList = null;
        }
        String mandalArg;
        List mandalNameList;
        // Without a "mandal" entry the name list is the fa.v_2.a list. Any ids present must still
        // have a matching index there, or the loop below fails.
        if (bundle != null && (mandalArg = bundle.getString("mandal")) != null) {
            mandalNameList = Gb.l_2.J1(mandalArg, new String[]{","}, 0, 6);
        } else {
            mandalNameList = fa.v_2.a;
        }
        Collection idCollection = (Collection) mandalIdList;
        // Seeding from the bundle happens only while selectedMandals still holds null. Once
        // anything has been selected, later compositions leave the repository list alone, even if
        // the bundle differs.
        if (idCollection != null && !idCollection.isEmpty() && selectedMandals.getValue() == null) {
            ma.b_2.k(mandalIdList, "selectedMandalIdsFromIntent");
            LocationRepository repository = addContentViewmodel.repository;
            repository.getClass();
            cc.a_2 addLogger = cc.b_2.a;
            mandalNameList.toString();
            Object[] addLogArgs = new Object[0];
            addLogger.getClass();
            cc.a_2.c(addLogArgs);
            androidx.lifecycle.J_2 selectedLiveData = repository.selectedMandals;
            // New entries are added to updated, which starts from the current list when there is
            // one, or from a new ArrayList when there is none.
            List current = (List) selectedLiveData.d();
            List updated;
            if (current != null) {
                updated = fa.t_2.H0((Collection) current);
            } else {
                updated = new ArrayList<>();
            }
            // No check is made for ids already present in updated, so an id already held in the
            // current list is appended a second time.
            int size = mandalIdList.size();
            for (int index = 0; index < size; index++) {
                String mandalId = (String) mandalIdList.get(index);
                // Precondition: the name list needs at least as many entries as mandalIdList,
                // because each id index is also read from it. The same name is used for both the
                // display name and the local name.
                String localName = (String) mandalNameList.get(index);
                String displayName = (String) mandalNameList.get(index);
                // Every entry built from the bundle is created with an empty fourth argument and
                // true as its last argument.
                updated.add(new MandalsModel(mandalId, displayName, localName, "", true));
            }
            selectedLiveData.k(updated);
            cc.a_2 resultLogger = cc.b_2.a;
            List mandals = (List) repository.mandals.d();
            if (mandals != null) {
                mandals.size();
            }
            updated.size();
            Object[] resultLogArgs = new Object[0];
            resultLogger.getClass();
            cc.a_2.c(resultLogArgs);
        }
        cc.a_2 logger = cc.b_2.a;
        Objects.toString(mandalIdList);
        mandalNameList.toString();
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        List selectedList = (List) selectedMandals.getValue();
        if (selectedList != null) {
            selectedList.size();
        }
        cc.a_2.c();
        X.t_2.e(selectedMandals.getValue(),
                new MandalSelectionSync(selectedMandals, selectedMandalNamesAsCommaSeparatedString, bundle,
                        selectedMandalIdsAsCommaSeparatedString, null),
                composerImpl);
        Collection selectedCollection = (Collection) selectedMandals.getValue();
        // Chips are drawn only when at least one mandal is selected. A null or empty selection
        // draws nothing.
        if (selectedCollection != null && !selectedCollection.isEmpty()) {
            R0.v_2 defaultFontFamily = AppFonts.defaultFontFamily;
            com.facebook.appevents.j_2.e(null, null, null, sa.k_2.I(2131165816, composerImpl), null,
                    sa.k_2.I(2131165860, composerImpl), null,
                    sa.k_2.v(composerImpl, 429745276,
                            new SelectedMandalChips(selectedMandals, themeState, view, addContentViewmodel, smallTextSize,
                                    bodyFont, palette)),
                    composerImpl, 12582912, 87);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            // Restart object for SelectedMandalsSection. Keep the argument list in step with the
            // method signature.
            scope.d = new ComposableCallDispatcher(changed, 14, addContentViewmodel,
                    selectedMandalNamesAsCommaSeparatedString, selectedMandalIdsAsCommaSeparatedString, bundle);
        }
    }

    /**
     * Full-size themed surface for the form. It records the current density and font scale in the
     * view model first.
     */
    public static final void ReporterFormScreen(String title, String description, int categoryId,
            ArrayList locationMatchData, LocationViewModel addContentViewmodel, Bundle bundle, ra.a_2 onGoback,
            X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(onGoback, "onGoback");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-154578346);
        G0.T0_2 keyboardController = (G0.T0_2) composerImpl.m(G0.s0_2.m);
        X.j1_2 themeState = E3.H_2.h0(addContentViewmodel.themeMode, composerImpl);
        o0.e_2 focusManager = (o0.e_2) composerImpl.m(G0.s0_2.f);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        int screenHeightDp = configuration.screenHeightDp;
        int densityDpi = configuration.densityDpi;
        float fontScale = configuration.fontScale;
        // The density and font scale are written into the view model before the content lambda is
        // built. DistrictDropdown, MandalList, SelectionSummary and SelectedMandalsSection size
        // their text from addContentViewmodel.scale.
        addContentViewmodel.densityDpi = densityDpi;
        addContentViewmodel.scale = fontScale;
        k0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
        Object theme = themeState.getValue();
        ma.b_2.h(theme);
        V.n0_2.a(fillSize, null, ThemeHelper.screenBackgroundColor(composerImpl, (String) theme), 0L, 0.0F, 0.0F, null,
                sa.k_2.v(composerImpl, -1563588367,
                        new ReporterFormContent(keyboardController, focusManager, addContentViewmodel, onGoback, title,
                                description, categoryId, locationMatchData, bundle)),
                composerImpl, 12582918, 122);
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new V.l_2(title, description, categoryId, locationMatchData, addContentViewmodel, bundle, onGoback,
                    changed);
        }
    }

    public static final void ScaffoldHost(LocationViewModel viewModel, int titleId, int messageId, ra.a_2 onClick,
            X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-2075672255);
        X.h0_2 themeState = E3.H_2.h0(viewModel.themeMode, composerImpl);
        za.F_2.d(Y0.o_2.f(U.x_2.a),
                sa.k_2.v(composerImpl, 738251905, new LabelCardContent(themeState, titleId, messageId, onClick, 10)),
                composerImpl, 56);
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScaffoldHostRestart(titleId, messageId, changed, 2, viewModel, onClick);
        }
    }

    /**
     * Shows up to the capped number of place results for the typed query, or a "no location" row
     * when nothing matched.
     */
    public static final void LocationResults(LocationViewModel viewModel, X.h0_2 citizenImages, S0.A_2 fieldState,
            ra.s_2 onPlaceSelected, X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-135226706);
        X.j1_2 themeState = E3.H_2.h0(viewModel.themeMode, composerImpl);
        X.j1_2 places = E3.H_2.M(viewModel.mandalList, composerImpl);
        composerImpl.c0(-1274526464);
        Object flagValue = composerImpl.R();
        z8.b_2 emptyValue = X.m_2.a;
        if (flagValue == emptyValue) {
            flagValue = E3.H_2.f0(Boolean.FALSE, X.m1_2.a);
            composerImpl.o0(flagValue);
        }
        X.h0_2 mutableState = (X.h0_2) flagValue;
        Object fontValue = A.a_2.n(composerImpl, false, -1274524381);
        if (fontValue == emptyValue) {
            fontValue = LanguageThemes.bodyFontFamily();
            composerImpl.o0(fontValue);
        }
        R0.s_2 contentStyle = (R0.s_2) fontValue;
        composerImpl.u(false);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        composerImpl.c0(-1274519604);
        Object textSizeValue = composerImpl.R();
        if (textSizeValue == emptyValue) {
            androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
            textSizeValue = Y0.o_2.g(FontSizes.largeTextSize(configuration.fontScale), composerImpl);
        }
        long textSize = ((Y0.n_2) textSizeValue).a;
        composerImpl.u(false);
        // The query effect is keyed on the field's text, so it restarts whenever the typed text
        // changes.
        X.t_2.e(fieldState.a.a, new LocationQueryEffect(fieldState, mutableState, viewModel, places, citizenImages, null),
                composerImpl);
        cc.a_2 logger = cc.b_2.a;
        M0.f_2 query = fieldState.a;
        String queryText = query.a;
        ((List) places.getValue()).size();
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        boolean empty = ((List) places.getValue()).isEmpty();
        k0.o_2 modifierCompanion = k0.o_2.b;
        X.e_2 applier = composerImpl.a;
        // The "no location" row needs three things together: an empty result list, a false flag,
        // and a query of at least 3 characters. For example, "ab" with no results shows nothing at
        // all rather than the message.
        if (empty && !(Boolean) mutableState.getValue() && query.a.length() >= 3) {
            composerImpl.c0(-854549837);
            k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 15);
            k0.h_2 rowAlignment = k0.b_2.k;
            composerImpl.c0(693286680);
            D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.P;
            X.p0_2 rowLocals = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(applier instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocals, F0.k_2.e);
            F0.i_2 setCompositeKey = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKey)) {
                A.a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            cc.a_2.c();
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R_2.mipmap.redmark, composerImpl), "starting icon",
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 25), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 5),
                    composerImpl);
            String noLocation = Ib.F_2.x(R_2.string.no_location, composerImpl);
            M0.E_2 textStyle = new M0.E_2(0L, textSize, null, contentStyle, 0L, 0, 0L, 16777181);
            V.K0_2.a(noLocation, null, q0.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 384, 1572864, 65530);
            A.a_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            composerImpl.c0(-853677776);
            float padding = 15;
            k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, padding, 0.0F,
                    0.0F, 13);
            composerImpl.c0(-310290901);
            G.L_2 columnPolicy = G.J_2.a(G.k_2.c, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKey = composerImpl.P;
            X.p0_2 columnLocals = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean hasApplier = applier instanceof X.e_2;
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
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, columnLocals, F0.k_2.e);
            F0.i_2 setCompositeKey = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), columnKey)) {
                A.a_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            // Each result row gets its own click handler built from that row's placeDetails.
            for (PlaceDetails placeDetails : (List<PlaceDetails>) fa.t_2.B0((Iterable) places.getValue(), 20)) {
                k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float itemGap = 5;
                k0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0.0F, itemGap, padding,
                        2);
                composerImpl.c0(1334231309);
                // Bits 10-12 of changed belong to onPlaceSelected. For example, changed 0x800
                // gives 0x800 ^ 0xc00 = 0x400, which is not above 2048, but 0x800 & 0xc00 is 2048,
                // so it counts as changed. A different placeDetails also forces a new click
                // handler for that row.
                boolean clickChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(onPlaceSelected)
                        || (changed & 0xc00) == 2048) | composerImpl.g(placeDetails);
                Object clickValue = composerImpl.R();
                if (clickChanged || clickValue == emptyValue) {
                    clickValue = new PlaceClickHandler(onPlaceSelected, placeDetails, 0);
                    composerImpl.o0(clickValue);
                }
                ra.a_2 onClick = (ra.a_2) clickValue;
                composerImpl.u(false);
                k0.r_2 clickableModifier = androidx.compose.foundation.a_2.l(itemModifier, onClick);
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, k0.b_2.j, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKey = composerImpl.P;
                X.p0_2 rowLocals = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 rowFactory = F0.k_2.b;
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 setPolicy = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setPolicy);
                F0.i_2 setLocals = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
                F0.i_2 rowSetKey = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKey)) {
                    A.a_2.s(rowKey, composerImpl, rowKey, rowSetKey);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R_2.mipmap.location, composerImpl),
                        "starting icon", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 25), null, null, 0.0F,
                        null, composerImpl, 440, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                        itemGap), composerImpl);
                composerImpl.c0(-483455358);
                D0.L_2 textColumnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
                composerImpl.c0(-1323940314);
                int textColumnKey = composerImpl.P;
                X.p0_2 textColumnLocals = composerImpl.p();
                f0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, textColumnPolicy, setPolicy);
                com.bumptech.glide.f_2.Z(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), textColumnKey)) {
                    A.a_2.s(textColumnKey, composerImpl, textColumnKey, rowSetKey);
                }
                F0.F_2.p(0, textColumnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                String placeName = placeDetails.name;
                String locality = placeDetails.locality;
                String district = placeDetails.district;
                String state = placeDetails.state;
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
                ma.b_2.h(titleTheme);
                long titleColor = ThemeHelper.secondaryTextColor(composerImpl, (String) titleTheme);
                V.K0_2.a(placeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new M0.E_2(titleColor, textSize, null, contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0,
                        65534);
                // All three of locality, district and state non-empty gives "locality, district,
                // state". An empty or null locality with district and state present gives
                // "district, state". Every other case shows state alone, or "" when state is null.
                // For example, locality "", district "X", state "Y" gives "X, Y".
                String subtitle = locality != null && locality.length() != 0 && district != null && district.length() != 0
                        && state != null && state.length() != 0 ? locality + ", " + district + ", " + state
                        : locality != null && locality.length() != 0 || district == null || district.length() == 0
                        || state == null || state.length() == 0 ? state == null ? "" : state
                        : P5.a_2.j(district, ", ", state);
                R0.D_2 fontWeight = R0.D_2.g;
                M0.E_2 typographyStyle = ((V.L0_2) composerImpl.m(V.M0_2.a)).l;
                Object subtitleTheme = themeState.getValue();
                ma.b_2.h(subtitleTheme);
                V.K0_2.a(subtitle, null, ThemeHelper.secondaryTextColor(composerImpl, (String) subtitleTheme), 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composerImpl, 196608,
                        0, 65498);
                A.a_2.x(composerImpl, false, true, false, false);
                A.a_2.x(composerImpl, false, true, false, false);
            }
            A.a_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            // Restart object for LocationResults. Keep the argument list in step with the method
            // signature.
            scope.d = new ComposableCallDispatcher(changed, 13, viewModel, citizenImages, fieldState, onPlaceSelected);
        }
    }
}
