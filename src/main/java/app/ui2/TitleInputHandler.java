/*
 * Handles edits to a Compose title field. Whitespace in the new text is collapsed, and the result
 * goes into both the field state and the title state. A toast warns once when the text passes 75
 * characters, and the warned state stops it from repeating until the text is back within the
 * limit.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.zaldalin.hixic.R;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleInputHandler extends Lambda implements Function1 {
  public final androidx.compose.runtime.MutableState listener;
  public final androidx.compose.runtime.MutableState functionReference;
  public final androidx.compose.runtime.MutableState variable;
  public final Context outer;

  @Override
  public final Object invoke(Object value) {
    androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) value;
    String input = fieldValue.getText();
    // Collapses runs of whitespace into single spaces
    Pattern pattern = Pattern.compile("\\s+");
    // Example: "a  b\n c" becomes "a b c". Leading or trailing whitespace is reduced to one space,
    // not trimmed.
    String text = pattern.matcher(input).replaceAll(" ");
    int length = text.length();
    androidx.compose.runtime.MutableState title = this.functionReference;
    androidx.compose.runtime.MutableState field = this.listener;
    androidx.compose.runtime.MutableState warned = this.variable;
    if (length <= 75) {
      field.setValue(androidx.compose.ui.text.input.TextFieldValues.copyText(fieldValue, text));
      title.setValue(text);
      warned.setValue(Boolean.FALSE);
    } else {
      field.setValue(androidx.compose.ui.text.input.TextFieldValues.copyText(fieldValue, text));
      title.setValue(text);
      // Example: a 76th character shows the toast and sets warned, and a 77th shows nothing.
      // Deleting back to 75 clears warned, so the next overflow warns again.
      if (!(Boolean) warned.getValue()) {
        int errorTitleMax = R.string.error_title_max;
        Toast.makeText(this.outer, errorTitleMax, Toast.LENGTH_SHORT).show();
        warned.setValue(Boolean.TRUE);
      }
    }

    return Unit.INSTANCE;
  }

  public TitleInputHandler(androidx.compose.runtime.MutableState listener, androidx.compose.runtime.MutableState functionReference, androidx.compose.runtime.MutableState variable, Context outer) {
    super(1);
    this.listener = listener;
    this.functionReference = functionReference;
    this.variable = variable;
    this.outer = outer;
  }
}
