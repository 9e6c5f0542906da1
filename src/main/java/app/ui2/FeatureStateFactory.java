/*
 * Supplies the values for a set of no-argument callbacks, each chosen by the integer kind fixed at
 * construction. invoke sends most kinds to createState, which returns a fresh Compose MutableState
 * whose start value is a Boolean, an empty string or a stored preference string. Kinds 7, 8, 9,
 * 10, 12, 13, 21, 22, 23 and 28 run performAction and return Unit, and kind 11 returns a new
 * LoadingStateHolder. Nothing but the final kind is kept between calls, so one shared instance can
 * be invoked any number of times and returns a new object on each state call.
 */
package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import app.common.LiveStateHub;
import app.content.LoadingStateHolder;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.prefs.AppPrefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each constant wraps one kind and can be passed wherever a Function0 is expected. Kind 28 has a
 * branch in invoke but no constant here, so it can only be reached by constructing an instance
 * directly.
 */
public final class FeatureStateFactory extends Lambda implements Function0 {
    public static final FeatureStateFactory FALSE_STATE_0 = new FeatureStateFactory(0);
    public static final FeatureStateFactory FALSE_STATE_1 = new FeatureStateFactory(1);
    public static final FeatureStateFactory MOBILE_STATE = new FeatureStateFactory(2);
    public static final FeatureStateFactory FALSE_STATE_3 = new FeatureStateFactory(3);
    public static final FeatureStateFactory FALSE_STATE_4 = new FeatureStateFactory(4);
    public static final FeatureStateFactory FALSE_STATE_5 = new FeatureStateFactory(5);
    public static final FeatureStateFactory USERNAME_STATE = new FeatureStateFactory(6);
    public static final FeatureStateFactory NO_OP_7 = new FeatureStateFactory(7);
    public static final FeatureStateFactory NO_OP_8 = new FeatureStateFactory(8);
    public static final FeatureStateFactory LOG_9 = new FeatureStateFactory(9);
    public static final FeatureStateFactory NO_OP_10 = new FeatureStateFactory(10);
    public static final FeatureStateFactory LOADING_STATE_HOLDER = new FeatureStateFactory(11);
    public static final FeatureStateFactory NO_OP_12 = new FeatureStateFactory(12);
    public static final FeatureStateFactory NO_OP_13 = new FeatureStateFactory(13);
    public static final FeatureStateFactory FALSE_STATE_14 = new FeatureStateFactory(14);
    public static final FeatureStateFactory FALSE_STATE_15 = new FeatureStateFactory(15);
    public static final FeatureStateFactory FALSE_STATE_16 = new FeatureStateFactory(16);
    public static final FeatureStateFactory FALSE_STATE_17 = new FeatureStateFactory(17);
    public static final FeatureStateFactory FALSE_STATE_18 = new FeatureStateFactory(18);
    public static final FeatureStateFactory TRUE_STATE_19 = new FeatureStateFactory(19);
    public static final FeatureStateFactory TRUE_STATE_20 = new FeatureStateFactory(20);
    public static final FeatureStateFactory NO_OP_21 = new FeatureStateFactory(21);
    public static final FeatureStateFactory RESET_FLAG_22 = new FeatureStateFactory(22);
    public static final FeatureStateFactory RESET_FLAG_23 = new FeatureStateFactory(23);
    public static final FeatureStateFactory EMPTY_TEXT_STATE_24 = new FeatureStateFactory(24);
    public static final FeatureStateFactory EMPTY_TEXT_STATE_25 = new FeatureStateFactory(25);
    public static final FeatureStateFactory FALSE_STATE_26 = new FeatureStateFactory(26);
    public static final FeatureStateFactory TRUE_STATE_27 = new FeatureStateFactory(27);
    public static final FeatureStateFactory FALSE_STATE_29 = new FeatureStateFactory(29);
    /**
     * Selector read by all three switches. A value without its own case falls to the default
     * branch: a false state in createState and invoke, and an empty debug log in performAction.
     */
    public final int kind;

