package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The upload button of the feedback screen. With the image-read permission granted it opens the
 * gallery picker through the launcher (its result goes to FeedbackImageResult); otherwise it asks
 * for the permission with request code 1, which the activity's onRequestPermissionsResult answers
 * by opening the picker. READ_MEDIA_IMAGES is the permission from Android 13 on,
 * READ_EXTERNAL_STORAGE before. The kind only tells the call sites apart.
 */
public final class UploadImageClick extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final ActivityResultLauncher launcher;

    public UploadImageClick(int kind, Context context, ActivityResultLauncher launcher) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        if (ContextCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED) {
            this.launcher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        } else {
            ActivityCompat.requestPermissions((Activity) this.context, new String[]{permission}, 1);
        }
        return Unit.INSTANCE;
    }
}
