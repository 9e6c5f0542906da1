/*
 * Draws the label for the general section as one lazy-list item. Each call reads the string held
 * by the captured state and passes it to Utils.getErrorColor. It then builds the text style from
 * the colour that comes back, the captured content colour and the font family. The state must hold
 * a non-null string by the time the item composes.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import utils.Utils;

public final class GeneralSectionItem extends Lambda implements Function3 {
    /**
     * Read on every composition, so a new value in this state changes the colour in the style.
     */
    public final State $generalState$delegate;
    public final long $contentColor;
    public final FontFamily $style;

    public GeneralSectionItem(long contentColor, State generalState, FontFamily style) {
        super(3);
        this.$generalState$delegate = generalState;
        this.$contentColor = contentColor;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_general, composer, 0);
        Object value = this.$generalState$delegate.getValue();
        // A null state value throws here and never reaches Utils.getErrorColor.
        Intrinsics.checkNotNull(value);
        long errorColor = Utils.getErrorColor(composer, (String) value);
        long contentColor = this.$contentColor;
        FontFamily contentStyle = this.$style;
        // The colour from Utils.getErrorColor fills the first colour slot of the style, and the
        // captured content colour fills the second.
        androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(errorColor, contentColor, null, contentStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
