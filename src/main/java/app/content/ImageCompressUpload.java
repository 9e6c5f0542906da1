/*
 * Coroutine body that uploads an image file through FeedbackUploader and compresses it first when
 * it is large. It works out a MIME type for the source URI, first from the URI's extension and
 * then from the content resolver. It then measures $file in kilobytes of 1000 bytes. A file over
 * 750 KB is decoded again from the URI and written as JPEG at quality 50 to a cache file, which is
 * uploaded as image/jpeg. A smaller file is uploaded unchanged with the type found earlier. Either
 * way, the upload result goes into the shared $onResult holder instead of being returned.
 */
package app.content;

import timber.log.Timber;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageCompressUpload extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holder the caller reads once the body has run; exactly one of the two branches below sets
     * its element.
     */
    public final Ref.ObjectRef $onResult;
    public final String $uriString;
    public final FeedbackUploader this$0;
    public final File $file;

    public ImageCompressUpload(FeedbackUploader feedbackuploader, String s, File file, Ref.ObjectRef xcontinuationhandle, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedbackuploader;
        this.$uriString = s;
        this.$file = file;
        this.$onResult = xcontinuationhandle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four captured values into a new instance bound to the given continuation.
        return new ImageCompressUpload(this.this$0, this.$uriString, this.$file, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Runs the new instance's body at once; because the body never suspends, the upload has
        // finished by the time Unit comes back.
        ImageCompressUpload imageCompressUpload = (ImageCompressUpload) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        imageCompressUpload.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FeedbackUploader feedbackuploader = this.this$0;
        ContentResolver contentResolver = feedbackuploader.getContext().getContentResolver();
        String uriString = this.$uriString;
        Uri uri = Uri.parse(uriString);
        Intrinsics.checkNotNull(uri);
        Intrinsics.checkNotNull(contentResolver);
        // The extension is taken from the URI text; when the map knows no type for it, it returns
        // null and the resolver is asked instead.
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
        if (mimeType == null) {
            mimeType = contentResolver.getType(uri);
        }
        Timber.Tree debuglog = Timber.Forest;
        Object[] args = new Object[0];
        debuglog.getClass();
        Timber.d("", args);
        File privateFile = this.$file;
        Intrinsics.checkNotNull(privateFile);
        long length = privateFile.length();
        long divisor = 1000;
        long sizeKb = length / divisor;
        Timber.d("");
        long currentSizeKb = privateFile.length() / divisor;
        Ref.ObjectRef onResult = this.$onResult;
        // Integer division rounds down, so 750,999 bytes gives 750 and is sent unchanged, while
        // 751,000 bytes gives 751 and is compressed.
        if (currentSizeKb > 750L) {
            Context context = feedbackuploader.getContext();
            ContentResolver contentResolver1 = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver1, "getContentResolver(...)");
            Uri parse = Uri.parse(uriString);
            // The cache file has a fixed name, so each compressed upload overwrites the previous
            // one.
            File file = new File(context.getCacheDir(), "compressed_image.jpg");
            try {
                InputStream stream = contentResolver1.openInputStream(parse);
                if (stream != null) {
                    try {
                        // The bitmap is decoded from the URI's stream, not from $file, so what
                        // gets compressed is the URI's content.
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // Writes JPEG at quality 50 whatever the source format was.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
                            fileOutputStream.flush();
                        } finally {
                            fileOutputStream.close();
                        }
                    } catch (Throwable e1) {
                        // closeFinally closes the stream and attaches any error from closing to e1
                        // as a suppressed exception before e1 is rethrown.
                        kotlin.io.CloseableKt.closeFinally(stream, e1);
                        throw e1;
                    }
                    kotlin.io.CloseableKt.closeFinally(stream, null);
                }
            } catch (IOException e) {
                // I/O failures are printed and then fail the coroutine, so the upload below does
                // not run.
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            // Only marks the file for deletion when the JVM exits normally, so it remains in the
            // cache while the app runs.
            file.deleteOnExit();
            Timber.Tree debuglog1 = Timber.Forest;
            long originalSizeKb = privateFile.length() / divisor;
            file.length();
            Object[] args1 = new Object[0];
            debuglog1.getClass();
            Timber.d("", args1);
            // This check still throws a NullPointerException when no type was found, even though
            // this branch sends a fixed type.
            Intrinsics.checkNotNull(mimeType);
            // The file was re-encoded as JPEG, so the content type is fixed rather than taken from
            // mimeType.
            onResult.element = feedbackuploader.uploadImage("image/jpeg", file);
        } else {
            privateFile.toString();
            Timber.d("");
            Intrinsics.checkNotNull(mimeType);
            // The check on the line above throws a NullPointerException if neither the extension
            // nor the resolver gave a type, and then nothing is uploaded.
            onResult.element = feedbackuploader.uploadImage(mimeType, privateFile);
        }
        return Unit.INSTANCE;
    }
}
