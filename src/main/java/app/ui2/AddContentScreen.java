/*
 * Draws the add-content card: a padded, rounded Material 3 Surface whose color is derived from the
 * name in colorNameState, with the form body inside it. The constructor stores twenty values.
 * invoke is called by Compose with a Composer and a changed-flags int. It reads only
 * colorNameState itself and hands every stored value to OtpDialogContent, wrapped as a composable
 * lambda that becomes the Surface content. Because colorNameState is read during composition, a
 * new color name recolors the card on the next recomposition.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

import app.common.ColorUtils;
import androidx.compose.ui.text.font.FontFamily;
import app.share.ThemeCloseIcon;
import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Card surface of the add-content screen. */
public final class AddContentScreen extends Lambda implements Function2 {
    /**
     * Must hold a non-null String by the time invoke runs, because the value is checked and then
     * turned into a color.
     */
    public final State colorNameState;
    public final String pageTitle;
    public final Function1 onSubmitClick;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final AddContentAuthenticationActivity activity;
    public final long primaryColor;
    public final FontFamily titleStyle;
    public final ThemeCloseIcon closeIcon;
    public final MutableState categoryState;
    public final MutableState locationState;
    public final MutableState mediaState;
    public final Ref.ObjectRef selectionRef;
    public final MutableState loadingState;
    public final LocationViewModel locationViewModel;
    public final long secondaryColor;
    public final FontFamily descriptionStyle;
    public final Function1 onItemClick;
    public final MutableState dialogState;
    public final State mediaListState;

    /**
     * The parameter order differs from the field order, so callers must match positions here: str
     * becomes pageTitle, function1 becomes onSubmitClick and function12 becomes onItemClick.
     * super(2) gives this lambda two arguments, the Composer and the flags.
     */
    public AddContentScreen(long primaryColor, long secondaryColor, MutableState titleState, MutableState descriptionState, MutableState categoryState, MutableState locationState, MutableState mediaState, MutableState loadingState, MutableState dialogState, MutableState colorNameState, MutableState mediaListState, FontFamily titleStyle, FontFamily descriptionStyle, AddContentAuthenticationActivity addContentAuthenticationActivity, ThemeCloseIcon closeIcon, LocationViewModel locationViewModel, String str, Function1 function1, Function1 function12, Ref.ObjectRef selectionRef) {
        super(2);
        this.colorNameState = colorNameState;
        this.pageTitle = str;
        this.onSubmitClick = function1;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.activity = addContentAuthenticationActivity;
        this.primaryColor = primaryColor;
        this.titleStyle = titleStyle;
        this.closeIcon = closeIcon;
        this.categoryState = categoryState;
        this.locationState = locationState;
        this.mediaState = mediaState;
        this.selectionRef = selectionRef;
        this.loadingState = loadingState;
        this.locationViewModel = locationViewModel;
        this.secondaryColor = secondaryColor;
        this.descriptionStyle = descriptionStyle;
        this.onItemClick = function12;
        this.dialogState = dialogState;
        this.mediaListState = mediaListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // When the flag test and the composer both say nothing needs drawing, skipToGroupEnd keeps
        // the earlier output and nothing below runs, so colorNameState is not even read.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierPadding = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion, 32);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(5);
            // f is passed to Surface after the two zero-valued arguments that follow the color.
            float f = 4;
            Object value = this.colorNameState.getValue();
            // Throws NullPointerException when the color name is null, before any drawing starts.
            Intrinsics.checkNotNull(value);
            // colorFromName takes the composer, so this conversion has to happen during
            // composition and cannot be moved out of invoke.
            long color = ColorUtils.colorFromName(composer, (String) value);
            String str = this.pageTitle;
            Function1 function1 = this.onSubmitClick;
            long j = this.primaryColor;
            long j2 = this.secondaryColor;
            MutableState titleState = this.titleState;
            MutableState descriptionState = this.descriptionState;
            MutableState categoryState = this.categoryState;
            MutableState locationState = this.locationState;
            MutableState mediaState = this.mediaState;
            MutableState loadingState = this.loadingState;
            MutableState dialogState = this.dialogState;
            State colorNameState = this.colorNameState;
            State mediaListState = this.mediaListState;
            FontFamily titleStyle = this.titleStyle;
            FontFamily descriptionStyle = this.descriptionStyle;
            AddContentAuthenticationActivity addContentAuthenticationActivity = this.activity;
            ThemeCloseIcon closeIcon = this.closeIcon;
            LocationViewModel locationViewModel = this.locationViewModel;
            Function1 function12 = this.onItemClick;
            Ref.ObjectRef selectionRef = this.selectionRef;
            // composableLambda is given the current composer, so Compose can keep and update the
            // same content lambda across recompositions. OtpDialogContent receives the values in
            // its own constructor order, which is not this class's field order, so any reordering
            // must be matched on both sides.
            androidx.compose.material3.Material3Composables.Surface(modifierPadding, shape, color, 0L, 0.0f, f, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 880774444, true, new OtpDialogContent(j, j2, titleState, descriptionState, categoryState, locationState, mediaState, loadingState, dialogState, colorNameState, mediaListState, titleStyle, descriptionStyle, addContentAuthenticationActivity, closeIcon, locationViewModel, str, function1, function12, selectionRef)),
                    composer, 12779526, 88);
        }
        return Unit.INSTANCE;
    }
}
