package app.ui2;

/**
 * Every handlerIndex, including values above 5, runs the same handleAction, so the index does not
 * change behaviour here.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController onDismiss;
    public final o0.e_2 onComplete;
    public final int handlerIndex;

    /**
     * onDismiss may be null. When it is present, its a() runs before onComplete. onComplete is
     * passed to o0.e_2.a in every case.
     */
    public final void handleAction(androidx.compose.foundation.text.KeyboardActionScope receiver) {
        androidx.compose.ui.platform.SoftwareKeyboardController dismissTarget = this.onDismiss;
        switch (handlerIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (handlerIndex) {
            case 0:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            default:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order is onDismiss, onComplete, then the index.
     */
    public ClickHandler(androidx.compose.ui.platform.SoftwareKeyboardController onDismiss, o0.e_2 onComplete, int i) {
        this.handlerIndex = i;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        super(1);
    }
}
