/*
 * Clears a location form when run as a no-argument callback: it empties the text field, turns
 * editing off, and sets the area, state, mandal and district names and their three id states to
 * empty strings. The mode field picks a branch in both reset and invoke, but every branch runs the
 * same steps, so any mode gives the same result.
 */
package app.ui2;

public final class FormResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ReporterLocationInfo fields;
    public final androidx.compose.runtime.MutableState isEditing;
    public final androidx.compose.runtime.MutableState textState;
    public final int mode;

    /**
     * The first argument becomes textState, the field that is replaced with a new TextFieldValue.
     * The ReporterLocationInfo supplies the seven string states cleared in reset.
     */
    public FormResetAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState isEditing, ReporterLocationInfo fields, int mode) {
        super(0);
        this.mode = mode;
        this.textState = mutableState;
        this.isEditing = isEditing;
        this.fields = fields;
    }

    public final void reset() {
        switch (this.mode) {
            case 0:
                // Here the whole TextFieldValue object is replaced, not just its text. Other
                // fields of the value are therefore rebuilt along with the content.
                textState.setValue(androidx.compose.ui.text.input.TextFieldValues.create("", 0L, 6));
                isEditing.setValue(Boolean.FALSE);
                // The names and the ids are written as separate MutableState updates, one per
                // field. Each reader of these states sees its field become empty.
                fields.area.setValue("");
                fields.state.setValue("");
                fields.mandal.setValue("");
                fields.district.setValue("");
                fields.stateId.setValue("");
                fields.districtId.setValue("");
                fields.mandalId.setValue("");
                break;
            default:
                textState.setValue(androidx.compose.ui.text.input.TextFieldValues.create("", 0L, 6));
                isEditing.setValue(Boolean.FALSE);
                fields.area.setValue("");
                fields.state.setValue("");
                fields.mandal.setValue("");
                fields.district.setValue("");
                fields.stateId.setValue("");
                fields.districtId.setValue("");
                fields.mandalId.setValue("");
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                reset();
                break;
            default:
                reset();
                break;
        }

        return kotlin.Unit.INSTANCE;
    }

}
