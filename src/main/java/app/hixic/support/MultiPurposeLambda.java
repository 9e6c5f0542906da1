package app.hixic.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback that R8 merged for several screens; kind says which one it is and what
 * first and second hold. Kind 10 (PlayerHeaderItem): first is the row's page-change callback,
 * second the context; a tapped highlight is handed to the callback.
 */
public final class MultiPurposeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiPurposeLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                ((Function1) this.first).invoke(arg);
                return Unit.INSTANCE;
            case 9: {
                // ComposableContent's web card (AndroidView update): first is the card's URL, second
                // the state holding the WebView; the view is kept there and shown the URL.
                android.webkit.WebView view = (android.webkit.WebView) arg;
                ((androidx.compose.runtime.MutableState) this.second).setValue(view);
                view.loadUrl((String) this.first);
                return Unit.INSTANCE;
            }
            case 15: {
                // ContentLambda's options menu of the banking form's state field: first is the
                // screen's FocusManager, second the BankingState of the field; the chosen state's
                // name and id go to the field.
                app.model.StatesModel state = (app.model.StatesModel) arg;
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                app.ui2.BankingState field = (app.ui2.BankingState) this.second;
                String name = state.displayName;
                // A null name is shown as "No name". The id is copied as it is.
                field.state.setValue(name == null ? "No name" : name);
                field.stateId.setValue(state.stateId);
                return Unit.INSTANCE;
            }
            default:
                // Kind 12 (after sign-in) is DispatchLambda2's, which LoginCompleteListener creates.
                throw new IllegalStateException("MultiPurposeLambda kind " + this.kind);
        }
    }
}
