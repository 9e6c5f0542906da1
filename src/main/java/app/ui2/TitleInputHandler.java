package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.zaldalin.hixic.R;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Collapses whitespace in the edited title, always stores the result, and shows the too-long toast
 * once per overrun.
 */
public final class TitleInputHandler extends Lambda implements Function1 {
  public final X.h0_2 listener;
  public final X.h0_2 functionReference;
  public final X.h0_2 variable;
  public final Context outer;

  @Override
  public final Object invoke(Object value) {
    S0.A_2 fieldValue = (S0.A_2) value;
    String input = fieldValue.a.a;
    // Collapses runs of whitespace into single spaces
    Pattern pattern = Pattern.compile("\\s+");
    String text = pattern.matcher(input).replaceAll(" ");
    int length = text.length();
    X.h0_2 title = this.functionReference;
    X.h0_2 field = this.listener;
    X.h0_2 warned = this.variable;
    // The limit is counted after collapsing. Longer text is still kept; only a warning follows.
    if (length <= 75) {
      field.setValue(S0.A_2.b(fieldValue, text));
      title.setValue(text);
      // Falling back to 75 or fewer resets warned, so the next overrun warns again.
      warned.setValue(Boolean.FALSE);
    } else {
      field.setValue(S0.A_2.b(fieldValue, text));
      title.setValue(text);
      if (!(Boolean) warned.getValue()) {
        int errorTitleMax = R.string.error_title_max;
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.outer, errorTitleMax, 0).show();
        warned.setValue(Boolean.TRUE);
      }
    }

    return Unit.INSTANCE;
  }

  public TitleInputHandler(X.h0_2 listener, X.h0_2 functionReference, X.h0_2 variable, Context outer) {
    super(1);
    this.listener = listener;
    this.functionReference = functionReference;
    this.variable = variable;
    this.outer = outer;
  }
}
