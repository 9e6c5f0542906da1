/*
 * Compose content lambda with two modes, fixed by the constructor that built it. Mode 0 draws one
 * rounded Surface padded by 16, whose background color comes from a theme name and whose content
 * is an UploadImageContent built from the same inputs. Mode 1 reads a list of MandalsModel and
 * draws one shadowed, bordered Card per element. Each card is filled by a DropdownCardContent that
 * gets the view, the LocationViewModel, the element, the theme state and the ThemeCloseIcon. The
 * fields are typed Object and reused across modes, so renderContent casts them according to mode,
 * and a field means something different in each mode.
 */
package app.ui2;

import utils.Utils;
import app.share.ThemeCloseIcon;
import app.feed.LocationViewModel;
import app.theme.AppColors;
import app.model.MandalsModel;

import android.view.View;

import java.util.List;

public final class FeedListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. renderContent treats any value other
     * than 0 as list mode.
     */
    public final int mode;
    public final androidx.compose.runtime.State itemsState;
    /**
     * Typed Object because it holds a String title in mode 0 and a State with the theme name in
     * mode 1.
     */
    public final Object title;
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily textStyle;
    /**
     * A Function0 in mode 0 and a LocationViewModel in mode 1.
     */
    public final Object model;
    /**
     * A Function0 in mode 0 and a ThemeCloseIcon in mode 1.
     */
    public final Object handler;
    /**
     * A FontFamily in mode 0 and a View in mode 1.
     */
    public final Object secondaryStyle;

    /**
     * In mode 0, itemsState holds the theme name as a String, used for the card color and also
     * handed on to UploadImageContent. model and handler are the two kotlin.jvm.functions.Function0 callbacks.
     */
    public FeedListContent(long color, androidx.compose.runtime.MutableState textItems, androidx.compose.ui.text.font.FontFamily textStyle, androidx.compose.ui.text.font.FontFamily secondaryStyle, String title, kotlin.jvm.functions.Function0 model, kotlin.jvm.functions.Function0 handler) {
        super(2);
        mode = 0;
        itemsState = textItems;
        this.title = title;
        this.color = color;
        this.textStyle = textStyle;
        this.model = model;
        this.handler = handler;
        this.secondaryStyle = secondaryStyle;
    }

    /**
     * Fields are reused across modes. Here itemsState holds the list of MandalsModel, title holds
     * the state with the theme name, secondaryStyle holds the View and model holds the
     * LocationViewModel.
     */
    public FeedListContent(androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState secondaryStyle, View view, LocationViewModel model, long color, androidx.compose.ui.text.font.FontFamily textStyle, ThemeCloseIcon handler) {
        super(2);
        mode = 1;
        // The parameter named title carries the list state, and the one named secondaryStyle
        // carries the theme-name state.
        itemsState = title;
        this.title = secondaryStyle;
        this.secondaryStyle = view;
        this.model = model;
        this.color = color;
        this.textStyle = textStyle;
        this.handler = handler;
    }

    /**
     * Each mode first skips its body when the change flags report unchanged inputs and the
     * composer can skip, then casts the Object fields to that mode's types.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int mode = this.mode;
        Object handler = this.handler;
        Object model = this.model;
        Object secondaryStyle = this.secondaryStyle;
        Object title = this.title;
        androidx.compose.runtime.State itemsState = this.itemsState;
        switch (mode) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, 16);
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
                    // Throws if the theme name is null, so the theme name must be set before mode
                    // 0 content composes.
                    Object value = itemsState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    // textColor here is the Surface's background color, taken from
                    // Utils.getBackgroundColor for the theme name.
                    long textColor = Utils.getBackgroundColor(composer, (String) value);
                    String titleText = (String) title;
                    // model and handler are cast to Function0 and handed to UploadImageContent in
                    // that order. Any other type fails the cast.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) model;
                    kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) handler;
                    androidx.compose.ui.text.font.FontFamily style = (androidx.compose.ui.text.font.FontFamily) secondaryStyle;
                    androidx.compose.ui.text.font.FontFamily textStyle = this.textStyle;
                    long color = this.color;
                    androidx.compose.runtime.State itemsState1 = this.itemsState;
                    // The Surface's content is a composableLambda around a new UploadImageContent.
                    // itemsState is passed along so the inner content reads the same theme name.
                    androidx.compose.material3.Material3Composables.Surface(modifier1, shape, textColor, 0L, 0.0F, 4, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 810728447, true, new UploadImageContent(color, itemsState1, textStyle, style, titleText, onClick, onLongClick)),
                            composer, 12779526, 88);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null list draws nothing, and so does an empty one. Otherwise each
                    // MandalsModel gets its own card.
                    List items = (List) itemsState.getValue();
                    if (items != null) {
                        Iterable iterable = (Iterable) items;
                        // The casts match the second constructor, and they would fail for an
                        // instance built in mode 0.
                        androidx.compose.runtime.State titleState = (androidx.compose.runtime.State) title;
                        View view = (View) secondaryStyle;
                        LocationViewModel locationViewModel = (LocationViewModel) model;
                        ThemeCloseIcon feedHandler = (ThemeCloseIcon) handler;
                        // Every element must be a MandalsModel, and any other element fails the
                        // cast when the loop reaches it.
                        for (MandalsModel district : (Iterable<MandalsModel>) iterable) {
                            // The theme name is read and checked once per element, so a null theme
                            // name throws on the first card and an empty list never reads it.
                            Object value1 = titleState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(value1);
                            androidx.compose.material3.CardColors image = androidx.compose.material3.Material3Cards.cardColors(Utils.getBackgroundColor(composer, (String) value1), composer, 0);
                            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(AppColors.borderColor, 1);
                            androidx.compose.ui.graphics.Shape shape1 = androidx.compose.ui.graphics.Shapes.withCorner(8);
                            // Every card gets a shadow of 5, an 8-corner shape and a 1-wide border
                            // in AppColors.borderColor.
                            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.draw.DrawModifiers.shadow(modifier, 5, null, false, 0L, 30);
                            long color = this.color;
                            androidx.compose.ui.text.font.FontFamily textStyle = this.textStyle;
                            // Cards are emitted in list order, each with a content lambda built
                            // from its own MandalsModel.
                            androidx.compose.material3.CardKt.Card(modifier2, shape1, image, null, border,
                                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 112093365, true, new DropdownCardContent(view, locationViewModel, district, color, textStyle, titleState, feedHandler)), composer, 221190, 8);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
