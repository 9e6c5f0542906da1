/*
 * Handles a tap on a camera option: it runs only on devices that report any camera, and first
 * makes sure the CAMERA permission is held. With permission, it opens the media type dialog only
 * if the attached media list allows another capture; otherwise it shows an error toast. Without
 * permission, it asks for it. Whenever a camera exists, it then launches a RetryJob coroutine in
 * the given scope with the bottom sheet state.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.model.MediaItemData;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.jvm.internal.Lambda;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;

import java.util.ArrayList;
import java.util.List;

public final class CameraPickAction extends Lambda implements Function0 {
    public final Context context;
    /**
     * Holds a List of MediaItemData; invoke reads its value twice, once for the size check and
     * once to scan the items.
     */
    public final MutableState mediaItems;
    public final ContentActivity activity;
    public final MutableState captureState;
    public final ActivityResultLauncher launcher;
    public final String tag;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public CameraPickAction(Context context, MutableState mediaItems, ContentActivity activity,
            MutableState captureState, ActivityResultLauncher launcher, String tag, CoroutineScope scope,
            ModalBottomSheetState sheetState) {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments, which matches
        // Function0.
        super(0);
        this.context = context;
        this.mediaItems = mediaItems;
        this.activity = activity;
        this.captureState = captureState;
        this.launcher = launcher;
        this.tag = tag;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED; any other result falls through
            // to the permission request below.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                State mediaItems = this.mediaItems;
                // The camera opens only while fewer than two items are attached and none of them is an image
                if (((List) mediaItems.getValue()).size() < 2) {
                    Iterable value = (Iterable) mediaItems.getValue();
                    ArrayList images = new ArrayList<>();
                    // An item counts as an image only when a value in mediaItems is exactly ".jpg"
                    // or ".png"; ".jpeg" and upper-case extensions do not match.
                    for (Object item : value) {
                        MediaItemData mediaItem = (MediaItemData) item;
                        if (!mediaItem.mediaItems.values().contains(".jpg")
                                && !mediaItem.mediaItems.values().contains(".png")) {
                            continue;
                        }
                        images.add(item);
                    }
                    // For example, with one attached item whose values contain ".png", images
                    // holds one entry, so the toast appears instead of the dialog.
                    if (images.isEmpty()) {
                        AddContentKt.showMediaTypeDialog(activity, context, captureState, launcher, tag);
                    } else {
                        // Uses the same message as the size-limit branch, so the user cannot tell
                        // which limit was hit.
                        Toast.makeText(context, R.string.max_resources_err, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, R.string.max_resources_err, Toast.LENGTH_SHORT).show();
                }
            } else {
                // The cast requires the context to be an Activity, otherwise a ClassCastException
                // is thrown; the request code is 1.
                androidx.core.app.ActivityCompat.requestPermissions((Activity) context, new String[]{"android.permission.CAMERA"}, 1);
            }
            // Runs after both permission branches, so this coroutine also starts right after a
            // permission request; it is skipped only when no camera exists.
            RetryJob retryJob = new RetryJob(sheetState, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, retryJob);
        } else {
            // Without a camera the user sees nothing; the message goes only to standard output.
            System.out.println((Object) "The device doesn't have any camera feature.");
        }
        // Function0 needs an Object result, so Unit stands in for no value.
        return Unit.INSTANCE;
    }
}
