package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The profile form's save click: hands the texts of the name, email, birthday and mobile fields,
 * in that order, to onSave (the accounts screen's submit callback, which takes name, email, dob
 * and phone). kind is the id R8 gave the call site.
 */
public final class FormAction extends Lambda implements Function0 {
    public final Function4 onSave;
    public final State nameField;
    public final State emailField;
    public final State birthdayField;
    public final State mobileField;
    public final int kind;

    public FormAction(Function4 onSave, State nameField, State emailField, State birthdayField, State mobileField, int kind) {
        super(0);
        this.onSave = onSave;
        this.nameField = nameField;
        this.emailField = emailField;
        this.birthdayField = birthdayField;
        this.mobileField = mobileField;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(((TextFieldValue) nameField.getValue()).getText(), ((TextFieldValue) emailField.getValue()).getText(),
                ((TextFieldValue) birthdayField.getValue()).getText(), ((TextFieldValue) mobileField.getValue()).getText());
        return Unit.INSTANCE;
    }
}
