package app.dispatch

import okio.buffer
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Z_2
import androidx.lifecycle.ViewModelStoreOwner
import animation.MovieDrawable
import brush.BrushSpan
import callbacks.CallbackAction
import checks.ValueChecks
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.ContactsActivity
import com.zaldalin.hixic.activities.MobileLoginActivity
import com.zaldalin.hixic.network.AddContentWorker
import com.zaldalin.hixic.services.AddContentService
import decode.BitmapDecoder
import decode.BitmapDecoding
import decode.DecodeResult
import decode.ExceptionCatchingSource
import decode.ExifInputStream
import decode.ExifOrientation
import decode.ExifSupport
import decode.FrameDelaySource
import decode.GifDecoder
import decode.ResourceMetadata
import emitters.EventEmitter
import enums.EnumOrdinals
import errors.UnexpectedBranchException
import events.ListenerRegistry
import exif.ExifReader
import feed.FeedRepository
import geometry.PackedSize
import input.InputConnectionHost
import input.InputMethodHost
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import layout.LayoutHelper
import layout.TextLayout
import loader.ImageLoaderCore
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.PlaybackResumer
import playerview.PlayerViewHost
import popup.PopupLayout
import refs.DatabaseRef
import reload.ReloadBlock
import reload.ReloadSource
import app.content.ReporterRepository
import sizes.ImageSize
import slots.Slot
import sqlite.OpenHelper
import sqlite.OpenHelperConfig
import storage.FileStoreRegistry
import store.StoreEntry
import streams.PeekInput
import streams.RealBufferedInput
import tracking.EventTracker
import units.SizeUtils
import words.WordBoundary

/**
 * A `Function0` whose behaviour is selected by [kind].
 *
 * `payload` carries the single captured object the selected behaviour works on.
 */
