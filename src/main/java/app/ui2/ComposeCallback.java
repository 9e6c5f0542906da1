/*
 * Re-runs the BulletedText composable with the same arguments it was first called with, so the
 * Compose runtime can restart that call by itself. The eight fields hold those arguments. invoke
 * takes the Composer and an int from the runtime, then passes the stored arguments and the
 * adjusted change flags back into BulletedText and returns Unit.
 */
package app.ui2;

import app.feed.LocationViewModel;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeCallback extends Lambda implements Function2 {
    public final LocationViewModel state;
    public final String value;
    public final long fontColor;
    public final FontFamily textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final int changedFlags;

    public ComposeCallback(LocationViewModel state, String value, long fontColor, FontFamily textStyle, long containerColor, long contentColor, long borderColor, int changedFlags) {
        super(2);
        this.state = state;
        this.value = value;
        this.fontColor = fontColor;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is cast to Number and read, but its value is discarded; the stored
        // changedFlags are used instead.
        Composer composer = (Composer) p1;

        ((Number) p2).intValue();

        // Bit 0 is set before the runtime adjusts the flags. For example, stored flags 6 become 7
        // here.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        ContentScreensKt.BulletedText(this.state, this.value, this.fontColor, this.textStyle, this.containerColor, this.contentColor, this.borderColor, composer, updatedChangedFlags);

        return Unit.INSTANCE;
    }
}
