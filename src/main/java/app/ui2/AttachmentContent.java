/*
 * Adapts a two-argument Compose function call into one call of ContentForm.render. The constructor
 * captures thirteen values. Each invoke casts its first argument to the Composer and forwards
 * every captured value to ContentForm.render, along with two changed-flag integers derived from
 * width and height, then returns Unit.
 */
package app.ui2;

import android.net.Uri;
import android.os.Bundle;

import java.io.File;

import viewmodel.AttachmentViewModel;

public final class AttachmentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.input.TextFieldValue leftState;
    public final androidx.compose.ui.text.input.TextFieldValue rightState;
    public final String title;
    public final String message;
    public final File file;
    public final Uri uri;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final int requestCode;
    public final androidx.compose.runtime.MutableState flagState;
    public final AttachmentViewModel dataSource;
    public final Bundle extras;
    public final int width;
    public final int height;

    public AttachmentContent(androidx.compose.ui.text.input.TextFieldValue leftState, androidx.compose.ui.text.input.TextFieldValue rightState, String title, String message, File file, Uri uri, androidx.compose.runtime.MutableState stateHolder, int requestCode, androidx.compose.runtime.MutableState flagState, AttachmentViewModel dataSource, Bundle extras, int width, int height) {
        // super(2) records an arity of two, matching the Composer and int arguments that invoke
        // receives.
        super(2);
        this.leftState = leftState;
        this.rightState = rightState;
        this.title = title;
        this.message = message;
        this.file = file;
        this.uri = uri;
        this.stateHolder = stateHolder;
        this.requestCode = requestCode;
        this.flagState = flagState;
        this.dataSource = dataSource;
        this.extras = extras;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p;
        ((Number) p2).intValue();
        // The flags passed on come from width and height, not from the second argument. width has
        // its lowest bit forced on before updateChangedFlags, so width 0 goes in as 1 and width 4
        // goes in as 5.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        // height goes through updateChangedFlags without any bit added and becomes the second flag
        // argument.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.height);
        // The argument order must match ContentForm.render exactly: the Composer comes after
        // extras, followed by the two flag values.
        ContentForm.render(this.leftState, this.rightState, this.title, this.message, this.file, this.uri, this.stateHolder, this.requestCode, this.flagState, this.dataSource, this.extras, c, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
