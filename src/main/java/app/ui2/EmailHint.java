package app.ui2;

import com.zaldalin.hixic.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import utils.Utils;

/**
 * Placeholder of the feedback screen's email field: the email label in the captured size and
 * font, coloured for the theme the state holds (it must hold a non-null theme name).
 */
public final class EmailHint extends Lambda implements Function2 {
    public final long fontSize;
    public final MutableState themeState;
    public final FontFamily fontFamily;

    public EmailHint(long fontSize, MutableState themeState, FontFamily fontFamily) {
        super(2);
        this.fontSize = fontSize;
        this.themeState = themeState;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object theme = this.themeState.getValue();
        Intrinsics.checkNotNull(theme);
        long hintColor = Utils.getBorderColor(composer, (String) theme);
        androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_email, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyles.create(hintColor, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
