/*
 * Stand-in for uCrop's crop screen (see UCrop): copies the input image to the output uri as it
 * is and returns RESULT_OK with EXTRA_OUTPUT_URI, or RESULT_ERROR when the copy fails.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(input);
             OutputStream out = getContentResolver().openOutputStream(output)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        finish();
    }
}
