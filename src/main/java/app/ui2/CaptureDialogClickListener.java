/*
 * Handles the choice made in a capture dialog: item 0 starts a still-image camera capture and item
 * 1 a video capture, both through the same pickCameraLauncher. Before launching, it asks
 * AddContentKt.createMediaFile for a target file in uniqueDirectoryName and stores it in the
 * mediaFile state shared with the caller. It then passes a FileProvider content Uri for that file
 * as the output extra. Any other index does nothing.
 */
package app.ui2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import com.zaldalin.hixic.activities.ContentActivity;
import app.common.AppConstants;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CaptureDialogClickListener implements DialogInterface.OnClickListener {

    public final ContentActivity activity;
    public final Context context;
    public final androidx.compose.runtime.MutableState mediaFile;
    public final ActivityResultLauncher pickCameraLauncher;
    public final String uniqueDirectoryName;

    public CaptureDialogClickListener(
            ContentActivity activity,
            Context context,
            androidx.compose.runtime.MutableState mediaFile,
            ActivityResultLauncher pickCameraLauncher,
            String uniqueDirectoryName
    ) {

        this.activity = activity;
        this.context = context;
        this.mediaFile = mediaFile;
        this.pickCameraLauncher = pickCameraLauncher;
        this.uniqueDirectoryName = uniqueDirectoryName;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ContentActivity activity = this.activity;
        // Each captured value is checked with Intrinsics, so a null field throws here before any
        // intent is built or launched.
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        androidx.compose.runtime.MutableState mediaFile = this.mediaFile;
        Intrinsics.checkNotNullParameter(mediaFile, "$mediaFile");
        ActivityResultLauncher pickCameraLauncher = this.pickCameraLauncher;
        Intrinsics.checkNotNullParameter(pickCameraLauncher, "$pickCameraLauncher");
        String uniqueDirectoryName = this.uniqueDirectoryName;
        Intrinsics.checkNotNullParameter(uniqueDirectoryName, "$uniqueDirectoryName");

        switch (which) {
            case 0:
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                File imageFile = AddContentKt.createMediaFile(
                        activity,
                        AppConstants.IMAGE_MIME_TYPE,
                        uniqueDirectoryName
                );
                // When the file cannot be created, mediaFile keeps whatever File it already held,
                // and that older file becomes the capture target below.
                if (imageFile != null) {
                    mediaFile.setValue(imageFile);
                }
                File current = (File) mediaFile.getValue();
                // If mediaFile is still null, the intent carries no output Uri, yet the camera is
                // still launched on the next step.
                if (current != null) {
                    // The authority is the package name plus ".fileprovider", so package a.b gives
                    // a.b.fileprovider; it must match a provider the app declares or getUriForFile
                    // throws.
                    Uri photoUri = FileProvider.getUriForFile(
                            activity,
                            context.getPackageName() + ".fileprovider",
                            current
                    );
                    Intrinsics.checkNotNullExpressionValue(photoUri, "getUriForFile(...)");
                    String message = ComposeHelpers.appendUri("Uri is being obtained: ", photoUri);
                    System.out.println((Object) message);
                    // "output" is the key of MediaStore.EXTRA_OUTPUT, which tells the camera app
                    // to write into this Uri.
                    intent.putExtra("output", photoUri);
                }
                pickCameraLauncher.launch(intent);
                return;
            case 1:
                Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                File videoFile = AddContentKt.createMediaFile(
                        activity,
                        "video/mp4",
                        uniqueDirectoryName
                );
                // Unlike the image case, video capture launches only when a new file was created;
                // if creation fails, nothing is launched and mediaFile is left unchanged.
                if (videoFile != null) {
                    mediaFile.setValue(videoFile);
                    Uri videoUri = FileProvider.getUriForFile(
                            activity,
                            context.getPackageName() + ".fileprovider",
                            videoFile
                    );
                    Intrinsics.checkNotNullExpressionValue(videoUri, "getUriForFile(...)");
                    videoIntent.putExtra("output", videoUri);
                    // The size limit is 50 × 1024 × 1024 = 52,428,800 bytes, computed as a long so
                    // it is stored as a Long extra.
                    videoIntent.putExtra("android.intent.extra.sizeLimit", 50L * 1024 * 1024);
                    pickCameraLauncher.launch(videoIntent);
                }
                return;
            default:
                return;
        }
    }
}
