/*
 * Composes the district area from the selected-districts state, choosing among a single-district
 * card, one DistrictItem per selected district, or a prompt card. In the single-district case it
 * also writes that district's id and name, as strings, into two MutableStates for other code to
 * read. The multi-district branch reads the checked ids again for each row and returns as soon as
 * its group is closed. Both cards share the same styling: theme selection colour, a green border
 * of width 1, corner 8 and a shadow, and they differ only in their content lambda. A debug log
 * call runs first on every composition.
 */
package app.ui2;

import timber.log.Timber;
import utils.Utils;
import app.feed.LocationViewModel;
import app.model.LocationDistrictsModel;
import app.theme.AppColors;

import java.util.Collection;
import java.util.List;

/**
 * Draws the district area in three ways. Exactly one selected district gives a single card. More
 * than one gives one DistrictItem per district. A null or empty selection gives a prompt card.
 */
public final class FeedSourceList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * The district list; it is read at the top of invoke, ahead of the debug log call.
     */
    public final List districts;
    /**
     * Holds a List of LocationDistrictsModel; its size picks the branch, and it is read again
     * several times within a branch.
     */
    public final androidx.compose.runtime.State selectedDistricts;
    /**
     * Written only in the single-selection branch, with the text of the first district's id.
     */
    public final androidx.compose.runtime.MutableState selectedDistrictId;
    /**
     * Written only in the single-selection branch, with the text of the first district's name.
     */
    public final androidx.compose.runtime.MutableState selectedDistrictName;
    public final androidx.compose.runtime.State themeName;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily contentStyle;
    public final LocationViewModel viewModel;
    /**
     * Passed unchanged to every DistrictItem in the multi-selection branch.
     */
    public final androidx.compose.runtime.MutableState districtSelectionState;
    /**
     * Holds the List of checked district ids handed to each DistrictItem.
     */
    public final androidx.compose.runtime.State checkedDistrictIds;

    public FeedSourceList(List list, androidx.compose.runtime.MutableState selectedDistricts, androidx.compose.runtime.MutableState selectedDistrictId, androidx.compose.runtime.MutableState selectedDistrictName,
            androidx.compose.runtime.MutableState themeName, long fontSize, androidx.compose.ui.text.font.FontFamily contentStyle, LocationViewModel locationViewModel,
            androidx.compose.runtime.MutableState districtSelectionState, androidx.compose.runtime.MutableState checkedDistrictIds) {
        // Arity 2 matches Function2: the composer and the changed flags.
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
        androidx.compose.runtime.Composer p1_comp = (androidx.compose.runtime.Composer) p1;
        androidx.compose.runtime.Composer p1_comp_r;
        // The body is skipped when the changed flags report no change and the composer is
        // skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && (p1_comp_r = (androidx.compose.runtime.Composer) p1_comp).getSkipping()) {
            p1_comp_r.skipToGroupEnd();
        } else {
            Timber.Tree debugLog = Timber.Forest;
            List districts = this.districts;
            districts.size();
            districts.toString();
            Object[] obj_r = new Object[0];
            debugLog.getClass();
            Timber.d("", obj_r);

            androidx.compose.runtime.State selectedDistricts = this.selectedDistricts;
            Collection aValueCollection = (Collection) selectedDistricts.getValue();
            androidx.compose.ui.Modifier.Companion mc = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.State themeName = this.themeName;
            Integer count = null;
            Object aValue4 = null;
            List singleSelection;
            // The first branch needs the selection to be non-null, non-empty and of size exactly
            // 1.
            if (aValueCollection != null && !aValueCollection.isEmpty()
                    && (singleSelection = (List) selectedDistricts.getValue()) != null && singleSelection.size() == 1) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1_comp;
                composer.startReplaceableGroup(-2062439007);
                List selectedDistrictsValue = (List) selectedDistricts.getValue();
                LocationDistrictsModel firstDistrict;
                String aValue3;
                if (selectedDistrictsValue != null
                        && (firstDistrict = (LocationDistrictsModel) selectedDistrictsValue.get(0)) != null) {
                    aValue3 = firstDistrict.id;
                } else {
                    aValue3 = null;
                }
                // String.valueOf turns a null id into the text "null", so the stored value is
                // never null; for example, an id "d7" is stored as "d7".
                selectedDistrictId.setValue(String.valueOf(aValue3));

                List selectedDistrictsValue1 = (List) selectedDistricts.getValue();
                if (selectedDistrictsValue1 != null) {
                    LocationDistrictsModel district = (LocationDistrictsModel) selectedDistrictsValue1.get(0);
                    if (district != null) {
                        aValue4 = district.name;
                    }
                }
                // The name follows the same rule: a missing district or a null name is stored as
                // the text "null".
                selectedDistrictName.setValue(String.valueOf(aValue4));

                Object aValue5 = themeName.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(aValue5);
                androidx.compose.material3.CardColors cardColors = androidx.compose.material3.Material3Cards.cardColors(Utils.getSelectionColor(composer, (String) aValue5), composer, 0);
                androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(AppColors.green, 1);
                androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
                androidx.compose.ui.Modifier modifier_r = androidx.compose.ui.draw.DrawModifiers.shadow(mc, 5, null, false, 0L, 30);
                androidx.compose.ui.text.font.FontFamily contentStyle = this.contentStyle;
                androidx.compose.runtime.State themeName1 = this.themeName;
                androidx.compose.runtime.State selectedDistricts1 = this.selectedDistricts;
                long fontSize = this.fontSize;
                kotlin.Unit unused = null;
                // The card content reads the selected-districts state itself instead of receiving
                // the chosen district.
                androidx.compose.material3.CardKt.Card(modifier_r, shape, cardColors, null, borderStroke,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1180781692, true,
                                new DistrictCardContent(selectedDistricts1, fontSize, contentStyle, themeName1)),
                        composer, 221190, 8);
                composer.endReplaceableGroup();
            } else {
                Collection aValue1Collection = (Collection) selectedDistricts.getValue();
                // Reaching this point with a non-empty selection means its size is not 1, so the
                // count check below sorts out the multi-district case.
                if (aValue1Collection != null && !aValue1Collection.isEmpty()) {
                    List selectedList = (List) selectedDistricts.getValue();
                    if (selectedList != null) {
                        count = selectedList.size();
                        aValue4 = count;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(aValue4);
                    // For example, 3 selected districts give 3 DistrictItem calls inside a single
                    // group.
                    if (count.intValue() > 1) {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1_comp;
                        composer.startReplaceableGroup(-2060571164);
                        List selection = (List) selectedDistricts.getValue();
                        if (selection != null) {
                            // Each row re-reads checkedDistrictIds, so every DistrictItem sees the
                            // current checked ids.
                            for (LocationDistrictsModel districtsModel : (List<LocationDistrictsModel>) selection) {
                                List checkedIds = (List) checkedDistrictIds.getValue();
                                androidx.compose.runtime.MutableState districtSelectionState = this.districtSelectionState;
                                ReporterFormKt.DistrictItem(viewModel, districtsModel, districtSelectionState,
                                        checkedIds, composer, 4552);
                            }
                        }
                        composer.endReplaceableGroup();
                        // Returns early so that the prompt card below is skipped; the group has
                        // already been closed on the line before.
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached only when the selection is null or empty, because the other two cases
                // have either been handled or returned already.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1_comp;
                composer.startReplaceableGroup(-2060121416);
                Object aValue8 = themeName.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(aValue8);
                androidx.compose.material3.CardColors cardColors = androidx.compose.material3.Material3Cards.cardColors(Utils.getSelectionColor(composer, (String) aValue8), composer, 0);
                androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(AppColors.green, 1);
                androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
                androidx.compose.ui.Modifier modifier_r = androidx.compose.ui.draw.DrawModifiers.shadow(mc, 5, null, false, 0L, 30);
                long fontSize = this.fontSize;
                androidx.compose.ui.text.font.FontFamily contentStyle = this.contentStyle;
                // Same styling as the single-district card, but with a separate composable key and
                // the EmptyDistrictLabel content.
                androidx.compose.material3.CardKt.Card(modifier_r, shape, cardColors, null, borderStroke,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1659005395, true,
                                new EmptyDistrictLabel(fontSize, themeName, contentStyle)),
                        composer, 221190, 8);
                composer.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
