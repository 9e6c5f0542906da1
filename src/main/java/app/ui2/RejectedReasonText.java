package app.ui2;

import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import com.zaldalin.hixic.R;
import fonts.TextDefaults;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.AppTheme;
import material.ThemeValues;
import material3.LabelText;
import res.StringResources;
import androidx.compose.ui.text.TextStyle;
import app.worker.CursorColumns;

/**
 * Stateless label for the rejected reason. A single shared INSTANCE of arity 2 is used.
 */
public final class RejectedReasonText extends Lambda implements Function2 {
    public static final RejectedReasonText INSTANCE = new RejectedReasonText(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer $composer = (Composer) p1;
        Composer skipper;
        // Skips the group when nothing changed and the composer is skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipper = (Composer) $composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            String rejectedReasonLabel = StringResources.get(R.string.label_rejected_reason, $composer);
            // The label is wrapped to its content width rather than filling the row.
            Modifier wrapContentWidth$default = LayoutHelpers.wrapContent(Modifier.Companion, 5, 1);
            ProvidableCompositionLocal providableCompositionLocal = AppTheme.localValues;
            TextStyle textStyleL = ((ThemeValues) ((Composer) $composer).consume(providableCompositionLocal)).labelStyle;
            // Starts from the theme's label style and overrides it with CursorColumns.sp(9) and
            // TextDefaults.labelWeight. The text itself is drawn in Color2.red.
            TextStyle style = TextStyle.copyStyle(0, 16777209, 0L, CursorColumns.sp(9), 0L, 0L, null, textStyleL, null, TextDefaults.labelWeight, null);
            LabelText.text(rejectedReasonLabel, wrapContentWidth$default, Color2.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public RejectedReasonText(int arity) {
        super(arity);
    }
}
