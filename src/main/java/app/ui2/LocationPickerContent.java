/*
 * Composable body that, unless Compose can skip it, wraps four caller-supplied callbacks (back,
 * text change, submit, close) in remembered wrappers and passes them to LocationScreen.
 * LocationScreen also receives the view model and three more callbacks built from the shared focus
 * state, coroutine scope and bottom-sheet state. Each wrapper sits in its own replaceable group. A
 * wrapper is rebuilt only when the composer reports that its source callback changed, or when
 * nothing has been remembered yet, so later recompositions reuse the same instance. All fields are
 * fixed at construction and read again on every invocation.
 */
package app.ui2;

import kotlin.Unit;
import app.prefs.PrefsWriter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose2.MultiLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.feed.SettingsViewModel;

public final class LocationPickerContent extends Lambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final Function0 onBack;
    public final Function1 onTextChange;
    public final Function0 onSubmit;
    public final Function0 onClose;
    /**
     * Shared by both LocationSheetCallback instances and the MultiLambda, so all three work on the
     * same focus state.
     */
    public final MutableState $focusState;
    public final CoroutineScope scope;
    /**
     * Bottom-sheet state that is handed unchanged to the sheet callbacks and the MultiLambda,
     * together with scope.
     */
    public final ModalBottomSheetState repository;
    /**
     * Only the MultiLambda receives this state; the other callbacks never see it.
     */
    public final MutableState selectionState;

    public LocationPickerContent(SettingsViewModel settingsViewModel, Function0 onBack, Function1 onTextChange,
            Function0 onSubmit, Function0 onClose, MutableState mutableState, CoroutineScope scope,
            ModalBottomSheetState repository, MutableState selectionState) {
        super(2);
        this.$viewModel = settingsViewModel;
        this.onBack = onBack;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.$focusState = mutableState;
        this.scope = scope;
        this.repository = repository;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skippingComposer;
        // When the change bits masked with 11 equal 2 and the composer reports it may skip,
        // nothing is emitted and the composer jumps past this group's stored content.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Composer composerImpl = (Composer) composer;
            // The four groups must open and close in this same order on every composition, because
            // the composer matches remembered slots by position inside each group.
            composerImpl.startReplaceableGroup(325694409);
            Function0 onBack = this.onBack;
            boolean backChanged = composerImpl.changed(onBack);
            // rememberedValue returns the slot stored at this position, or Composer.Empty on the
            // first composition.
            Object rememberedBack = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new back wrapper is built through PrefsUtils.rememberAction only if onBack changed
            // or the slot is still empty; otherwise the stored instance is reused as is.
            Function0 backAction = (Function0) (backChanged || rememberedBack == empty
                    ? app.ui2.PrefsUtils.rememberAction(onBack, 28, composerImpl) : rememberedBack);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(325701245);
            Function1 onTextChange = this.onTextChange;
            boolean textChanged = composerImpl.changed(onTextChange);
            Object rememberedText = composerImpl.rememberedValue();
            // On the first composition the slot is Empty, so a ForwardingCallback is created and
            // stored; a later composition with the same onTextChange finds it and skips the
            // allocation.
            if (textChanged || rememberedText == empty) {
                rememberedText = new ForwardingCallback(1, onTextChange);
                composerImpl.updateRememberedValue(rememberedText);
            }
            Function1 textAction = (Function1) rememberedText;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(325715246);
            Function0 onSubmit = this.onSubmit;
            boolean submitChanged = composerImpl.changed(onSubmit);
            Object rememberedSubmit = composerImpl.rememberedValue();
            // Same rule as the back wrapper, applied to onSubmit.
            Function0 submitAction = (Function0) (submitChanged || rememberedSubmit == empty
                    ? app.ui2.PrefsUtils.rememberAction(onSubmit, 29, composerImpl) : rememberedSubmit);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(325719150);
            Function0 onClose = this.onClose;
            boolean closeChanged = composerImpl.changed(onClose);
            Object rememberedClose = composerImpl.rememberedValue();
            // Same rule as the back wrapper, applied to onClose.
            Function0 closeAction = (Function0) (closeChanged || rememberedClose == empty
                    ? app.ui2.PrefsUtils.rememberAction(onClose, 0, composerImpl) : rememberedClose);
            composerImpl.endReplaceableGroup();
            MutableState focusState = this.$focusState;
            SettingsViewModel viewModel = this.$viewModel;
            CoroutineScope scope = this.scope;
            ModalBottomSheetState repository = this.repository;
            // Unlike the four wrappers, the sheet callbacks and the MultiLambda are not
            // remembered, so every recomposition passes new instances to LocationScreen.
            LocationSheetCallback firstCallback = new LocationSheetCallback(focusState, viewModel, scope, repository, 0);
            MutableState selectionState = this.selectionState;
            LocationScreenKt.LocationScreen(viewModel, backAction, textAction, submitAction, closeAction, firstCallback,
                    new MultiLambda((Object) selectionState, (Object) focusState, (Object) viewModel, (Object) scope, (Object) repository, 7),
                    new LocationSheetCallback(focusState, viewModel, scope, repository, 1), composerImpl, 0);
        }
        // Unit comes back on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
