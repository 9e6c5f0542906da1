/*
 * Builds a content URI for a new media file belonging to a ContentActivity when invoked. The
 * authority is the application package name followed by a string resource. The file is created by
 * AddContentKt.createMediaFile in the shared media directory under the activity's unique directory
 * name, and FileProvider converts it to a URI.
 */
package app.ui2;

import androidx.core.content.FileProvider;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;
import app.common.AppConstants;

import java.io.File;

public final class ContentFileUriProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ContentActivity activity;

    public ContentFileUriProvider(ContentActivity contentActivity) {
        super(0);
        this.activity = contentActivity;
    }

    @Override
    public final Object invoke() {
        ContentActivity contentActivity = this.activity;
        String strJoinStrings = contentActivity.getApplicationContext().getPackageName() + contentActivity.getString(R.string.dot_provider);
        String str = AppConstants.mediaDirectory;
        String str2 = contentActivity.uniqueDirectoryName;
        // uniqueDirectoryName must be set before invoke runs. If it is null, an
        // uninitialized-property exception is thrown and no file is created.
        if (str2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("uniqueDirectoryName");
            throw null;
        }
        File fileCreateMediaFile = AddContentKt.createMediaFile(contentActivity, str, str2);
        // A null result from createMediaFile fails here, before getUriForFile is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNull(fileCreateMediaFile);
        return FileProvider.getUriForFile(contentActivity, strJoinStrings, fileCreateMediaFile);
    }
}
