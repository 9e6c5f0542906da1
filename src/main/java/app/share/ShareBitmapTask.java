/*
 * Saves a bitmap as a JPEG in a cache folder on a background thread, then opens a share chooser on
 * the main thread carrying that image and a text built from the card title and link.
 * doInBackground hands a FileProvider URI, or null on any failure, to onPostExecute, which
 * attaches the stream and grants access only when the URI is present. The caller supplies the
 * share intent and the title holder, and the title is read only after the image is saved.
 */
package app.share;

import timber.log.Timber;
import kotlin.text.StringsKt;

import app.model.FeedDataModel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.zaldalin.hixic.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;

import kotlin.jvm.internal.Ref;


public final class ShareBitmapTask extends AsyncTask<Void, Void, Uri> {
    public final Context $context;
    public final Intent $shareIntent;
    public final Bitmap bitmap;
    /**
     * Holder shared with the caller; its element is read in onPostExecute, so whatever it holds at
     * that point is what gets shared.
     */
    public final Ref.ObjectRef<String> contentTitle;
    public final FeedDataModel feedDataModel;
    public final File imagePath;

    public ShareBitmapTask(File file, Context context, Bitmap bitmap, Intent intent, Ref.ObjectRef<String> continuationHandle, FeedDataModel feedDataModel) {
        this.imagePath = file;
        this.$context = context;
        this.bitmap = bitmap;
        this.$shareIntent = intent;
        this.contentTitle = continuationHandle;
        this.feedDataModel = feedDataModel;
    }

    @Override // android.os.AsyncTask
    public Uri doInBackground(Void... voidArr) {
        Uri uri;
        try {
            Timber.Forest.getClass();
            Timber.d("", new Object[0]);
            // Save the bitmap to the cache folder and expose it through the FileProvider
            File file = new File(this.imagePath, this.$context.getString(R.string.share_image_name) + "123.jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Quality 90 of 100; the stream is closed in finally even when compress or flush
                // throws.
                this.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            file.setReadable(true, false);
            Context context = this.$context;
            // The authority is the package name plus the dot_provider string; if no FileProvider
            // is declared for it, getUriForFile throws and the catch returns null.
            uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + context.getString(R.string.dot_provider), file);
        } catch (Exception e) {
            Timber.Forest.getClass();
            Timber.d("", new Object[0]);
            e.printStackTrace();
            uri = null;
        }
        return uri;
    }

    @Override // android.os.AsyncTask
    public void onPostExecute(Uri uri) {
        Context context = this.$context;
        Intent intent = this.$shareIntent;
        super.onPostExecute(uri);
        try {
            Timber.Forest.getClass();
            Timber.d("", new Object[0]);
            intent.setType("image/*");
            String obj = this.contentTitle.element + (this.feedDataModel.dynamicLink == null ? "" : " \n " + this.feedDataModel.dynamicLink);
            // A combined text equal to "null" in any case, such as a literal "null" title with no
            // link, is cleared to empty.
            if (TextUtils.isEmpty(obj) || StringsKt.equals(obj, "null", true) || obj == null) {
                obj = "";
            }
            Spanned fromHtml = Html.fromHtml(String.valueOf("<!DOCTYPE html>\n<html>\n<body>\n  <div >\n    <ul style=\"list-style-type:none;\">\n      <li></li>      <li></li>      <li>         <span> <a href=\"\">" + obj + "</a>       </li>    </ul>  </div></body></html>"), 0);
            String string = context.getString(R.string.label_via_zaldalin);
            intent.putExtra("android.intent.extra.TEXT", fromHtml + string);
            if (uri != null) {
                intent.putExtra("android.intent.extra.STREAM", uri);
            }
            intent.addFlags(2);
            intent.addFlags(1);
            Intent createChooser = Intent.createChooser(intent, context.getString(R.string.share_via));
            // 65536 is MATCH_DEFAULT_ONLY; each matching app gets read and write access (mode 3)
            // to the image, and no grant is made when the URI is null.
            Iterator<ResolveInfo> it = context.getPackageManager().queryIntentActivities(intent, 65536).iterator();
            while (uri != null && it.hasNext()) {
                context.grantUriPermission(it.next().activityInfo.packageName, uri, 3);
            }
            context.startActivity(createChooser);
        } catch (Exception e) {
            Timber.Forest.getClass();
            Timber.d("", new Object[0]);
            e.printStackTrace();
        }
    }
}
