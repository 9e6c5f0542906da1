/*
 * Composes the title text for the location picker. Each call that does not skip loads the
 * select_user_location string, builds a bold TextStyle around the stored color and font family,
 * and colours the Text by passing the current location value to getTextColor.
 */
package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Arity 2 composable that draws the select-location label. It passes the current location text to
 * utils.Utils.getTextColor and uses the given color and fontStyle at a fixed weight.
 */
public final class LocationTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily fontStyle;
    /**
     * Must hold a non-null String when composed; checkNotNull throws otherwise.
     */
    public final androidx.compose.runtime.State locationState;

    public LocationTitleLambda(long color, androidx.compose.runtime.State locationState, androidx.compose.ui.text.font.FontFamily fontStyle) {
        super(2);
        this.color = color;
        this.fontStyle = fontStyle;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Mask 0xb keeps bits 0, 1 and 3. Only a result of exactly 2 allows skipping: flags = 2 or
        // 6 gives 2, while flags = 3 gives 3 and the text is redrawn.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        androidx.compose.runtime.Composer composerImpl;
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_user_location, composer, 0);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, this.color, fontWeight, this.fontStyle, 0L, 0, 0L, 16777177);
            Object value = this.locationState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            // The color argument to Text comes from getTextColor, so it can differ from the color
            // stored in textStyle. Reading locationState during composition also ties this call to
            // changes in that state.
            androidx.compose.material3.Material3Composables.Text(label, null, utils.Utils.getTextColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
