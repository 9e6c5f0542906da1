/*
 * Supplies many zero-argument callbacks from one class, where the integer kind fixed at
 * construction picks what invoke does. There is one shared static instance for each kind from 0 to
 * 29, each in its own field. Kinds 0 to 5, 13 to 20 and 23 to 29 build a new Compose MutableState
 * through createPreferenceState, most of them seeded from a string in AppPrefs.mPrefs. Kinds 7, 8,
 * 9, 21 and 22 go through trackEvent. Kinds 6, 10, 11 and 12 return a new SubmitService, a new
 * ConfigRepository, a new ReferFriendsRepository or the boxed number 2.
 */
package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.content.ReferFriendsRepository;
import app.content.SubmitService;
import app.content.ConfigRepository;
import app.prefs.AppPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceStateLambda extends Lambda implements Function0 {
    /**
     * Every switch in this class reads this value. A kind outside 0 to 29 falls to the default
     * branches, which in invoke and createPreferenceState end up reading the "USername"
     * preference.
     */
    public final int kind;

    /**
     * Kinds 6 to 29 are declared first and kinds 0 to 5 after them. The order has no effect,
     * because the constructor only stores the kind.
     */
    public static final PreferenceStateLambda sixthSlot = new PreferenceStateLambda(6);
    public static final PreferenceStateLambda seventhSlot = new PreferenceStateLambda(7);
    public static final PreferenceStateLambda cleanupAction = new PreferenceStateLambda(8);
    public static final PreferenceStateLambda startupAction = new PreferenceStateLambda(9);
    public static final PreferenceStateLambda newAdapterFactory = new PreferenceStateLambda(10);
    public static final PreferenceStateLambda newListFactory = new PreferenceStateLambda(11);
    public static final PreferenceStateLambda constantTwo = new PreferenceStateLambda(12);
    public static final PreferenceStateLambda areaState = new PreferenceStateLambda(13);
    public static final PreferenceStateLambda districtState = new PreferenceStateLambda(14);
    public static final PreferenceStateLambda reporterDistrictState = new PreferenceStateLambda(15);
    public static final PreferenceStateLambda flagSixteen = new PreferenceStateLambda(16);
    public static final PreferenceStateLambda mandalState = new PreferenceStateLambda(17);
    public static final PreferenceStateLambda reporterMandalState = new PreferenceStateLambda(18);
    public static final PreferenceStateLambda stateState = new PreferenceStateLambda(19);
    public static final PreferenceStateLambda userStateIdState = new PreferenceStateLambda(20);
    public static final PreferenceStateLambda clearAction = new PreferenceStateLambda(21);
    public static final PreferenceStateLambda resetAction = new PreferenceStateLambda(22);
    /**
     * The ...Copy instances (kinds 23, 24, 25, 27 and 28) read the same keys as kinds 13, 14, 15,
     * 17 and 18, and flagTwentySix matches flagSixteen. Each pair therefore yields separate states
     * with the same starting values.
     */
    public static final PreferenceStateLambda areaStateCopy = new PreferenceStateLambda(23);
    public static final PreferenceStateLambda districtStateCopy = new PreferenceStateLambda(24);
    public static final PreferenceStateLambda reporterDistrictStateCopy = new PreferenceStateLambda(25);
    public static final PreferenceStateLambda flagTwentySix = new PreferenceStateLambda(26);
    public static final PreferenceStateLambda mandalStateCopy = new PreferenceStateLambda(27);
    public static final PreferenceStateLambda reporterMandalStateCopy = new PreferenceStateLambda(28);
    public static final PreferenceStateLambda usernameState = new PreferenceStateLambda(29);

    /**
     * Kinds 0 to 5 have no explicit case in invoke and reach createPreferenceState through its
     * default branch.
     */
    public static final PreferenceStateLambda isFirstFlagSet = new PreferenceStateLambda(0);
    public static final PreferenceStateLambda firstTextValue = new PreferenceStateLambda(1);
    public static final PreferenceStateLambda secondFlagValue = new PreferenceStateLambda(2);
    public static final PreferenceStateLambda thirdFlagValue = new PreferenceStateLambda(3);
    public static final PreferenceStateLambda secondTextValue = new PreferenceStateLambda(4);
    public static final PreferenceStateLambda thirdTextValue = new PreferenceStateLambda(5);

    public PreferenceStateLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Returns a fresh state on every call, so two invocations of the same instance never share
     * state. The preference is read at call time, so a later change to it is not reflected in a
     * state already returned.
     */
    public final MutableState createPreferenceState() {
        // With structural equality, writing a value equal to the current one does not count as a
        // change for readers of the state.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        switch (kind) {
            // Kinds 0, 2, 3, 16 and 26 start as false, and kinds 1, 4 and 5 start as an empty
            // string. None of these read the preferences, so they work before AppPrefs.mPrefs is
            // set.
            case 0: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 1: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
            case 2: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 3: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 4: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
            case 5: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
            case 13:
                SharedPreferences prefs = AppPrefs.mPrefs;
                if (prefs != null) {
                    // getString falls back to the empty string when KeyArea has never been stored,
                    // so the state then starts empty.
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs.getString("KeyArea", "")), policy);
                }
                // This throws UninitializedPropertyAccessException if AppPrefs.mPrefs was never
                // set, so no state is created before it is.
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                // The call above always throws, so this throw is never reached.
                throw null;
            // Every preference-backed case repeats the same null check on AppPrefs.mPrefs and
            // reads the field afresh, so each case fails the same way while the preferences are
            // unset.
            case 14:
                SharedPreferences prefs2 = AppPrefs.mPrefs;
                if (prefs2 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs2.getString("KeyDistrict", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 15:
                SharedPreferences prefs3 = AppPrefs.mPrefs;
                if (prefs3 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs3.getString("KeyReporterDistrictId", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 16: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 17:
                SharedPreferences prefs4 = AppPrefs.mPrefs;
                if (prefs4 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs4.getString("KeyMandal", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 18:
                SharedPreferences prefs5 = AppPrefs.mPrefs;
                if (prefs5 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs5.getString("KeyReporterMandalId", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 19:
                SharedPreferences prefs6 = AppPrefs.mPrefs;
                if (prefs6 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs6.getString("KeyState", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 20:
                SharedPreferences prefs7 = AppPrefs.mPrefs;
                if (prefs7 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs7.getString("KeyUserStateId", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 23:
                SharedPreferences prefs8 = AppPrefs.mPrefs;
                if (prefs8 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs8.getString("KeyArea", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 24:
                SharedPreferences prefs9 = AppPrefs.mPrefs;
                if (prefs9 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs9.getString("KeyDistrict", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 25:
                SharedPreferences prefs10 = AppPrefs.mPrefs;
                if (prefs10 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs10.getString("KeyReporterDistrictId", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 26: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 27:
                SharedPreferences prefs11 = AppPrefs.mPrefs;
                if (prefs11 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs11.getString("KeyMandal", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            case 28:
                SharedPreferences prefs12 = AppPrefs.mPrefs;
                if (prefs12 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs12.getString("KeyReporterMandalId", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            // From invoke, kind 29 and any kind outside 0 to 29 reach this branch. Kinds such as 6
            // or 12 would land here too if this public method were called directly, and would get
            // a state seeded from the USername key.
            default:
                SharedPreferences prefs13 = AppPrefs.mPrefs;
                if (prefs13 != null) {
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(prefs13.getString("USername", "")), policy);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
        }
    }

    /**
     * Only kind 8 produces output, an empty debug message through Timber. Every other kind returns
     * without doing anything, including 7, 9, 21 and 22, which invoke routes here.
     */
    public final void trackEvent() {
        switch (kind) {
            case 8:
                Timber.Tree logInstance = Timber.Forest;
                Object[] logArgs = new Object[0];
                logInstance.getClass();
                Timber.d("", logArgs);
                return;
            default:
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Callbacks that only have side effects return Unit, and the others return the object they
        // build, so callers cast the result according to the kind they hold.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 7: trackEvent(); return unit;
            case 8: trackEvent(); return unit;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                // A new state is built on each call. For example, invoking areaState (kind 13)
                // twice yields two separate states, both seeded from the current KeyArea value.
                return createPreferenceState();
            case 6:
                // Each call constructs a new SubmitService, and no instance is cached.
                SubmitService submitService = new SubmitService();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                return submitService;
            case 9:
                trackEvent();
                return unit;
            // Like kind 6, kinds 10 and 11 create a new repository on every call instead of
            // reusing one.
            case 10: return new ConfigRepository();
            case 11: return new ReferFriendsRepository();
            // The int is autoboxed, so the caller receives an Integer holding 2.
            case 12: return 2;
            case 21:
                trackEvent();
                return unit;
            case 22:
                trackEvent();
                return unit;
            default:
                // Kinds 0 to 5 and any kind outside 0 to 29 arrive here.
                return createPreferenceState();
        }
    }
}
