package app.content

import Ib.E_2
import java.io.File
import kotlinx.coroutines.async
import sa.y_2

class FileUploadLambda(private val `$uploader`: FeedbackUploader, private val `$text`: String, private val `$file`: File, private val `$resultRef`: y_2) {
    suspend operator fun invoke(`$this$async`: E_2) {
        // Waits for the compress-and-upload job, so invoke returns only after it completes or
        // rethrows its failure.
        `$this$async`
            .async {
                ImageCompressUpload(
                    `$uploader`,
                    `$text`,
                    `$file`,
                    `$resultRef`,
                ).invoke(this)
            }
            .await()
    }
}
