/*
 * Draws a clickable text from a string resource as a composable lambda. Its colour comes from
 * Utils.getTextColor applied to a label, and it uses the captured text size and font family.
 * classId picks one of three branches. Cases 0 and 1 use material Text and read the label from a
 * State; any other value uses material3 Text and casts the label itself to String. Each branch
 * remembers an interaction source and a click action inside a replaceable group. invoke unboxes
 * the Compose arguments and calls renderContent.
 */
package app.ui2;

import app.animation.ComposerHelper;
import utils.Utils;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.prefs.PrefsWriter;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentSlot extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent. With 0 or 1 the label is read as a State; any other
     * value treats it as a String.
     */
    public final int classId;
    public final FontFamily $fontFamily;
    /**
     * Typed as Object because its expected type depends on classId. A mismatch with the chosen
     * branch throws ClassCastException at the cast.
     */
    public final Object $label;
    public final Function0 $onClick;
    /**
     * String resource id, resolved through stringResource on every composition that is not
     * skipped.
     */
    public final int $textRes;
    /**
     * Text size value passed straight into the text style.
     */
    public final long $textSize;

    public TextContentSlot(int textRes, Function0 onClick, Object label, long textSize, FontFamily fontFamily, int classId) {
        super(2);
        this.classId = classId;
        this.$textRes = textRes;
        this.$onClick = onClick;
        this.$label = label;
        this.$textSize = textSize;
        this.$fontFamily = fontFamily;
    }

    /**
     * The second argument must be a Number holding the changed flags; renderContent does the
     * per-classId work.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.classId) {
            case 0:
                renderContent((Composer) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
        }
    }

    // Renders a clickable text whose colour comes from the label.
    public final void renderContent(Composer composer, int changed) {
        // Sentinel the composer returns for a slot that has not stored a value yet. It is compared
        // by identity to decide whether a remembered object must be created.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int classId = this.classId;
        Object label = this.$label;
        Function0 onClick = this.$onClick;
        int textRes = this.$textRes;
        switch (classId) {
            case 0: {
                // Skips only when changed masked with 11 equals 2 and the composer allows
                // skipping. Otherwise the text, click action and colour are rebuilt.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composer, 0);
                Composer composerImpl = (Composer) composer;
                // Each branch uses its own group key. This start must be matched by the
                // endReplaceableGroup below before the clickable modifier and Text are built.
                composerImpl.startReplaceableGroup(-1208546140);
                Object rememberedValue = composerImpl.rememberedValue();
                // On an empty slot, a new interaction source is created through ComposerHelper;
                // otherwise the remembered one is reused, so the same source is kept across
                // recompositions.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == empty ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedValue);
                // When PrefsWriter.changedInGroup reports true for onClick, or the slot is empty,
                // a new click action is built through RememberedLambdas.action. Otherwise the
                // remembered action is reused.
                boolean clickChanged = PrefsWriter.changedInGroup(composerImpl, false, -1208542037, onClick);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Function0 clickAction = (Function0) (clickChanged || rememberedValue2 == empty ? app.ui2.RememberedLambdas.action(onClick, 11, composerImpl) : rememberedValue2);
                composerImpl.endReplaceableGroup();
                // The clickable modifier receives the remembered interaction source and click
                // action, so a tap runs the action built from onClick.
                Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
                Object value = ((State) label).getValue();
                // Cases 0 and 1 require label to be a State holding a non-null String. A
                // null value fails here, before any text is drawn.
                Intrinsics.checkNotNull(value);
                // The colour is derived from the label string, so a different label value can give
                // the text a different colour.
                long color = Utils.getTextColor(composerImpl, (String) value);
                // Only colour, text size and font family come from this lambda; the other Text and
                // style arguments are passed as zero or null.
                androidx.compose.material.MaterialComposables.Text(stringResource, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(color, this.$textSize, null, this.$fontFamily, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65532);
                return;
            }
            case 1: {
                // Same steps as case 0, with its own group key and action id, drawing with
                // material Text.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composer, 0);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-2123514055);
                Object rememberedValue = composerImpl.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == empty ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedValue);
                boolean clickChanged = PrefsWriter.changedInGroup(composerImpl, false, -2123509952, onClick);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Function0 clickAction = (Function0) (clickChanged || rememberedValue2 == empty ? app.ui2.RememberedLambdas.action(onClick, 16, composerImpl) : rememberedValue2);
                composerImpl.endReplaceableGroup();
                Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
                Object value = ((State) label).getValue();
                Intrinsics.checkNotNull(value);
                long color = Utils.getTextColor(composerImpl, (String) value);
                androidx.compose.material.MaterialComposables.Text(stringResource, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(color, this.$textSize, null, this.$fontFamily, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65532);
                return;
            }
            default: {
                // Same skip check and remembered objects as the other cases, with its own group
                // key and action id.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composer, 0);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-437627884);
                Object rememberedValue = composerImpl.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == empty ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedValue);
                boolean clickChanged = PrefsWriter.changedInGroup(composerImpl, false, -437624287, onClick);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Function0 clickAction = (Function0) (clickChanged || rememberedValue2 == empty ? app.ui2.RememberedLambdas.action(onClick, 19, composerImpl) : rememberedValue2);
                composerImpl.endReplaceableGroup();
                Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
                // Here the label is cast directly to String instead of being read from a State. A
                // State label combined with a classId other than 0 or 1 therefore throws
                // ClassCastException.
                long color = Utils.getTextColor(composerImpl, (String) label);
                // Unlike the other cases, this text is drawn by material3 Text and uses a different
                // style mask.
                androidx.compose.material3.Material3Composables.Text(stringResource, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(color, this.$textSize, null, this.$fontFamily, 0L, 3, 0L, 16744412), composerImpl, 0, 0, 65532);
                return;
            }
        }
    }
}
