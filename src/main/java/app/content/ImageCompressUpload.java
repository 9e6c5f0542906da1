package app.content;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import Ib.ContextHolder;
import cc.DebugLog;
import cc.LogHolder;
import ea.Unit;
import f5.StdlibHelpers;
import i5.ClassRefKt;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ma.Intrinsics;
import ra.Function2;
import sa.ContinuationHandle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Coroutine body that uploads an image through FeedbackUploader and stores the upload result in
 * $onResult. When the given file is over 750 KB, the image is first re-encoded as JPEG.
 */
public final class ImageCompressUpload extends SuspendLambda implements Function2 {
    public final ContinuationHandle $onResult;
    public final String $uriString;
    public final FeedbackUploader this$0;
    public final File $file;

    public ImageCompressUpload(FeedbackUploader feedbackuploader, String s, File file, ContinuationHandle xcontinuationhandle, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedbackuploader;
        this.$uriString = s;
        this.$file = file;
        this.$onResult = xcontinuationhandle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageCompressUpload(this.this$0, this.$uriString, this.$file, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ImageCompressUpload imageCompressUpload = (ImageCompressUpload) create((ContextHolder) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        imageCompressUpload.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        FeedbackUploader feedbackuploader = this.this$0;
        ContentResolver contentResolver = feedbackuploader.context.getContentResolver();
        String uriString = this.$uriString;
        Uri uri = Uri.parse(uriString);
        Intrinsics.checkNotNull(uri);
        Intrinsics.checkNotNull(contentResolver);
        // The MIME type comes from the URI's extension. The content resolver is asked only when
        // the extension is unknown, and a null from both fails at the checks before upload.
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
        if (mimeType == null) {
            mimeType = contentResolver.getType(uri);
        }
        DebugLog debuglog = LogHolder.instance;
        Object[] args = new Object[0];
        debuglog.getClass();
        DebugLog.log(args);
        File privateFile = this.$file;
        Intrinsics.checkNotNull(privateFile);
        long length = privateFile.length();
        // Sizes use 1000 bytes per KB with integer division. For example, 750999 bytes gives 750
        // and is uploaded unchanged, while 751000 bytes gives 751 and is compressed.
        long divisor = 1000;
        long sizeKb = length / divisor;
        DebugLog.log();
        long currentSizeKb = privateFile.length() / divisor;
        ContinuationHandle onResult = this.$onResult;
        // The size test uses the private file, but the compressed image is decoded from the
        // original URI.
        if (currentSizeKb > 750L) {
            Context context = feedbackuploader.context;
            ContentResolver contentResolver1 = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver1, "getContentResolver(...)");
            Uri parse = Uri.parse(uriString);
            // The output always goes to the same cache file name, overwriting any earlier result.
            File file = new File(context.getCacheDir(), "compressed_image.jpg");
            try {
                InputStream stream = contentResolver1.openInputStream(parse);
                if (stream != null) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // Quality is 50 on a 0–100 scale, and the output is always JPEG.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    } catch (Throwable e1) {
                        // The input stream is closed whether or not decoding and writing succeed.
                        StdlibHelpers.closeFinally(stream, e1);
                        throw e1;
                    }
                    StdlibHelpers.closeFinally(stream, null);
                }
            } catch (IOException e) {
                // I/O failures are only printed, and the upload below still runs with the cache
                // file.
                e.printStackTrace();
            }
            // The file is removed only when the VM exits, not after the upload.
            file.deleteOnExit();
            DebugLog debuglog1 = LogHolder.instance;
            long originalSizeKb = privateFile.length() / divisor;
            file.length();
            Object[] args1 = new Object[0];
            debuglog1.getClass();
            DebugLog.log(args1);
            Intrinsics.checkNotNull(mimeType);
            onResult.value = FeedbackUploader.access$uploadImage(feedbackuploader, mimeType, file);
        } else {
            privateFile.toString();
            DebugLog.log();
            Intrinsics.checkNotNull(mimeType);
            onResult.value = FeedbackUploader.access$uploadImage(feedbackuploader, mimeType, privateFile);
        }
        return Unit.INSTANCE;
    }
}
