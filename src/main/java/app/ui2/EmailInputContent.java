/*
 * Compose content lambda run with a Composer and a changed-flags int. It resolves the email label
 * string and reads the theme string from the captured state inside the body. Because of that read,
 * Compose ties this block to that state, so a new theme string makes it run again and pick a new
 * colour.
 */
package app.ui2;

import utils.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text block that shows the email label in a colour from Utils.getBorderColor for
 * the current theme string. super(2) gives the arity that Function2 requires.
 */
public final class EmailInputContent extends Lambda implements Function2 {

    public final androidx.compose.runtime.State state;
    public final long itemKey;
    public final androidx.compose.ui.text.font.FontFamily textStyle;

    public EmailInputContent(
            long itemKey, androidx.compose.runtime.MutableState state, androidx.compose.ui.text.font.FontFamily textStyle

    ) {
        super(2);
        this.state = state;
        this.itemKey = itemKey;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();

        // The body is skipped only when the masked flags equal 2 and the composer allows skipping:
        // changed = 2 gives 2 & 0xb = 2, so it may skip, while changed = 3 gives 3, so it always
        // draws.
        if ((changed & 0xb) != 2
                || !((androidx.compose.runtime.Composer) composer).getSkipping()
        ) {
            String emailLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_email,

                            composer, 0);

            Object defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            androidx.compose.ui.text.TextStyle computedStyle;
            String fallbackTheme = (String) this.state.getValue();
            // A null theme string throws here before any text is drawn.
            Intrinsics.checkNotNull(fallbackTheme);
            long resolvedColor = Utils.getBorderColor(composer, fallbackTheme);
            // The resolved colour and itemKey take the first two positions and the captured font
            // family the fourth; the other positions are left at zero or null.
            computedStyle = androidx.compose.ui.text.TextStyles.create(
                    resolvedColor,
                    this.itemKey,
                    null,
                    this.textStyle,
                    0L,
                    0,
                    0L,
                    0xffffdc);

            // Only the text and the computed style are supplied; every other Text parameter is
            // passed as zero, null or false.
            androidx.compose.material.MaterialComposables.Text(
                    emailLabel,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    computedStyle,
                    composer,
                    0, 0, 0xfffe);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
