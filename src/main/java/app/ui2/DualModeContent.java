/*
 * One lambda class serves two composables: each constructor fixes mode and stores its arguments
 * into the shared slots, and renderContent casts those slots back and forwards them. Mode 0 calls
 * ReporterFormKt.SelectionSummary with fifteen text, state, view-model and list values; mode 1
 * calls AdScreens.ShortsContent with a view model and callbacks. Both paths pass the stored int
 * value and the two changed-flag words on. A slot's meaning therefore depends on mode, and each
 * constructor's assignments must stay in step with the casts in the matching branch.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

// The captured values belong to one of two composables; mode selects which one is called.
public final class DualModeContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 1 by the callback constructor and 0 by the text constructor;
     * renderContent treats every value other than 0 as the callback branch.
     */
    public final int mode;
    /**
     * Passed unchanged as the int argument of either target: the ninth parameter of
     * SelectionSummary, the first of ShortsContent.
     */
    public final int value;
    /**
     * The fifteen slots are typed Object because each holds a different kind of value per mode,
     * for example a Function0 in mode 1 but a String in mode 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    /**
     * Changed-flag words of the original call; renderContent derives the flags it passes on from
     * them rather than using the flags given to invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores the callback arguments in slot order, first to fifteenth, matching the parameter
     * order ShortsContent receives after value.
     */
    public DualModeContent(int value, Function0 firstAction, MainFeedViewModel viewModel, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function1 sixthHandler, Function1 seventhHandler, Function2 eighthHandler, Function1 ninthHandler, Function1 tenthHandler, Function0 eleventhAction, Function0 twelfthAction, Function1 thirteenthHandler, Function1 fourteenthHandler, Function0 fifteenthAction, int changed, int changed1) {
        super(2);
        this.mode = 1;
        this.value = value;
        this.first = firstAction;
        this.second = viewModel;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.fifth = fifthAction;
        this.sixth = sixthHandler;
        this.seventh = seventhHandler;
        this.eighth = eighthHandler;
        this.ninth = ninthHandler;
        this.tenth = tenthHandler;
        this.eleventh = eleventhAction;
        this.twelfth = twelfthAction;
        this.thirteenth = thirteenthHandler;
        this.fourteenth = fourteenthHandler;
        this.fifteenth = fifteenthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Slot order differs from parameter order here: the MutableState goes to eleventh and the
     * LocationViewModel to twelfth, while fifthText and sixthText fill fifth and sixth. The mode 0
     * branch of renderContent reads them back from the same slots, so both places must change
     * together.
     */
    public DualModeContent(String firstText, String secondText, String thirdText, String fourthText, MutableState mutableState, LocationViewModel locationViewModel, String fifthText, String sixthText, int value, String seventhText, String eighthText, String ninthText, String tenthText, ArrayList arrayList, List list, List secondList, int changed, int changed1) {
        super(2);
        this.mode = 0;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.eleventh = mutableState;
        this.twelfth = locationViewModel;
        this.fifth = fifthText;
        this.sixth = sixthText;
        this.value = value;
        this.seventh = seventhText;
        this.eighth = eighthText;
        this.ninth = ninthText;
        this.tenth = tenthText;
        this.thirteenth = arrayList;
        this.fourteenth = list;
        this.fifteenth = secondList;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * The flags argument is not consulted; the stored changed words decide what the callee sees.
     * Every slot is copied into a local first and then cast to the type its constructor stored, so
     * a slot holding the wrong type fails with a ClassCastException in the cast.
     */
    public final void renderContent(Composer composer, int i) {
        int mode = this.mode;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object fifteenth = this.fifteenth;
        Object fourteenth = this.fourteenth;
        Object thirteenth = this.thirteenth;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object twelfth = this.twelfth;
        Object eleventh = this.eleventh;
        Object second = this.second;
        Object first = this.first;
        // Mode 0 takes the text-summary path; any other mode, in practice 1, takes the shorts
        // path.
        switch (mode) {
            case 0:
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                MutableState mutableState = (MutableState) eleventh;
                LocationViewModel locationViewModel = (LocationViewModel) twelfth;
                String fifthText = (String) fifth;
                String sixthText = (String) sixth;
                String seventhText = (String) seventh;
                String eighthText = (String) eighth;
                String ninthText = (String) ninth;
                String tenthText = (String) tenth;
                ArrayList arrayList = (ArrayList) thirteenth;
                List list = (List) fourteenth;
                List secondList = (List) fifteenth;
                // Bit 0 is set on the first flag word so the called composable runs its body
                // rather than skipping; the second word passes through updateChangedFlags without
                // that bit.
                int summaryChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int summaryChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
                // The argument order restores SelectionSummary's parameter list, putting value
                // ninth between sixthText and seventhText.
                ReporterFormKt.SelectionSummary(firstText, secondText, thirdText, fourthText, mutableState, locationViewModel, fifthText, sixthText, this.value, seventhText, eighthText, ninthText, tenthText, arrayList, list, secondList, composer, summaryChanged, summaryChanged1);
                return;
            default:
                Function0 firstAction = (Function0) first;
                MainFeedViewModel viewModel = (MainFeedViewModel) second;
                Function0 thirdAction = (Function0) third;
                Function0 fourthAction = (Function0) fourth;
                Function0 fifthAction = (Function0) fifth;
                Function1 sixthHandler = (Function1) sixth;
                Function1 seventhHandler = (Function1) seventh;
                Function2 eighthHandler = (Function2) eighth;
                Function1 ninthHandler = (Function1) ninth;
                Function1 tenthHandler = (Function1) tenth;
                Function0 eleventhAction = (Function0) eleventh;
                Function0 twelfthAction = (Function0) twelfth;
                Function1 thirteenthHandler = (Function1) thirteenth;
                Function1 fourteenthHandler = (Function1) fourteenth;
                Function0 fifteenthAction = (Function0) fifteenth;
                // Same flag handling as the mode 0 branch, applied to ShortsContent's two flag
                // words.
                int shortsChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int shortsChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
                // value leads here, followed by the fifteen slots in their stored order.
                AdScreens.ShortsContent(this.value, firstAction, viewModel, thirdAction, fourthAction, fifthAction, sixthHandler, seventhHandler, eighthHandler, ninthHandler, tenthHandler, eleventhAction, twelfthAction, thirteenthHandler, fourteenthHandler, fifteenthAction, composer, shortsChanged, shortsChanged1);
                return;
        }
    }
}