class ActionDispatcher(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    fun decode(): DecodeResult {
        // Only kind 12 takes the bitmap path. Kind 13 and any other kind treat payload as a
        // GifDecoder.
        if (kind != 12) {
            return decodeGif()
        }
        val request = payload as BitmapDecoder
        val options = BitmapFactory.Options()
        val imageSource = request.source
        val safeSource = ExceptionCatchingSource(imageSource.source())
        val stream = safeSource.buffer()
        // Read only the bounds first, from a peeked copy of the data.
        options.inJustDecodeBounds = true
        // The bounds pass reads a peeked copy, so the real stream is still unread for the full
        // decode below.
        BitmapFactory.decodeStream(PeekInput(stream).buffer().inputStream(), null, options)
        // A read failure makes BitmapFactory return null or partial data, so the failure recorded
        // on safeSource is rethrown first.
        safeSource.exception?.let { throw it }
        // Must be reset, or the second decode would again return only bounds and no pixels.
        options.inJustDecodeBounds = false
        // Undo an EXIF orientation transformation if requested.
        val outMimeType = options.outMimeType
        val exifData = when (EnumOrdinals.ordinal(request.exifOrientationPolicy)) {
            0 -> ExifOrientation.NONE
            // Ordinal 1 reads EXIF only for MIME types in ExifSupport.mimeTypes. A null MIME type
            // means the format was not recognised, so no orientation is applied.
            1 -> if (outMimeType == null || !ExifSupport.mimeTypes.contains(outMimeType)) {
                ExifOrientation.NONE
            } else {
                exifOrientation(stream)
            }
            2 -> exifOrientation(stream)
            else -> throw UnexpectedBranchException(0, 0)
        }
        safeSource.exception?.let { throw it }
        // Configure the bitmap options.
        options.inMutable = false
        val decodeOptions = request.options
        val colorSpace = decodeOptions.colorSpace
        if (colorSpace != null) {
            options.inPreferredColorSpace = colorSpace
        }
        options.inPremultiplied = decodeOptions.premultipliedAlpha
        val rotationDegrees = exifData.rotationDegrees
        var config = decodeOptions.config
        val isFlipped = exifData.isFlipped
        // Flips and rotations are drawn onto a new Canvas after decoding, which cannot use a
        // hardware bitmap. A null config also falls back to ARGB_8888.
        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 has no alpha, so it is used only for JPEG, which carries none.
        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        // outConfig comes from the bounds pass. A wide-range F16 source keeps F16 unless a
        // hardware bitmap was asked for.
        options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
            Bitmap.Config.RGBA_F16
        } else {
            config
        }
        val metadata = imageSource.metadata()
        val context = decodeOptions.context
        val size = decodeOptions.size
        // A resource at original size lets BitmapFactory scale from the resource density to the
        // screen density instead of sampling to a target.
        if (metadata is ResourceMetadata && size == ImageSize.ORIGINAL) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = metadata.density
            options.inTargetDensity = context.resources.displayMetrics.densityDpi
        } else {
            val srcWidth = options.outWidth
            val srcHeight = options.outHeight
            // Unknown dimensions make sampling impossible, so the image is decoded as is.
            if (srcWidth <= 0 || srcHeight <= 0) {
                options.inSampleSize = 1
                options.inScaled = false
            } else {
                // Calculate the image's dimensions after rotation.
                val dstWidthPx = if (rotationDegrees == 90 || rotationDegrees == 270) srcHeight else srcWidth
                val dstHeightPx = if (rotationDegrees == 90 || rotationDegrees == 270) srcWidth else srcHeight
                // Destination width/height in pixels.
                val dstWidth = if (size == ImageSize.ORIGINAL) dstWidthPx else SizeUtils.toPx(size.width, decodeOptions.scale)
                val dstHeight = if (size == ImageSize.ORIGINAL) dstHeightPx else SizeUtils.toPx(size.height, decodeOptions.scale)
                // Integer division then highestOneBit gives a power-of-two factor no larger than
                // the true ratio. For 4000 px down to 1000 px that is 4. A target larger than the
                // source gives 0, which the coerceAtLeast below raises to 1.
                val widthInSampleSize: Int = Integer.highestOneBit(dstWidthPx / dstWidth)
                val heightInSampleSize: Int = Integer.highestOneBit(dstHeightPx / dstHeight)
                val sampleSize: Int = when (EnumOrdinals.ordinal(decodeOptions.scale)) {
                    // Ordinal 0 takes the smaller factor so both sampled sides stay at or above
                    // the target. Ordinal 1 takes the larger, and the scale step below makes up
                    // the rest.
                    0 -> minOf(widthInSampleSize, heightInSampleSize)
                    1 -> maxOf(widthInSampleSize, heightInSampleSize)
                    else -> throw UnexpectedBranchException(0, 0)
                }.coerceAtLeast(1) // inSampleSize must be >= 1.
                options.inSampleSize = sampleSize
                // The decoded bitmap's size in pixels.
                val sampledWidth = dstWidthPx / sampleSize.toDouble()
                val sampledHeight = dstHeightPx / sampleSize.toDouble()
                // The scaling factor required to match the destination (Size).
                val scale: Double = when (EnumOrdinals.ordinal(decodeOptions.scale)) {
                    // Ordinal 0 scales until both sides reach the target and ordinal 1 until both
                    // fit inside it. The choice must match the sampling branch above.
                    0 -> maxOf(dstWidth / sampledWidth, dstHeight / sampledHeight)
                    1 -> minOf(dstWidth / sampledWidth, dstHeight / sampledHeight)
                    else -> throw UnexpectedBranchException(0, 0)
                }.let { if (decodeOptions.allowInexactSize && it > 1.0) 1.0 else it }
                options.inScaled = scale != 1.0
                if (options.inScaled) {
                    if (scale > 1.0) {
                        // BitmapFactory scales by inTargetDensity / inDensity, so Int.MAX_VALUE
                        // keeps the ratio precise. For scale 2.0 that is 2147483647 / 1073741824,
                        // about 2.0; below 1.0 the roles swap so neither value can overflow.
                        options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                    }
                }
            }
        }
        // Decode the bitmap.
        var output = stream.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
        safeSource.exception?.let { throw it }
        checkNotNull(output) {
            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                "decode the image data read from the input source (e.g. network, disk, or memory) " +
                "as it's not encoded as a valid image format."
        }
        // Matching the screen density keeps the drawable's intrinsic size equal to the bitmap's
        // pixel size.
        output.density = context.resources.displayMetrics.densityDpi
        // Apply any required transformations.
        if (isFlipped || rotationDegrees > 0) {
            val matrix = Matrix()
            val pivotX = output.width / 2f
            val pivotY = output.height / 2f
            // The flip is posted before the rotation, so the mirror happens about the unrotated
            // centre.
            if (isFlipped) {
                matrix.postScale(-1f, 1f, pivotX, pivotY)
            }
            if (rotationDegrees > 0) {
                matrix.postRotate(rotationDegrees.toFloat(), pivotX, pivotY)
            }
            val mappedBounds = RectF(0f, 0f, output.width.toFloat(), output.height.toFloat())
            matrix.mapRect(mappedBounds)
            // Rotating about the centre can move the image off the origin. A 400x200 bitmap turned
            // 90 degrees maps to left 100, top -100, so it is shifted back by (-100, 100).
            if (mappedBounds.left != 0f || mappedBounds.top != 0f) {
                matrix.postTranslate(-mappedBounds.left, -mappedBounds.top)
            }
            // The target bitmap takes the swapped dimensions for 90 and 270 degrees, and its
            // config falls back to ARGB_8888 when null.
            val outputConfig = if (rotationDegrees == 90 || rotationDegrees == 270) {
                val height: Int = output.height
                val width: Int = output.width
                val config: Bitmap.Config? = output.config
                Bitmap.createBitmap(height, width, config ?: Bitmap.Config.ARGB_8888)
            } else {
                val width: Int = output.width
                val height: Int = output.height
                val config: Bitmap.Config? = output.config
                Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
            }
            Canvas(outputConfig).drawBitmap(output, matrix, BitmapDecoding.paint)
            // The source is recycled only after it has been drawn into the new bitmap.
            output.recycle()
            output = outputConfig
        }
        val resources = context.resources
        // The flag is true whenever sampling or density scaling changed the size.
        return DecodeResult(BitmapDrawable(resources, output), options.inSampleSize > 1 || options.inScaled)
    }
    private fun decodeGif(): DecodeResult {
        val request = payload as GifDecoder
        val imageSource = request.source
        val source = if (request.enforceMinimumFrameDelay) {
            (FrameDelaySource(imageSource.source())).buffer()
        } else {
            imageSource.source()
        }
        val movie: Movie? = source.use { Movie.decodeStream(it.inputStream()) }
        // A missing Movie or non-positive dimensions fail the decode rather than giving an empty
        // drawable.
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            throw IllegalStateException("Failed to decode GIF.")
        }
        val decodeOptions = request.options
        // Opaque GIFs may use RGB_565. A hardware request is replaced by ARGB_8888.
        val config = if (movie.isOpaque && decodeOptions.allowRgb565) {
            Bitmap.Config.RGB_565
        } else {
            val preferred = decodeOptions.config
            if (preferred == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else preferred
        }
        val drawable = MovieDrawable(movie, config, decodeOptions.scale)
        // The animation parameters are only checked. Repeat count, transformation and opacity mode
        // are then set to fixed values whatever was passed.
        ValueChecks.verify(decodeOptions.parameters.items.get("coil#repeat_count"))
        drawable.repeatCount = -1
        ValueChecks.verify(decodeOptions.parameters.items.get("coil#animation_start_callback"))
        ValueChecks.verify(decodeOptions.parameters.items.get("coil#animation_end_callback"))
        ValueChecks.verify(decodeOptions.parameters.items.get("coil#animated_transformation"))
        drawable.transformation = null
        drawable.opacityMode = 1
        drawable.transformationActive = false
        drawable.invalidateSelf()
        return DecodeResult(drawable, false)
    }
    private fun exifOrientation(source: RealBufferedInput): ExifOrientation {
        val input = PeekInput(source).buffer().inputStream()
        val exif = ExifReader(ExifInputStream(input))
        val orientation = exif.orientation()
        // EXIF orientations 2, 4, 5 and 7 are mirrored forms. Of these, 4, 5 and 7 also rotate.
        val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
        val rotationDegrees = when (exif.orientation()) {
            3, 4 -> 180
            6, 7 -> 90
            5, 8 -> 270
            else -> 0
        }
        return ExifOrientation(isFlipped, rotationDegrees)
    }
    fun count(): Int = when (kind) {
        // Kind 19 counts list entries. Other kinds treat payload as an Int. A null payload gives 0
        // either way.
        19 -> (payload as ArrayList<*>?)?.size ?: 0
        else -> (payload as Int?) ?: 0
    }
    fun closeScreen() {
        when (kind) {
            14 -> {
                val castedActivity: ContactsActivity = payload as ContactsActivity
                castedActivity.finish()
                // The transition is set after finish so it applies to this exit animation.
                castedActivity.overridePendingTransition(R.anim.category_back_left_to_right, R.anim.category_back_right_to_left)
            }
            18 -> {
                val castedActivity: MobileLoginActivity = payload as MobileLoginActivity
                castedActivity.finish()
            }
            23 -> {
                val castedEventEmitter: EventEmitter = payload as EventEmitter
                // Detaches the listener and drops queued events, so nothing is delivered
                // afterwards.
                castedEventEmitter.listener = null
                castedEventEmitter.queue.clear()
            }
            else -> {
                val playerOwner: PlayerViewHost = payload as PlayerViewHost
                // Until the player is ready, only onPlayerReady runs and the saved error is left
                // untouched.
                if (!playerOwner.isPlayerReady) {
                    @Suppress("UNCHECKED_CAST")
                    (playerOwner.onPlayerReady as () -> Any?).invoke()
                } else {
                    val player = playerOwner.youTubePlayer
                    val playbackResumer: PlaybackResumer = playerOwner.playbackResumer
                    val videoId: String? = playbackResumer.videoId
                    if (videoId != null) {
                        val isPlaying: Boolean = playbackResumer.isPlaying
                        // After an HTML_5_PLAYER error, a video that was playing is reloaded at
                        // the saved second if canLoad allows it, otherwise cued. A paused one is
                        // only cued.
                        if (isPlaying && playbackResumer.error == PlayerConstants.PlayerError.HTML_5_PLAYER) {
                            // Resume the interrupted video at the saved position.
                            if (playbackResumer.canLoad) {
                                player.loadVideo(videoId, playbackResumer.currentSecond)
                            } else {
                                player.cueVideo(videoId, playbackResumer.currentSecond)
                            }
                        } else if (!isPlaying && playbackResumer.error == PlayerConstants.PlayerError.HTML_5_PLAYER) {
                            player.cueVideo(videoId, playbackResumer.currentSecond)
                        }
                    }
                    // The error is cleared once the ready player has been handled, even when no
                    // video id was saved.
                    playbackResumer.error = null
                }
            }
        }
    }
    override operator fun invoke(): Any? = when (kind) {
        17 -> run {
            val castedOperation: FeedRepository = payload as FeedRepository
            castedOperation.load()
        }
        19, 20 -> run {
            count()
        }
        21 -> run {
            val castedWorker: AddContentWorker = payload as AddContentWorker
            ReporterRepository(castedWorker.applicationContext)
        }
        22 -> run {
            val castedService: AddContentService = payload as AddContentService
            ReporterRepository(castedService)
        }
        1 -> run {
            val castedObj: TextLayout = payload as TextLayout
            LayoutHelper(castedObj.layout)
        }
        24 -> run {
            val castedObj: StoreEntry = payload as StoreEntry
            CallbackAction(castedObj, 2)
        }
        25 -> run {
            EventTracker()
        }
        10 -> run {
            val castedArray: Array<*> = payload as Array<*>
            arrayOfNulls<Slot>(castedArray.size)
        }
        11 -> run {
            val castedQueue: ImageLoaderCore = payload as ImageLoaderCore
            castedQueue.lazyDefaults.value
        }
        6 -> run {
            val castedStore: FileStoreRegistry = payload as FileStoreRegistry
            val file = castedStore.produceFile()
            val absolutePath = file.absolutePath
            // The check and the add happen under one lock, so two stores cannot both claim the
            // same path. A duplicate path throws IllegalStateException and is never added.
            synchronized(FileStoreRegistry.activeFilesLock) {
                val activeFiles = FileStoreRegistry.activeFiles
                check(!activeFiles.contains(absolutePath)) {
                    "There are multiple DataStores active for the same file: $file. You " +
                        "should either maintain your DataStore as a singleton or confirm that there is " +
                        "no two DataStore's active on the same file (by confirming that the scope is " +
                        "cancelled)."
                }
                activeFiles.add(absolutePath)
            }
            file
        }
        7 -> run {
            val viewModel: ViewModelStoreOwner = payload as ViewModelStoreOwner
            Z_2.e(viewModel)
        }
        8 -> run {
            val castedListeners: ListenerRegistry = payload as ListenerRegistry
            castedListeners.snapshot()
        }
        9 -> run {
            val castedFactory: OpenHelperConfig = payload as OpenHelperConfig
            // With a name and useNoBackupDirectory set, the database file goes under
            // noBackupFilesDir by absolute path. Otherwise the name is passed through unchanged,
            // including null.
            if (castedFactory.name != null && castedFactory.useNoBackupDirectory) {
                val databaseFile = File(castedFactory.context.noBackupFilesDir, castedFactory.name).absolutePath
                OpenHelper(
                    castedFactory.context,
                    databaseFile,
                    DatabaseRef(null, 9),
                    castedFactory.callback,
                    castedFactory.allowDataLossOnRecovery,
                )
            } else {
                OpenHelper(
                    castedFactory.context,
                    castedFactory.name,
                    DatabaseRef(null, 9),
                    castedFactory.callback,
                    castedFactory.allowDataLossOnRecovery,
                )
            }.apply { this.setWriteAheadLoggingEnabled(castedFactory.writeAheadLoggingEnabled) }
        }
        27, 28 -> run {
            val castedArray: Any? = payload
            if (kind == 27) {
                castedArray as Array<*>
                com.bumptech.glide.e_2.z0(castedArray)
            } else {
                castedArray as Iterable<*>
                castedArray.iterator()
            }
        }
        4 -> run {
            val ctx: BrushSpan = payload as BrushSpan
            // An unspecified or empty size yields no shader.
            if (ctx.sizeState.value.packedValue == PackedSize.UNSPECIFIED || PackedSize.isEmpty(ctx.sizeState.value.packedValue)) {
                null
            } else {
                // Only a specified, non-empty size gets a shader.
                ctx.shaderBrush.createShader(ctx.sizeState.value.packedValue)
            }
        }
        5 -> run {
            val castedLocalPopupTestTag: PopupLayout = payload as PopupLayout
            // True only once both the parent coordinates and the content size are known.
            PopupLayout.parentCoordinates(castedLocalPopupTestTag) != null &&
                castedLocalPopupTestTag.popupContentSize != null
        }
        12 -> run {
            decode()
        }
        13 -> run {
            decode()
        }
        2 -> run {
            val castedImm: InputMethodHost = payload as InputMethodHost
            castedImm.view.context.getSystemService("input_method") as InputMethodManager
        }
        3 -> run {
            val castedView: InputConnectionHost = payload as InputConnectionHost
            BaseInputConnection(castedView.view, false)
        }
        0 -> run {
            val castedTextLayout: TextParagraph = payload as TextParagraph
            WordBoundary(castedTextLayout.paragraphIntrinsics.textPaint.textLocale, castedTextLayout.textLayout.layout.text)
        }
        // Kind 26 has no case in closeScreen and lands in its player branch.
        14, 15, 16, 18, 23, 26 -> run {
            closeScreen()
        }
        else -> run {
            val castedObj: ReloadSource = payload as ReloadSource
            ReloadBlock.from(castedObj.current())
        }
    }
}
