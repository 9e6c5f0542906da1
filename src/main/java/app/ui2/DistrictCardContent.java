package app.ui2;

import app.common.AppComponents;
import app.common.ThemeHelper;
import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import app.model.LocationDistrictsModel;
import app.toggle.LabelText;
import com.zaldalin.hixic.R;
import core.Unit;
import function.ComposableListener;
import intrinsics.Intrinsics;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import shared.StringResources;
import support.ComposeResources;
import support.LambdaBase;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Card content that shows the first district's name, or a placeholder string when there is none.
 */
public final class DistrictCardContent extends LambdaBase implements ComposableListener {
    public final MutableState2 districtsState;
    public final ContentStyle fontFamily;
    public final MutableState2 selectedDistrictState;
    public final long textColor;

    public DistrictCardContent(MutableState2 districtsState, long textColor, ContentStyle fontFamily, MutableState2 selectedDistrictState) {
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
        // A lambda with a receiver uses mask 81, and 16 means unchanged. When skipping is allowed,
        // the previous output is kept.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            List list = (List) this.districtsState.getValue();
            // Only the first entry is shown. A null list gives the placeholder, while a non-null
            // list must hold at least one entry.
            LocationDistrictsModel locationDistrictsModel = list != null ? (LocationDistrictsModel) list.get(0) : null;
            String str = locationDistrictsModel != null ? locationDistrictsModel.districtName : null;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group wraps the conditional stringResource call so slot positions stay the same
            // whether or not it runs.
            composerImpl.startReplaceableGroup(1053431817);
            if (str == null) {
                str = StringResources.stringResource(R.string.label_empty_district, composerImpl);
            }
            composerImpl.end(false);
            TextStyle2 textStyle = new TextStyle2(0L, this.textColor, null, this.fontFamily, 0L, 0, 0L, 16777181);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FontWeight fontWeight = AppComponents.fontWeight;
            Modifier paddingVertical = androidx.compose.foundation.layout.a_2.p(modifierCompanion, ComposeResources.dimensionResource(2131165793, composer), ComposeResources.dimensionResource(2131165427, composer));
            Object value = this.selectedDistrictState.getValue();
            // selectedDistrictState must hold a non-null String. It picks the text color.
            Intrinsics.checkNotNull(value);
            LabelText.text(str, paddingVertical, ThemeHelper.colorFor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