    /**
     * super(0) declares the Kotlin lambda arity, which matches the no-argument invoke of
     * Function0.
     */
    public FeatureStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Builds a new snapshot state on every call, always with structural equality, so writing a
     * value equal to the current one does not count as a change. The start value depends on kind:
     * true for 19, 20 and 27, an empty string for 24 and 25, a preference string for 2 and 6, and
     * false for every other kind.
     */
    public final MutableState createState() {
        androidx.compose.runtime.SnapshotMutationPolicy instance = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        switch (kind) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 2:
                {
                    // AppPrefs.mPrefs must be set before this kind is used. While it is null, the
                    // helper throws UninitializedPropertyAccessException naming mPrefs, and the
                    // throw null after it is never reached.
                    SharedPreferences prefs = AppPrefs.mPrefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    // When KeyUserMobile is absent, SharedPreferences returns the supplied
                    // default, so the state starts as the empty string instead of failing.
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyUserMobile", "")), instance);
                }
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 6:
                {
                    SharedPreferences prefs = AppPrefs.mPrefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    // Same pattern as kind 2 but reads a different key. Preference keys match
                    // exactly, so the mixed case of USername is part of the key.
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("USername", "")), instance);
                }
            case 14:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 15:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 16:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 17:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 18:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 19:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, instance);
            case 20:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, instance);
            case 24:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", instance);
            case 25:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", instance);
            case 26:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
            case 27:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, instance);
            // Kinds without their own case, such as 29, get a false state here.
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, instance);
        }
    }

    /**
     * Runs the side effect for the action kinds and returns nothing. Kinds 7 and 8 do nothing.
     * Kind 9, and every kind without its own case, writes an empty debug log through Timber. Kinds
     * 22 and 23 set the shared LiveStateHub.emptyFlow to false. Kinds 10, 12, 13 and 21 return at
     * once.
     */
    public final void performAction() {
        switch (kind) {
            case 7:
            case 8:
                // break leaves the switch and the method ends with nothing done, the same outcome
                // as the bare return used by 10, 12, 13 and 21.
                break;
            case 9:
                {
                    Timber.Tree logger = Timber.Forest;
                    Object[] args = new Object[0];
                    logger.getClass();
                    // Empty message with no arguments, so it records only that the action ran, and
                    // only when a Timber tree is planted.
                    Timber.d("", args);
                    break;
                }
            case 22:
                {
                    MutableStateFlow emptyFlow = LiveStateHub.emptyFlow;
                    Boolean value = Boolean.FALSE;
                    // Setting a StateFlow to the value it already holds does not notify
                    // collectors, so repeated calls have an effect only when the flow currently
                    // holds true.
                    LiveStateHub.emptyFlow.setValue(value);
                }
                // falls through
            case 10:
            case 12:
            case 13:
            case 21:
                // Kind 22 reaches this return after its write; kinds 10, 12, 13 and 21 arrive here
                // directly.
                return;
            case 23:
                {
                    MutableStateFlow emptyFlow = LiveStateHub.emptyFlow;
                    Boolean value = Boolean.FALSE;
                    // Kind 23 performs the same write as 22 without relying on fall-through.
                    LiveStateHub.emptyFlow.setValue(value);
                    return;
                }
            default:
                {
                    // Reached by kind 28 from invoke. It is also reached by any kind lacking its
                    // own case when this method is called directly.
                    Timber.Tree logger = Timber.Forest;
                    Object[] args = new Object[0];
                    logger.getClass();
                    Timber.d("", args);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. State kinds return the MutableState from createState, action kinds run
     * performAction and return Unit, and kind 11 returns a new LoadingStateHolder on each call.
     * The default branch treats any unlisted kind, such as 29, as a state kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                return new LoadingStateHolder();
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 14:
                return createState();
            case 15:
                return createState();
            case 16:
                return createState();
            case 17:
                return createState();
            case 18:
                return createState();
            case 19:
                return createState();
            case 20:
                return createState();
            case 21:
                performAction();
                return unit;
            case 22:
                performAction();
                return unit;
            case 23:
                performAction();
                return unit;
            case 24:
                return createState();
            case 25:
                return createState();
            case 26:
                return createState();
            case 27:
                return createState();
            case 28:
                // performAction has no case for 28, so this kind takes that method's default
                // branch and logs an empty debug message.
                performAction();
                return unit;
            default:
                return createState();
        }
    }
}
