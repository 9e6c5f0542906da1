/*
 * Draws the body of a Card that holds the localized empty-district label as one Text. The text
 * style is built from districtId and labelStyle, and the padding from two dimension resources. The
 * color comes from Utils.getErrorColor applied to the String held in selectedDistrict, so the
 * label takes its color from that state each time it is composed.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EmptyDistrictLabel extends Lambda implements kotlin.jvm.functions.Function3 {
    public final long districtId;
    public final androidx.compose.ui.text.font.FontFamily labelStyle;
    public final androidx.compose.runtime.State selectedDistrict;

    public EmptyDistrictLabel(long j, androidx.compose.runtime.State mutableState2, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(3);
        this.districtId = j;
        this.labelStyle = contentStyle;
        this.selectedDistrict = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Compose $changed check: a value of 16 under mask 81 means the arguments are reported
        // unchanged. If the composer is also skipping, the whole group is skipped and the previous
        // output stays.
        if ((iIntValue & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_empty_district, composer, 0);
        androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, this.districtId, null, this.labelStyle, 0L, 0, 0L, 16777181);
        androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Both padding values are resolved from dimension resources at composition time, so they
        // follow the current configuration.
        androidx.compose.ui.Modifier modifierP = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0));
        // selectedDistrict must hold a String; it picks the text color through
        // Utils.getErrorColor.
        Object value = this.selectedDistrict.getValue();
        // checkNotNull throws if the state still holds null, so selectedDistrict must be set
        // before this card is composed.
        Intrinsics.checkNotNull(value);
        androidx.compose.material3.Material3Composables.Text(string, modifierP, Utils.getErrorColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65528);
        return Unit.INSTANCE;
    }
}
