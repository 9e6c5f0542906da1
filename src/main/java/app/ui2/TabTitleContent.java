package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import utils.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabTitleContent extends Lambda implements Function3 {
    public final String title;
    public final State colorState;
    public final long color;
    public final FontFamily typeStyle;

    /**
     * Constructor order differs from field order: the colour comes first and the title last.
     */
    public TabTitleContent(long j, State state, FontFamily fontFamily, String str) {
        super(3);
        this.title = str;
        this.colorState = state;
        this.color = j;
        this.typeStyle = fontFamily;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope tabScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // Skips only when the masked change bits equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            String str = this.title;
            Intrinsics.checkNotNullExpressionValue(str, "$title");
            // colorState must hold a non-null String, or this throws before any text is drawn.
            // That string picks the colour passed to Utils.getErrorColor.
            Object value = this.colorState.getValue();
            Intrinsics.checkNotNull(value);
            long errorColor = Utils.getErrorColor(composer, (String) value);
            androidx.compose.material3.Material3Composables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(errorColor, this.color, null, this.typeStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
