package app.ui2;

/**
 * Resets every form state in one call.
 */
public final class ResetFormAction extends sa.m_2 implements ra.a_2 {
    public final X.h0_2 nameState;
    public final X.h0_2 photoState;
    public final X.h0_2 emailState;
    public final X.h0_2 phoneState;
    public final X.h0_2 messageState;
    public final X.h0_2 subjectState;
    public final X.h0_2 categoryState;
    public final X.h0_2 sentState;

    public ResetFormAction(X.h0_2 nameState, X.h0_2 photoState, X.h0_2 emailState, X.h0_2 phoneState, X.h0_2 messageState, X.h0_2 subjectState, X.h0_2 categoryState, X.h0_2 sentState) {
        this.nameState = nameState;
        this.photoState = photoState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.subjectState = subjectState;
        this.categoryState = categoryState;
        this.sentState = sentState;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.nameState.setValue("");
        S0.A_2 emptyValue = new S0.A_2("", 0L, 6);
        this.photoState.setValue(emptyValue);
        // emailState and sentState receive FALSE, not a string. The other text states get "", and
        // photoState gets a new S0.A_2 built from "".
        Boolean cleared = Boolean.FALSE;
        this.emailState.setValue(cleared);
        this.phoneState.setValue("");
        this.messageState.setValue("");
        this.subjectState.setValue("");
        this.categoryState.setValue("");
        this.sentState.setValue(cleared);
        return ea.x_2.a;
    }
}
