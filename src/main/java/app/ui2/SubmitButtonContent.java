/*
 * Button content lambda that draws the submit label as white text in the captured font size and
 * family, unless Compose lets it skip.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the feedback screen's submit button: the submit label in the captured size and font.
 */
public final class SubmitButtonContent extends Lambda implements Function3 {
    public final long fontSize;
    public final FontFamily fontFamily;

    public SubmitButtonContent(long fontSize, FontFamily fontFamily) {
        super(3);
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope buttonScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the changed mask, ANDed with 81, equals exactly 16 (bit 4 set, bits 0
        // and 6 clear) and the composer allows skipping; skipToGroupEnd then keeps the text from
        // the last composition.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The style mask 16777180 clears only bits 0, 1 and 5, so colour, size and family are set
        // and everything else takes its default; Text's mask 65534 clears only bit 0, keeping the
        // label.
        androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_submit, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyles.create(androidx.compose.ui.graphics.Colors.White, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
