/*
 * Lazy-list item content that renders the your-preferences label. The LazyItemScope receiver is
 * only checked for null. The theme string is read from the captured state inside the body, so a
 * change to it makes Compose run the item again with a new colour. It follows EmailInputContent
 * apart from the receiver, the string resource and the colour lookup.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import utils.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item that shows the preferences label coloured by Utils.getErrorColor for the
 * current theme string. super(3) matches the Function3 arity.
 */
public final class PreferencesItemContent extends Lambda implements Function3 {

    // Captured values for the content block
    public final androidx.compose.runtime.State state;
    public final long itemKey;
    public final androidx.compose.ui.text.font.FontFamily textStyle;

    /**
     * The state argument is stored as-is in state; itemKey and textStyle are passed straight on to
     * TextStyles.create.
     */
    public PreferencesItemContent(long itemKey, androidx.compose.runtime.State stateState, androidx.compose.ui.text.font.FontFamily textStyle) {
        super(3);
        this.state = stateState;
        this.itemKey = itemKey;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i12 = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The label is skipped only when i12 & 0x51 equals 16 and the composer allows skipping:
        // i12 = 16 may skip, while i12 = 17 gives 17 and always renders.
        if ((i12 & 0x51) != 16
                || !((androidx.compose.runtime.Composer) composer).getSkipping()
        ) {
            // Build the label string
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_your_preferences,

                            composer, 0);
            androidx.compose.ui.text.TextStyle computedStyle;
            String themeString = (String) this.state.getValue();
            // A null theme string throws before Utils.getErrorColor is called.
            Intrinsics.checkNotNull(themeString);
            long resolvedColor = Utils.getErrorColor(composer, themeString);

            // Colour first, itemKey second and the font family fourth; the remaining positions are
            // zero or null.
            computedStyle = androidx.compose.ui.text.TextStyles.create(
                    resolvedColor,
                    this.itemKey,
                    null,
                    this.textStyle,
                    0L,
                    0,
                    0L,
                    0xffffdc);

            // Render text component
            androidx.compose.material.MaterialComposables.Text(
                    label,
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
