package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import com.zaldalin.hixic.R;

import java.util.ArrayList;

/**
 * Appends the first speech recognizer match to the text input and shows a toast when it exceeds 75 characters.
 */
public final class SpeechResultHandler extends sa.m_2 implements ra.k_2 {
    /** Receives the combined text as a plain string. */
    public final X.h0_2 transcriptState;

    /** Text field value the dictated text is appended to. */
    public final X.h0_2 textState;

    /** Context used for the toast. */
    public final Context context;

    public SpeechResultHandler(final X.h0_2 textState, final X.h0_2 transcriptState, final Context context) {
        super(1);
        this.textState = textState;
        this.transcriptState = transcriptState;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object value) {
        final ActivityResult activityResult = (ActivityResult) value;
        final ea.x_2 result = ea.x_2.a;
        ma.b_2.k(activityResult, "result");
        // requestCode holds the text field state and resultCode the transcript state; the names do
        // not match the contents.
        final X.h0_2 requestCode = this.textState;
        final X.h0_2 resultCode = this.transcriptState;
        // Only a value of -1, the value of Activity.RESULT_OK, is handled. Any other code leaves
        // both states unchanged.
        if (activityResult.a == -1) {
            final Intent resultCode2 = activityResult.b;
            ArrayList data;
            // A null intent, a missing extra or an empty list changes nothing.
            if (resultCode2 != null) {
                data = resultCode2.getStringArrayListExtra("android.speech.extra.RESULTS");
            } else {
                data = null;
            }
            final String forEach = "Matches: " + data;
            System.out.println((Object) forEach);
            if (data != null && !data.isEmpty()) {
                // Only the first match is used; the rest are dropped.
                final String textField = (String) data.get(0);
                final String dispatchResult = P5.a_2.j(((S0.A_2) requestCode.getValue()).a.a, " ", textField);
                resultCode.setValue(dispatchResult);
                // A result of 76 characters or more is still stored; the toast is shown in
                // addition.
                if (dispatchResult.length() <= 75) {
                    requestCode.setValue(new S0.A_2(dispatchResult, M3.f_2.e(dispatchResult.length(), dispatchResult.length()), 4));
                } else {
                    requestCode.setValue(new S0.A_2(dispatchResult, M3.f_2.e(dispatchResult.length(), dispatchResult.length()), 4));
                    Toast.makeText(this.context, R.string.error_title_max, 0).show();
                }
            }
        }
        return result;
    }

}
