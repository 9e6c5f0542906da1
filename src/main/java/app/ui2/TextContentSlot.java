package app.ui2;

import A.ComposerHelper;
import B4.ThemeHelper;
import F.FocusRequesterState;
import Ib.StringResources;
import M0.TextStyle2;
import R.TextComponent;
import R0.FontFamily;
import V.TextLabel;
import X.Composer;
import X.ComposerEmpty;
import X.ComposerImpl;
import X.MutableState2;
import e2.PrefsWriter;
import ea.Unit;
import k0.Modifier;
import k0.ModifierCompanion;
import ma.Intrinsics;
import ra.Function0;
import ra.Function2;
import sa.LambdaBase;
import z8.EmptyComposerKey;

/**
 * One class serves three text slots, chosen by classId: 0, 1, or any other value. The cases differ
 * in group keys, the click helper used, how label is read, and the text style.
 */
public final class TextContentSlot extends LambdaBase implements Function2 {
    public final int classId;
    public final FontFamily $fontFamily;
    public final Object $label;
    public final Function0 $onClick;
    public final int $textRes;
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

    @Override
    public final Object invoke(Object composer, Object num) {
        // Every case makes the same call. The real split by classId happens inside renderContent.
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
        EmptyComposerKey empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int classId = this.classId;
        Object label = this.$label;
        Function0 onClick = this.$onClick;
        int textRes = this.$textRes;
        switch (classId) {
            case 0: {
                // The body is skipped only when these change bits equal 2 and the composer is
                // skipping. Otherwise the text is rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = StringResources.stringResource(textRes, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each case opens its group with its own key, so the remembered values of one slot
                // kind never mix with another's.
                composerImpl.startReplaceableGroup(-1208546140);
                Object rememberedValue = composerImpl.rememberedValue();
                // The interaction source is created only when the slot still holds the empty
                // marker, i.e. on first composition. After that the remembered one is reused.
                FocusRequesterState interactionSource = (FocusRequesterState) (rememberedValue == empty ? ComposerHelper.createInteractionSource(composerImpl) : rememberedValue);
                boolean clickChanged = PrefsWriter.changedInGroup(composerImpl, false, -1208542037, onClick);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The click action is rebuilt when onClick changed or nothing is remembered yet.
                // Otherwise the earlier action is kept.
                Function0 clickAction = (Function0) (clickChanged || rememberedValue2 == empty ? PrefsWriter.rememberClick(onClick, 11, composerImpl) : rememberedValue2);
                composerImpl.endReplaceableGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
                Object value = ((MutableState2) label).getValue();
                // Cases 0 and 1 require label to be a MutableState2 holding a non-null String. A
                // null value fails here, before any text is drawn.
                Intrinsics.checkNotNull(value);
                long color = ThemeHelper.colorOf(composerImpl, (String) value);
                TextComponent.text(stringResource, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle2(color, this.$textSize, null, this.$fontFamily, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65532);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = StringResources.stringResource(textRes, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2123514055);
                Object rememberedValue = composerImpl.rememberedValue();
                FocusRequesterState interactionSource = (FocusRequesterState) (rememberedValue == empty ? ComposerHelper.createInteractionSource(composerImpl) : rememberedValue);
                boolean clickChanged = PrefsWriter.changedInGroup(composerImpl, false, -2123509952, onClick);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Same as case 0, except the action comes from rememberAction instead of
                // rememberClick.
                Function0 clickAction = (Function0) (clickChanged || rememberedValue2 == empty ? PrefsWriter.rememberAction(onClick, 16, composerImpl) : rememberedValue2);
                composerImpl.endReplaceableGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
                Object value = ((MutableState2) label).getValue();
                Intrinsics.checkNotNull(value);
                long color = ThemeHelper.colorOf(composerImpl, (String) value);
                TextComponent.text(stringResource, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle2(color, this.$textSize, null, this.$fontFamily, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65532);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = StringResources.stringResource(textRes, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-437627884);
                Object rememberedValue = composerImpl.rememberedValue();
                FocusRequesterState interactionSource = (FocusRequesterState) (rememberedValue == empty ? ComposerHelper.createInteractionSource(composerImpl) : rememberedValue);
                boolean clickChanged = PrefsWriter.changedInGroup(composerImpl, false, -437624287, onClick);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Function0 clickAction = (Function0) (clickChanged || rememberedValue2 == empty ? PrefsWriter.rememberAction(onClick, 19, composerImpl) : rememberedValue2);
                composerImpl.endReplaceableGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
                // In the default case label is cast straight to a String instead of being read
                // from a state. Callers must pass a String here.
                long color = ThemeHelper.colorOf(composerImpl, (String) label);
                // Unlike the other cases, this text is drawn by TextLabel and uses a different
                // style mask.
                TextLabel.text(stringResource, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle2(color, this.$textSize, null, this.$fontFamily, 0L, 3, 0L, 16744412), composerImpl, 0, 0, 65532);
                return;
            }
        }
    }
}
