/*
 * Handles activity results for a ContentActivity, with the kind given at construction deciding how
 * the untyped result value is read. Kind 0 reads a camera ActivityResult. On success it turns the
 * activity's temporary file into a FileProvider URI, then starts cropping for ".jpg" URIs or
 * appends a media item to the activity's media list. Any other kind passes the value to the
 * activity as a list of URIs. tempFileState must already hold the capture file when the result
 * arrives.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.core.content.FileProvider;

import androidx.activity.result.ActivityResultCallback;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.model.MediaItemData;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;

import java.io.File;
import java.util.List;
import java.util.Objects;

public final class ActivityResultHandler implements ActivityResultCallback {

    public final int kind;
    public final ContentActivity activity;

    public ActivityResultHandler(ContentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object value) {
        int kind = this.kind;
        ContentActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ActivityResult result = (ActivityResult) value;
                int defaultFlags = ContentActivity.DEFAULT_FLAGS;
                MutableState mediaListState = activity.mediaListState;
                MutableState tempFileState = activity.tempFileState;
                MutableState providerUriState = activity.providerUriState;
                String message;
                try {
                    // -1 is Activity.RESULT_OK; a cancelled capture changes nothing and shows
                    // nothing.
                    if (result.getResultCode() == -1) {
                        message = "Result: " + result;
                        System.out.println(message);
                        Intent data = result.getData();
                        activity.selectedUriState.setValue(data != null ? data.getData() : null);
                        // The authority must match a FileProvider declared in the manifest, or
                        // getUriForFile throws and the catch below shows the message as a toast.
                        String authority = activity.getApplicationContext().getPackageName() + activity.getString(R.string.dot_provider);
                        Object tempFile = tempFileState.getValue();
                        // A null temp file throws here and ends as a toast, after the selected URI
                        // has already been set.
                        Intrinsics.checkNotNull(tempFile);
                        Uri uri = FileProvider.getUriForFile(activity, authority, (File) tempFile);
                        String uriString = uri.toString();

                        // JPEG captures go through cropping; anything else is added to the media list directly
                        if (StringsKt.endsWith(uriString, ".jpg", false)) {
                            AddContentKt.startImageCrop(activity, uri, activity.getCameraUri(),
                                    new Pair(0, 0), new Pair(800, 800));
                        } else {
                            providerUriState.setValue(uri.toString());
                            // The map has one entry, with the File object as key and the content
                            // URI string as value.
                            Pair entry = new Pair(tempFileState.getValue(), providerUriState.getValue());
                            MediaItemData item = new MediaItemData(MapsKt.mapOf(entry));
                            ((List) mediaListState.getValue()).add(item);
                            mediaListState.toString();
                            Object[] logArgs = new Object[0];
                            Timber.d("", logArgs);
                            Objects.toString(providerUriState.getValue());
                            Timber.d("");
                        }
                    }
                } catch (Exception e) {
                    Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                // This is outside the try, so a value that is not a List throws to the caller.
                activity.handleSelectedUris((List) value);
                return;
            }
        }
    }
}
