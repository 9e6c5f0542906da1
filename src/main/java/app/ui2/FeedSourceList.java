package app.ui2;

import app.common.ThemeHelper;
import app.feed.LocationViewModel;
import app.model.LocationDistrictsModel;
import app.theme.AppColors;

import java.util.Collection;
import java.util.List;

/**
 * Draws the district area in three ways. Exactly one selected district gives a single card. More
 * than one gives one districtItem per district. A null or empty selection gives a prompt card.
 */
public final class FeedSourceList extends sa.m_2 implements ra.n_2 {

    public final List districts;
    public final X.j1_2 selectedDistricts;
    public final X.h0_2 selectedDistrictId;
    public final X.h0_2 selectedDistrictName;
    public final X.j1_2 themeName;
    public final long fontSize;
    public final R0.s_2 contentStyle;
    public final LocationViewModel viewModel;
    public final X.h0_2 districtSelectionState;
    public final X.j1_2 checkedDistrictIds;

    public FeedSourceList(List list, X.h0_2 selectedDistricts, X.h0_2 selectedDistrictId, X.h0_2 selectedDistrictName,
            X.h0_2 themeName, long fontSize, R0.s_2 contentStyle, LocationViewModel locationViewModel,
            X.h0_2 districtSelectionState, X.h0_2 checkedDistrictIds) {
        super(2);
        this.districts = list;
        this.selectedDistricts = selectedDistricts;
        this.selectedDistrictId = selectedDistrictId;
        this.selectedDistrictName = selectedDistrictName;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
        this.viewModel = locationViewModel;
        this.districtSelectionState = districtSelectionState;
        this.checkedDistrictIds = checkedDistrictIds;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.n_2 p1_comp = (X.n_2) p1;
        X.r_2 p1_comp_r;
        // When bits 0xb of the second argument equal 2 and H() is true, only W() runs and nothing
        // below is emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && (p1_comp_r = (X.r_2) p1_comp).H()) {
            p1_comp_r.W();
        } else {
            cc.a_2 debugLog = cc.b_2.a;
            List districts = this.districts;
            districts.size();
            districts.toString();
            Object[] obj_r = new Object[0];
            debugLog.getClass();
            cc.a_2.c(obj_r);

            X.j1_2 selectedDistricts = this.selectedDistricts;
            Collection aValueCollection = (Collection) selectedDistricts.getValue();
            k0.o_2 mc = k0.o_2.b;
            X.j1_2 themeName = this.themeName;
            Integer count = null;
            Object aValue4 = null;
            List singleSelection;
            // This branch needs a non-null list of size exactly 1. A null, empty or larger list
            // goes to the else branch.
            if (aValueCollection != null && !aValueCollection.isEmpty()
                    && (singleSelection = (List) selectedDistricts.getValue()) != null && singleSelection.size() == 1) {
                X.r_2 composer = (X.r_2) p1_comp;
                composer.c0(-2062439007);
                List selectedDistrictsValue = (List) selectedDistricts.getValue();
                LocationDistrictsModel firstDistrict;
                String aValue3;
                if (selectedDistrictsValue != null
                        && (firstDistrict = (LocationDistrictsModel) selectedDistrictsValue.get(0)) != null) {
                    aValue3 = firstDistrict.districtId;
                } else {
                    aValue3 = null;
                }
                // String.valueOf turns a null district or a null id into the text "null", so a
                // missing id is stored as that four-letter string, not as null.
                selectedDistrictId.setValue(String.valueOf(aValue3));

                List selectedDistrictsValue1 = (List) selectedDistricts.getValue();
                if (selectedDistrictsValue1 != null) {
                    LocationDistrictsModel district = (LocationDistrictsModel) selectedDistrictsValue1.get(0);
                    if (district != null) {
                        aValue4 = district.districtName;
                    }
                }
                // Same rule as the id: a null list entry or a null name is stored as the text
                // "null".
                selectedDistrictName.setValue(String.valueOf(aValue4));

                Object aValue5 = themeName.getValue();
                ma.b_2.h(aValue5);
                V.j_2 cardColors = ma.b_2.f(ThemeHelper.getSelectionColor(composer, (String) aValue5), composer);
                C.x_2 borderStroke = androidx.compose.foundation.a_2.a(AppColors.highlightColor, 1);
                N.g_2 shape = N.h_2.a(8);
                k0.r_2 modifier_r = androidx.compose.ui.draw.a_2.i(mc, 5, null, false, 0L, 30);
                R0.s_2 contentStyle = this.contentStyle;
                X.j1_2 themeName1 = this.themeName;
                X.j1_2 selectedDistricts1 = this.selectedDistricts;
                long fontSize = this.fontSize;
                ea.x_2 unused = null;
                Ib.F_2.g(modifier_r, shape, cardColors, null, borderStroke,
                        sa.k_2.v(composer, 1180781692,
                                new SelectedDistrictCardContent(selectedDistricts1, fontSize, contentStyle, themeName1)),
                        composer, 221190, 8);
                // Closes the c0(-2062439007) call at the top of this branch with u(false), so each
                // branch leaves the composer balanced.
                composer.u(false);
            } else {
                // Reached when the selection is null, empty, or holds a size other than 1.
                Collection aValue1Collection = (Collection) selectedDistricts.getValue();
                if (aValue1Collection != null && !aValue1Collection.isEmpty()) {
                    List selectedList = (List) selectedDistricts.getValue();
                    if (selectedList != null) {
                        count = selectedList.size();
                        aValue4 = count;
                    }
                    ma.b_2.h(aValue4);
                    // count is only set when the list is non-null, and the list was just checked
                    // non-empty. Size 1 was handled above, so reaching this check with count > 1
                    // means a multi-selection, e.g. 3 districts give 3 rows.
                    if (count.intValue() > 1) {
                        X.r_2 composer = (X.r_2) p1_comp;
                        composer.c0(-2060571164);
                        List selection = (List) selectedDistricts.getValue();
                        if (selection != null) {
                            // Each row re-reads checkedDistrictIds, so every districtItem sees the
                            // current checked ids.
                            for (LocationDistrictsModel districtsModel : (List<LocationDistrictsModel>) selection) {
                                List checkedIds = (List) checkedDistrictIds.getValue();
                                X.h0_2 districtSelectionState = this.districtSelectionState;
                                ReporterFormKt.districtItem(viewModel, districtsModel, districtSelectionState,
                                        checkedIds, composer, 4552);
                            }
                        }
                        composer.u(false);
                        // Returns right after u(false), so the prompt card below is never drawn
                        // for a multi-selection.
                        return ea.x_2.a;
                    }
                }
                // Prompt card for a null or empty selection. It uses the same 8-radius shape and
                // highlight border as the single-district card.
                X.r_2 composer = (X.r_2) p1_comp;
                composer.c0(-2060121416);
                Object aValue8 = themeName.getValue();
                ma.b_2.h(aValue8);
                V.j_2 cardColors = ma.b_2.f(ThemeHelper.getSelectionColor(composer, (String) aValue8), composer);
                C.x_2 borderStroke = androidx.compose.foundation.a_2.a(AppColors.highlightColor, 1);
                N.g_2 shape = N.h_2.a(8);
                k0.r_2 modifier_r = androidx.compose.ui.draw.a_2.i(mc, 5, null, false, 0L, 30);
                long fontSize = this.fontSize;
                R0.s_2 contentStyle = this.contentStyle;
                Ib.F_2.g(modifier_r, shape, cardColors, null, borderStroke,
                        sa.k_2.v(composer, 1659005395,
                                new DistrictPromptCardContent(fontSize, themeName, contentStyle)),
                        composer, 221190, 8);
                composer.u(false);
            }
        }
        return ea.x_2.a;
    }
}
