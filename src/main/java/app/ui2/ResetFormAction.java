/*
 * Resets eight captured Compose states to fixed empty values when invoked with no arguments, then
 * returns Unit. The states belong to the caller, which sees the new values on its next read.
 */
package app.ui2;

public final class ResetFormAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState photoState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableState subjectState;
    public final androidx.compose.runtime.MutableState categoryState;
    public final androidx.compose.runtime.MutableState sentState;

    public ResetFormAction(androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState photoState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState subjectState, androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableState sentState) {
        // super(0) marks the lambda as taking no arguments.
        super(0);
        this.nameState = nameState;
        this.photoState = photoState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.subjectState = subjectState;
        this.categoryState = categoryState;
        this.sentState = sentState;
    }

    @Override
    public final Object invoke() {
        // nameState receives a plain empty String, so anything reading it must expect a String.
        this.nameState.setValue("");
        androidx.compose.ui.text.input.TextFieldValue emptyValue = androidx.compose.ui.text.input.TextFieldValues.create("", 0L, 6);
        // After a reset photoState holds a TextFieldValue, so code reading it must handle that
        // type.
        this.photoState.setValue(emptyValue);
        // emailState and sentState receive FALSE, not a string. The other text states get "", and
        // photoState gets a new androidx.compose.ui.text.input.TextFieldValue built from "".
        Boolean cleared = Boolean.FALSE;
        // After a reset, emailState holds a Boolean, so code reading it must handle a Boolean
        // value.
        this.emailState.setValue(cleared);
        this.phoneState.setValue("");
        this.messageState.setValue("");
        this.subjectState.setValue("");
        this.categoryState.setValue("");
        // The same FALSE instance is reused for sentState, which is written last, after every text
        // field is cleared.
        this.sentState.setValue(cleared);
        return kotlin.Unit.INSTANCE;
    }
}
