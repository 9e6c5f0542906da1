/*
 * Draws a Material-style checkbox with Compose in three layers. a turns a boolean checked and an
 * onCheckedChange callback into a ToggleableState and a click action, then calls c. c fills in the
 * default modifier, enabled flag, colors and interaction source, adds tri-state toggle handling
 * and a minimum interactive size when a click action exists, and calls b with the padded modifier
 * chain. b animates the checkmark, box and border colors and two fractions from a Transition over
 * the state, and paints them on a Canvas through ToggleDrawLambda. Each layer keeps a bitmask of
 * which arguments changed, skips its body when none did, and registers a restart block carrying
 * its own arguments.
 */
package app.toggle;

import actions.CheckedChangeAction;

import androidx.compose.material3.MinimumInteractiveModifier;

import androidx.compose.animation.SingleValueAnimationKt;
import app.animation.ComposerHelper;
import app.animation.ToggleBoxContent;

import app.easing.AnimationSpecs;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.Transition;


import box.ToggleDrawLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;



import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.selection.ToggleableKt;

import lambdas.FetchUpvotesLambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.semantics.Role;

import androidx.compose.ui.state.ToggleableState;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.tokens.CheckboxTokens;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class SwitchComposables {
    /**
     * This value is the padding c puts around the drawn box. SWITCH_TRACK_PADDING and
     * SWITCH_THUMB_PADDING are aliases of the same value.
     */
    public static final float SWITCH_TRACK_WIDTH = 2;
    /**
     * Passed to requiredSize for the Canvas in b.
     */
    public static final float SWITCH_THUMB_SIZE = 20;
    public static final float SWITCH_TRACK_PADDING = SWITCH_TRACK_WIDTH;
    public static final float SWITCH_THUMB_PADDING = SWITCH_TRACK_PADDING;

    /**
     * a derives everything it passes to c from checked and onCheckedChange, and forwards the other
     * arguments unchanged.
     */
    public static final void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1406741137);
        // dirty collects, per argument, whether it changed since the last composition
        int dirty;
        // Each argument has its own slot in i and dirty, with masks 6, 48, 384, 3072, 24576 and
        // 196608 in argument order. A slot already filled by the caller's i is kept. A set default
        // bit in i2 writes the full mask. Otherwise changed() writes the higher bit (4, 32, 256,
        // …) for a new value or the lower bit (2, 16, 128, …) for an unchanged one.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            // changedInstance compares the callback by reference identity rather than with
            // changed's comparison.
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = i2 & 8;
        if (defaultEnabled != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // colors has no full-mask default path. A supplied colors value (i2 bit 16 clear) that
        // changed sets 16384; a defaulted or unchanged one sets 8192.
        if ((i & 24576) == 0) {
            if ((i2 & 16) == 0 && composerImpl.changed(colors)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        int defaultInteraction = i2 & 32;
        if (defaultInteraction != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        // The mask 74899 picks bit 0 plus the lower bit of each slot: 1, 2, 16, 128, 1024, 8192
        // and 65536. Equality with 74898 needs bit 0 clear and every slot showing its lower,
        // unchanged mark. Example: if checked changed, slot 0 holds 4, bit 1 is missing, so the
        // body runs. Skipping also needs the composer to allow it.
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // When bit 0 of i is set and defaults are still valid, the defaults block is skipped
            // and the earlier resolved values stand. Only the colors slot is adjusted.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // -57345 is ~57344, which clears bits 13-15, the colors slot. The colors slot
                    // sent on to c is then zero, so c checks colors with changed itself.
                    dirty &= -57345;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((i2 & 16) != 0) {
                    composerImpl.startReplaceableGroup(-9530498);
                    // The default colors come from CheckboxDefaults, using the ColorScheme read
                    // from ColorPaletteLocal.local.
                    CheckboxColors defaultColors = CheckboxDefaults.defaultColors((ColorScheme) composerImpl.consume(ColorPaletteLocal.local));
                    composerImpl.endReplaceableGroup();
                    dirty &= -57345;
                    colors = defaultColors;
                }
                if (defaultInteraction != 0) {
                    composerImpl.startReplaceableGroup(1557792488);
                    // A remembered value is reused when present;
                    // ComposerHelper.rememberInteractionSource runs only when the slot is empty.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyComposerKey) {
                        remembered = ComposerHelper.rememberInteractionSource(composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    interactionSource = (MutableInteractionSource) remembered;
                }
            }
            composerImpl.endDefaults();
            // Only On or Off can come out of this; a never produces Indeterminate.
            ToggleableState toggleableState = checked ? ToggleableState.On : ToggleableState.Off;
            composerImpl.startReplaceableGroup(1557792614);
            Function0 onClick;
            // A null onCheckedChange gives a null click action, and c then adds neither the toggle
            // modifier nor the minimum-size modifier.
            if (onCheckedChange != null) {
                composerImpl.startReplaceableGroup(1557792657);
                // The action is rebuilt when the callback slot holds 32 or the checked slot holds
                // 4, meaning either one changed. Otherwise the remembered CheckedChangeAction is
                // reused. Example: checked flips, slot 0 holds 4, and a new action captures the
                // new checked value.
                boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == emptyComposerKey) {
                    remembered = new CheckedChangeAction(onCheckedChange, checked, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composerImpl.endReplaceableGroup();
            } else {
                onClick = null;
            }
            composerImpl.endReplaceableGroup();
            // Only the modifier, enabled, colors and interaction-source slots (896, 7168, 57344,
            // 458752) are forwarded, at the same positions c uses. The state and click slots stay
            // zero because those values were derived here, so c checks them with changed. An i2 of
            // 0 tells c that no argument is defaulted.
            c(toggleableState, onClick, modifier, enabled, colors, interactionSource, composerImpl, (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty), 0);
        }
        // When the composer returns a scope, updateScope registers a FetchUpvotesLambda holding
        // every argument plus the original i and i2 as this scope's recompose block.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FetchUpvotesLambda(checked, onCheckedChange, modifier, enabled, colors, interactionSource, i, i2));
        }
    }

    /**
     * Draws the box for a given state and handles no input. Its four arguments use slots 6, 48,
     * 384 and 3072. The 1171/1170 test is the same skip rule as in a: bit 0 plus the lower bit of
     * those four slots.
     */
    public static final void b(final boolean enabled, final ToggleableState toggleableState, Modifier modifier, final CheckboxColors toggleColors, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2007131616);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(toggleableState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(toggleColors) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (dirty >> 3) & 14 moves toggleableState's slot from mask 48 down to mask 6, the
            // position updateTransition reads for its first argument.
            Transition transition = androidx.compose.animation.core.TransitionKt.updateTransition(toggleableState, null, composerImpl, (dirty >> 3) & 14, 2);
            CheckTransitionSpec drawSpec = CheckTransitionSpec.drawFraction;
            composerImpl.startReplaceableGroup(-1338768149);
            TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            composerImpl.startReplaceableGroup(-142660079);
            ToggleableState state = (ToggleableState) transition.getCurrentState();
            composerImpl.startReplaceableGroup(1800065638);
            // ToggleableState's order is On, Off, Indeterminate. The checkmark draw fraction is
            // therefore 1 for On and Indeterminate and 0 for Off. Example: Off to On runs from 0
            // to 1.
            float fromValue = switch (state.ordinal()) {
                case 0 -> 1.0F;
                case 1 -> 0.0F;
                case 2 -> 1.0F;
                default -> throw new kotlin.NoWhenBranchMatchedException();
            };
            composerImpl.endReplaceableGroup();
            Float currentTargetValue = fromValue;
            // The current state and the target state are mapped separately. Both values go to
            // AnimationSpecs.createAnimation, together with the spec CheckTransitionSpec gives for
            // the transition's current segment.
            Object targetState = transition.getTargetState();
            ToggleableState state2 = (ToggleableState) targetState;
            composerImpl.startReplaceableGroup(1800065638);
            float toValue = switch (state2.ordinal()) {
                case 0 -> 1.0F;
                case 1 -> 0.0F;
                case 2 -> 1.0F;
                default -> throw new kotlin.NoWhenBranchMatchedException();
            };
            composerImpl.endReplaceableGroup();
            State checkDrawFraction = AnimationSpecs.createAnimation(transition, currentTargetValue, toValue, (FiniteAnimationSpec) drawSpec.specFor(transition.getSegment(), composerImpl, 0), converter, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            CheckTransitionSpec shiftSpec = CheckTransitionSpec.centerShift;
            composerImpl.startReplaceableGroup(-1338768149);
            composerImpl.startReplaceableGroup(-142660079);
            ToggleableState state3 = (ToggleableState) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1426969489);
            // centerShift is 1 only for Indeterminate and 0 for On and Off. So On to Off keeps it
            // at 0, while Indeterminate to On moves it from 1 to 0.
            float fromValue2 = switch (state3.ordinal()) {
                case 0, 1 -> 0.0F;
                case 2 -> 1.0F;
                default -> throw new kotlin.NoWhenBranchMatchedException();
            };
            composerImpl.endReplaceableGroup();
            Float currentTargetValue2 = fromValue2;
            ToggleableState state4 = (ToggleableState) targetState;
            composerImpl.startReplaceableGroup(-1426969489);
            float toValue2 = switch (state4.ordinal()) {
                case 0, 1 -> 0.0F;
                case 2 -> 1.0F;
                default -> throw new kotlin.NoWhenBranchMatchedException();
            };
            composerImpl.endReplaceableGroup();
            State centerShiftFraction = AnimationSpecs.createAnimation(transition, currentTargetValue2, toValue2, (FiniteAnimationSpec) shiftSpec.specFor(transition.getSegment(), composerImpl, 0), converter, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-661291556);
            Object remembered = composerImpl.rememberedValue();
            Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The holder is created only when the slot is empty and is then kept across
            // recompositions, so the draw lambda always gets the same instance.
            if (remembered == emptyComposerKey) {
                remembered = new ToggleStateHolder();
                composerImpl.updateRememberedValue(remembered);
            }
            ToggleStateHolder toggleStateHolder = (ToggleStateHolder) remembered;
            composerImpl.endReplaceableGroup();
            // getClass throws NullPointerException on a null toggleColors before any color field
            // is read.
            toggleColors.getClass();
            composerImpl.startReplaceableGroup(-507585681);
            ToggleableState off = ToggleableState.Off;
            // The checkmark color animates even when the box is disabled. The tween lasts 100 ms
            // when the new state is Off and 50 ms otherwise.
            final State checkmarkColor = SingleValueAnimationKt.animateColor(toggleableState == off ? toggleColors.uncheckedCheckmarkColor : toggleColors.checkedCheckmarkColor, androidx.compose.animation.core.AnimationSpecKt.tween$default(toggleableState == off ? 100 : 50, 0, null, 6, null), composerImpl, 0, 12);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(360729865);
            long boxColor;
            if (enabled) {
                // When enabled, Indeterminate reuses checkedBoxColor. The disabled branch has its
                // own indeterminate color.
                boxColor = switch (toggleableState.ordinal()) {
                    case 0 -> toggleColors.checkedBoxColor;
                    case 1 -> toggleColors.uncheckedBoxColor;
                    case 2 -> toggleColors.checkedBoxColor;
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
            } else {
                boxColor = switch (toggleableState.ordinal()) {
                    case 0 -> toggleColors.disabledCheckedBoxColor;
                    case 1 -> toggleColors.disabledUncheckedBoxColor;
                    case 2 -> toggleColors.disabledIndeterminateBoxColor;
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
            }
            final State boxColorState;
            // Enabled box colors animate with the same 100/50 ms rule. Disabled colors are held
            // through rememberUpdatedState with no animation, so they switch at once.
            if (enabled) {
                composerImpl.startReplaceableGroup(1143723294);
                boxColorState = SingleValueAnimationKt.animateColor(boxColor, androidx.compose.animation.core.AnimationSpecKt.tween$default(toggleableState == off ? 100 : 50, 0, null, 6, null), composerImpl, 0, 12);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1143723480);
                boxColorState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(androidx.compose.ui.graphics.Colors.box(boxColor), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1009643462);
            long borderColor;
            if (enabled) {
                // The border follows the box mapping: enabled Indeterminate shares the checked
                // border color, and each disabled state has its own border color.
                borderColor = switch (toggleableState.ordinal()) {
                    case 0 -> toggleColors.checkedBorderColor;
                    case 1 -> toggleColors.uncheckedBorderColor;
                    case 2 -> toggleColors.checkedBorderColor;
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
            } else {
                borderColor = switch (toggleableState.ordinal()) {
                    case 0 -> toggleColors.disabledBorderColor;
                    case 1 -> toggleColors.disabledUncheckedBorderColor;
                    case 2 -> toggleColors.disabledIndeterminateBorderColor;
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
            }
            final State borderColorState;
            if (enabled) {
                composerImpl.startReplaceableGroup(1209374481);
                borderColorState = SingleValueAnimationKt.animateColor(borderColor, androidx.compose.animation.core.AnimationSpecKt.tween$default(toggleableState == off ? 100 : 50, 0, null, 6, null), composerImpl, 0, 12);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1209374667);
                borderColorState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(androidx.compose.ui.graphics.Colors.box(borderColor), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // The caller's modifier is wrapped in a centered wrapContentSize and then given a
            // required size of SWITCH_THUMB_SIZE, so the canvas keeps that size whatever
            // constraints the parent sends.
            Modifier sized = androidx.compose.foundation.layout.SizeModifiers.requiredSize(androidx.compose.foundation.layout.SizeModifiers.wrapContentSize(modifier, Alignment.Companion.getCenter(), 2), SWITCH_THUMB_SIZE);
            composerImpl.startReplaceableGroup(-661291243);
            // The draw lambda is rebuilt when any of the five State objects differs from the last
            // pass. The holder is not compared, because it is the same instance every pass.
            boolean invalid = composerImpl.changed(boxColorState) | composerImpl.changed(borderColorState) | composerImpl.changed(checkmarkColor) | composerImpl.changed(checkDrawFraction) | composerImpl.changed(centerShiftFraction);
            Object drawRemembered = composerImpl.rememberedValue();
            if (invalid || drawRemembered == emptyComposerKey) {
                drawRemembered = new ToggleDrawLambda(boxColorState, borderColorState, checkmarkColor, checkDrawFraction, centerShiftFraction, toggleStateHolder, 1);
                composerImpl.updateRememberedValue(drawRemembered);
            }
            Function1 onDraw = (Function1) drawRemembered;
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.CanvasKt.Canvas(sized, onDraw, composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block holds the four arguments and i, matching this method's signature,
            // which has no i2.
            scope.updateScope(new ToggleContentFactory(enabled, toggleableState, modifier, toggleColors, i));
        }
    }

    /**
     * Adds input handling around b. It uses the same slot layout and default rules as a, with
     * toggleableState and onIconClick in the first two slots.
     */
    public static final void c(ToggleableState toggleableState, Function0 onIconClick, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1608358065);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(toggleableState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(onIconClick) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = i2 & 8;
        if (defaultEnabled != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            if ((i2 & 16) == 0 && composerImpl.changed(colors)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        int defaultInteraction = i2 & 32;
        if (defaultInteraction != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier modifier2 = Modifier.Companion;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = modifier2;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((i2 & 16) != 0) {
                    composerImpl.startReplaceableGroup(-9530498);
                    CheckboxColors defaultColors = CheckboxDefaults.defaultColors((ColorScheme) composerImpl.consume(ColorPaletteLocal.local));
                    composerImpl.endReplaceableGroup();
                    dirty &= -57345;
                    colors = defaultColors;
                }
                if (defaultInteraction != 0) {
                    composerImpl.startReplaceableGroup(1797978171);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = ComposerHelper.rememberInteractionSource(composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    interactionSource = (MutableInteractionSource) remembered;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1797978252);
            Modifier toggleModifier;
            // With a click action, the box becomes tri-state toggleable with Role(1), an unbounded
            // ripple and the resolved interaction source. Without one, it gets the empty Modifier.
            if (onIconClick != null) {
                // The ripple radius is half of CheckboxTokens.stateLayerSize.
                toggleModifier = ToggleableKt.triStateToggleable(toggleableState, interactionSource, ComposerHelper.rememberRipple(false, CheckboxTokens.stateLayerSize / 2, 0L, composerImpl, 54, 4), enabled, new Role(1), onIconClick);
            } else {
                toggleModifier = modifier2;
            }
            composerImpl.endReplaceableGroup();
            // The minimum interactive size is added only for a clickable box; a box without a
            // click action keeps modifier2 as the empty Modifier.
            if (onIconClick != null) {
                CompositionLocal enforcement = InteractiveSizeLocals.local;
                modifier2 = MinimumInteractiveModifier.INSTANCE;
            }
            // The chain runs: caller's modifier, minimum interactive size, toggle handling, then
            // SWITCH_TRACK_WIDTH padding. The flags are remapped to b's slots: the state's 6
            // becomes 48, enabled's 3072 becomes 6, and colors' 24576 becomes 3072. The modifier
            // slot is dropped because b receives a new chain.
            b(enabled, toggleableState, androidx.compose.foundation.layout.LayoutHelpers.padding(modifier.then(modifier2).then(toggleModifier), SWITCH_TRACK_WIDTH), colors, composerImpl, ((dirty << 3) & 112) | ((dirty >> 9) & 14) | ((dirty >> 3) & 7168));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ToggleBoxContent gets every argument plus i and i2, so a restart goes through the
            // same default handling.
            scope.updateScope(new ToggleBoxContent(toggleableState, onIconClick, modifier, enabled, colors, interactionSource, i, i2));
        }
    }
}
