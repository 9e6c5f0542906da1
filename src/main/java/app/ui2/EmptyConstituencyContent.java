/*
 * Draws the body of a Card as a single localized empty-constituency label. The text style uses the
 * captured font size and font family, and the text color comes from the captured string state.
 * Compose calls invoke with the column scope, the composer and change flags. When nothing relevant
 * changed and the composer is skipping, the label is left as it was.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmptyConstituencyContent extends Lambda implements Function3 {
    public final long $fontSize;
    public final FontFamily $textStyle;
    public final State $valueState;

    /**
     * Stores the captured values. The MutableState is kept only as a State, because invoke reads
     * it and never writes it.
     */
    public EmptyConstituencyContent(long j, MutableState mutableState, FontFamily contentStyle) {
        super(3);
        this.$fontSize = j;
        this.$textStyle = contentStyle;
        this.$valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        Composer composerImpl;
        // Lets recomposition leave the label as it is when the flags show no relevant change and
        // the composer reports that it may skip. In every other case the else branch builds and
        // emits the label again.
        if ((changedFlags & 81) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_empty_constituency, composer, 0);
            // Only font size and font family are set here. The other style slots keep their
            // defaults, and the color is passed separately to Text.
            TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, this.$fontSize, null, this.$textStyle, 0L, 0, 0L, 16777181);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FontFamily appFont = AppComponents.notoSansSemiBold;
            Modifier modifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0));
            // The state must hold a non-null String, because checkNotNull throws a
            // NullPointerException otherwise. The string is then handed to Utils.getTextColor to
            // pick the label color.
            Object value = this.$valueState.getValue();
            Intrinsics.checkNotNull(value);
            androidx.compose.material.MaterialComposables.Text(label, modifier, Utils.getTextColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
