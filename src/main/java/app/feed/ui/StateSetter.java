package app.feed.ui;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* Sets the captured state to a fixed value chosen by kind. */
public final class StateSetter extends Lambda implements Function0 {

    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kinds 0, 1 and 2 all write 5, kind 3 writes true, kinds 28 and 29 write 5 and 4, kinds 16, 18,
     * 24, 25 and 27 write false.
     */
    public final void updateState() {
        Integer five = 5;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                state.setValue(five);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 28:
                // The five-star click.
                state.setValue(5);
                return;
            case 29:
                // The four-star click.
                state.setValue(4);
                return;
            case 16:
            case 18:
            case 24:
            case 25:
            case 27:
                // The reporter form's dropdown menus (LanguageDropdownField, AudioInputDropdownContent, VoiceLanguageDropdown): dismissing closes the menu.
                state.setValue(Boolean.FALSE);
                return;
            default:
                // Every other kind, including negative ones, resets the state to an empty text
                // field value. The state passed in must hold the type that matches its kind.
                state.setValue(androidx.compose.ui.text.input.TextFieldValues.create("", 0L, 6));
                return;
        }
    }

    @Override
    public final Object invoke() {
        updateState();
        return Unit.INSTANCE;
    }
}
