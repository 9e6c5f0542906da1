/*
 * A two-argument composable lambda that reads a MutableState and shows one of two bodies. While
 * the state differs from the empty text field value, it shows an IconButton whose click runs a
 * remembered StateSetter built on that state. Otherwise it shows a plain search image.
 */
package app.ui2;

import app.common.AppComponents;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Chooses one of two bodies by whether state equals androidx.compose.ui.text.input.TextFieldValue("", 0L, 6).
 */
public final class SearchIconContent5 extends Lambda implements Function2 {
    /**
     * The same state is both compared against the empty value and handed to the StateSetter, so a
     * click can change which branch the next composition shows.
     */
    public final androidx.compose.runtime.MutableState state;

    public SearchIconContent5(androidx.compose.runtime.MutableState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer c0 = (Composer) a1;
        Composer c2;
        // Flags 2 mask to 2, and the body may be skipped when the composer is skipping. Flags 3
        // mask to 3 and always recompose.
        if ((((Number) a2).intValue() & 11) == 2 && (c2 = (Composer) c0).getSkipping()) {
            c2.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState state = this.state;
            // areEqual uses equals, so a fresh instance matches any state value that androidx.compose.ui.text.input.TextFieldValue's own
            // equality accepts.
            if (!Intrinsics.areEqual(state.getValue(), androidx.compose.ui.text.input.TextFieldValues.create("", 0L, 6))) {
                Composer composer = (Composer) c0;
                // The outer group key differs between the two branches, so switching between them
                // replaces the previous branch's content instead of reusing its slots.
                composer.startReplaceableGroup(535398932);
                composer.startReplaceableGroup(848556196);
                boolean changed = composer.changed(state);
                Object next = composer.rememberedValue();
                // The StateSetter result is reused until g(state) is true or R() returns androidx.compose.runtime.Composer.Companion.getEmpty().
                if (changed || next == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    next = app.animation.ComposerHelper.remember(new app.feed.ui.StateSetter(state, 5), composer);
                }
                composer.endReplaceableGroup();
                // The remembered callback becomes the button's onClick, and
                // ComposableHolder2.contentLambda becomes its content.
                androidx.compose.material.IconButtonKt.IconButton((Function0) next, null, false, null, (Function2) ComposableHolder2.contentLambda, composer, 24576, 14);
                composer.endReplaceableGroup();
            } else {
                Composer composer = (Composer) c0;
                composer.startReplaceableGroup(535939882);
                // Shown while the state still holds the empty value. The image has an empty
                // content description, and its size comes from a dimension resource.
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_search_blue, composer, 0);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
                androidx.compose.foundation.ImageKt.Image(painter, "",
                        androidx.compose.foundation.layout.SizeModifiers.size(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0)), null, null,
                        0.0f, null, composer, 56, 120);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
