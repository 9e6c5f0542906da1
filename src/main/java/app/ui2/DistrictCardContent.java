/*
 * Draws the body of a district card as a three-argument composable lambda that receives the card's
 * ColumnScope, the Composer and an int of change flags. Each composition reads two State objects:
 * the districts list, whose first entry's name is shown, and the selected-district value, which is
 * passed to Utils.getTextColor to choose the Text color. A string resource stands in when no
 * district name is available. The text color and font family for the style come from the
 * constructor and stay fixed for the instance.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.model.LocationDistrictsModel;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class DistrictCardContent extends Lambda implements Function3 {
    public final State districtsState;
    public final FontFamily fontFamily;
    public final State selectedDistrictState;
    public final long textColor;

    public DistrictCardContent(State districtsState, long textColor, FontFamily fontFamily, State selectedDistrictState) {
        super(3);
        this.districtsState = districtsState;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.selectedDistrictState = selectedDistrictState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flag check passes and the composer reports skipping, nothing is emitted and the
        // previous output is reused.
        if ((intValue & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            List list = (List) this.districtsState.getValue();
            // Only the first entry is shown. A null or empty list gives the placeholder.
            LocationDistrictsModel locationDistrictsModel = list != null && !list.isEmpty() ? (LocationDistrictsModel) list.get(0) : null;
            String str = locationDistrictsModel != null ? locationDistrictsModel.name : null;
            Composer composerImpl = (Composer) composer;
            // Wrapping the conditional stringResource call in a replaceable group keeps the
            // composition's group structure the same whether or not the fallback is read.
            composerImpl.startReplaceableGroup(1053431817);
            if (str == null) {
                str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_empty_district, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, this.textColor, null, this.fontFamily, 0L, 0, 0L, 16777181);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FontWeight fontWeight = AppComponents.fontWeight;
            Modifier paddingVertical = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0));
            Object value = this.selectedDistrictState.getValue();
            // selectedDistrictState must hold a non-null String; a null value throws here, before
            // any Text is emitted.
            Intrinsics.checkNotNull(value);
            // The explicit color from Utils.getTextColor takes precedence over the textColor in
            // the style unless it is unspecified.
            androidx.compose.material3.Material3Composables.Text(str, paddingVertical, Utils.getTextColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
