package app.compose2;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.FeedbackActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

/**
 * The feedback screen's image-picker result: the ActivityResultCallback that R8 had merged into
 * MultiTask (kind 19, target the FeedbackActivity).
 */
public final class FeedbackImageResult implements ActivityResultCallback<ActivityResult> {
    public final Object target;

    public FeedbackImageResult(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(ActivityResult o) {
        try {
            ActivityResult activityResult = (ActivityResult) o;
            int i = FeedbackActivity.DEFAULT_FLAG;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedbackActivity) target, "this$0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "result");
            // -1 is Activity.RESULT_OK. Any other result, such as a cancel, leaves every
            // state untouched.
            if (activityResult.getResultCode() == -1) {
                Intent data2 = activityResult.getData();
                Uri uri = data2 != null ? data2.getData() : null;
                if (uri != null) {
                    ((FeedbackActivity) this.target).getEmailState().setValue(uri.toString());
                    ContentResolver contentResolver = ((FeedbackActivity) this.target).getApplicationContext().getContentResolver();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(contentResolver);
                    Bitmap bitmap = null;
                    try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                        bitmap = decodeStream;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    if (bitmap == null) {
                        return;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bitmap);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                    // The picked image is compressed to JPEG at quality 50 and decoded
                    // again, so the preview shows the compressed image. The file copy is
                    // then written at quality 80, under a random UUID name so that
                    // repeated picks do not overwrite each other.
                    bitmap.compress(compressFormat, 50, byteArrayOutputStream);
                    byte[] compressedBytes = byteArrayOutputStream.toByteArray();
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(compressedBytes, 0, compressedBytes.length);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(...)");
                    ((FeedbackActivity) this.target).getAttachmentState().setValue(decodeByteArray);
                    File imageFile = new File(((FeedbackActivity) this.target).getCacheDir(), UUID.randomUUID() + ".jpg");
                    FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                    decodeByteArray.compress(compressFormat, 80, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    MutableState imageUriState = ((FeedbackActivity) this.target).getImageUriState();
                    imageUriState.setValue(imageFile);
                    // The title comes from the _display_name column of the picked content.
                    // The cursor is passed on with and without an exception, at 296 and
                    // 300.
                    Cursor query = contentResolver.query(uri, null, null, null, null);
                    if (query != null) {
                        try {
                            Cursor cursor = query;
                            int index = cursor.getColumnIndex("_display_name");
                            query.moveToFirst();
                            ((FeedbackActivity) this.target).getTitleState().setValue(cursor.getString(index));
                            // getUriForFile throws IllegalArgumentException unless this
                            // authority matches a FileProvider declared by the app.
                            String authrity = ((FeedbackActivity) this.target).getApplicationContext().getPackageName() + ((FeedbackActivity) this.target).getString(R.string.dot_provider);
                            Object value = imageUriState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                            Uri contentUri = FileProvider.getUriForFile((FeedbackActivity) this.target, authrity, ((File) value));
                            ((FeedbackActivity) this.target).getMessageState().setValue(contentUri.toString());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                kotlin.io.CloseableKt.closeFinally(query, th);
                                throw th2;
                            }
                        }
                        kotlin.io.CloseableKt.closeFinally(query, null);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
