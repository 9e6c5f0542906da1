/*
 * Converts one content item between JSON and NetworkGetContentByCategoryDataModel using Moshi,
 * renaming snake_case and other keys to Kotlin property names. fromJson reads keys in any order
 * into local variables, skips unknown keys, and tracks two bit masks. The masks record which
 * defaulted constructor parameters were actually read. If every one was read, it calls the primary
 * constructor directly. Otherwise it reflectively calls the Kotlin synthetic default constructor,
 * caches it in constructorRef and passes the masks so absent values take their defaults. toJson
 * writes every property back under the same keys.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * The adapters below are built once from the given Moshi instance and shared by every read and
 * write, so one adapter serves all properties of its type.
 */
class NetworkGetContentByCategoryDataModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NetworkGetContentByCategoryDataModel>() {

    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson match. Reordering, inserting or removing a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_id",
        "initialAlreadyPolled",
        "canComment",
        "category_id",
        "category_name",
        "code",
        "content_id",
        "content_type",
        "expiry_date",
        "updated_date",
        "hashtagId",
        "hashtag_name",
        "mux_video_url",
        "mp4_video_url",
        "image_url",
        "is_featured",
        "isPromotional",
        "isTrending",
        "language_id",
        "media_type",
        "description",
        "title",
        "published_date",
        "published_by",
        "quiz_answer",
        "quizOptions",
        "rating",
        "readStatus",
        "shareUrl",
        "source_name",
        "source_url",
        "topic_names",
        "dynamic_link",
        "video_url",
        "yt_video_url",
        "options",
        "multi_images",
        "upvotes",
        "quiz_answer_id",
        "is_polled",
        "selected_option",
        "option_count",
        "left_color",
        "right_color",
        "video_original_thumbnail",
        "web_url",
    )

    /**
     * Used for every optional String key. JSON null and absent keys both leave the local variable
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Requested with the primitive Boolean class for properties that may not be null. Any null
     * that reaches the caller makes fromJson throw unexpectedNull.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "initialAlreadyPolled")

    /**
     * The boxed javaObjectType lets a JSON null come back as null for the optional Int keys
     * category_id, language_id, rating and quiz_answer_id.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "categoryId")

    /**
     * Serves code, content_id, shareUrl and is_polled, which reject JSON null through
     * unexpectedNull.
     */
    private val nonNullStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Primitive Int for hashtagId and selected_option, which may not be null.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "hashtagId")

    /**
     * Boxed Boolean, used only for is_featured, so null is a legal value.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isFeatured")

    /**
     * Moshi's Object adapter returns whatever the "options" value is, such as a Map, List, String,
     * Double, Boolean or null, without a fixed shape.
     */
    private val anyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "pollOptions")

    /**
     * Reads "option_count" as a list of strings, and a JSON null there is rejected.
     */
    private val stringListAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "optionCount",
        )

    // Cached synthetic constructor that applies default values for absent properties
    @Volatile
    private var constructorRef: Constructor<NetworkGetContentByCategoryDataModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(NetworkGetContentByCategoryDataModel)"

    /**
     * Builds one model from the current JSON object. The reader must be positioned at the start of
     * the object, and it is left just after the closing brace. A duplicate key overwrites the
     * earlier value. Any JSON null for a non-null property, or a missing content_id, throws before
     * an object is built.
     */
    override fun fromJson(reader: JsonReader): NetworkGetContentByCategoryDataModel {
        reader.beginObject()
        // Primitive locals start at false or 0 only as placeholders. When a key is absent, its
        // mask bit stays set and the synthetic constructor ignores the placeholder in favour of
        // the declared default.
        var id: String? = null
        var initialAlreadyPolled = false
        var canComment = false
        var categoryId: Int? = null
        var categoryName: String? = null
        var code: String? = null
        var contentId: String? = null
        var contentType: String? = null
        var expiryDate: String? = null
        var updatedDate: String? = null
        var hashtagId = 0
        var hashtagName: String? = null
        var hlsVideoUrl: String? = null
        var dashVideoUrl: String? = null
        var imageUrl: String? = null
        var isFeatured: Boolean? = null
        var isPromotional = false
        var isTrending = false
        var languageId: Int? = null
        var mediaType: String? = null
        var description: String? = null
        var title: String? = null
        var publishedDate: String? = null
        var publishedBy: String? = null
        var quizAnswer: String? = null
        var quizOptions: String? = null
        var rating: Int? = null
        var readStatus = false
        var shareUrl: String? = null
        var sourceName: String? = null
        var sourceUrl: String? = null
        var topicNames: String? = null
        var dynamicLink: String? = null
        var videoUrl: String? = null
        var ytVideoUrl: String? = null
        var pollOptions: Any? = null
        var multiImages: String? = null
        var upvotes: String? = null
        var quizAnswerId: Int? = null
        var isPolled: String? = null
        var selectedOption = 0
        var optionCount: List<String>? = null
        var leftColor: String? = null
        var rightColor: String? = null
        var videoOriginalThumbnail: String? = null
        var webUrl: String? = null
        // A cleared bit marks a defaulted parameter that was read from the JSON
        var newerMask = -1
        // Covers constructor parameters 32 and up: bit n stands for parameter 32 + n. For example,
        // 64 is bit 6, which is parameter 38, quizAnswerId.
        var newerMask2 = -1

        // selectName compares the next key against options and returns its index, or -1 if the key
        // is not listed.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their whole value, even nested
                    // objects, so the loop stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // id clears no mask bit, so reading it never decides which constructor path is
                // taken.
                0 -> id = nullableStringAdapter.fromJson(reader)

                // Clearing bit 1 (value 2) marks parameter 1 as supplied, so the value read
                // replaces the default.
                1 -> {
                    initialAlreadyPolled = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("initialAlreadyPolled", "initialAlreadyPolled", reader)
                    newerMask = newerMask and 2.inv()
                }

                2 -> {
                    canComment = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("canComment", "canComment", reader)
                    newerMask = newerMask and 4.inv()
                }

                // category_id has no mask bit. An absent key and an explicit null both leave null.
                3 -> categoryId = nullableIntAdapter.fromJson(reader)

                4 -> categoryName = nullableStringAdapter.fromJson(reader)

                5 -> {
                    code = nonNullStringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("code", "code", reader)
                    newerMask = newerMask and 32.inv()
                }

                // content_id is required and has no mask bit. Its absence is only detected after
                // the loop, where missingProperty throws.
                6 -> contentId = nonNullStringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("contentId", "content_id", reader)

                7 -> contentType = nullableStringAdapter.fromJson(reader)

                8 -> expiryDate = nullableStringAdapter.fromJson(reader)

                9 -> updatedDate = nullableStringAdapter.fromJson(reader)

                10 -> {
                    hashtagId = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull("hashtagId", "hashtagId", reader)
                    newerMask = newerMask and 1024.inv()
                }

                // An explicit JSON null still clears bit 11 (value 2048), so the null replaces the
                // declared default rather than falling back to it.
                11 -> {
                    hashtagName = nullableStringAdapter.fromJson(reader)
                    newerMask = newerMask and 2048.inv()
                }

                12 -> hlsVideoUrl = nullableStringAdapter.fromJson(reader)

                13 -> dashVideoUrl = nullableStringAdapter.fromJson(reader)

                14 -> imageUrl = nullableStringAdapter.fromJson(reader)

                15 -> isFeatured = nullableBooleanAdapter.fromJson(reader)

                16 -> {
                    // Bit 16 (65536) here and bit 17 (131072) below follow the same rule: the bit
                    // value is 2 to the power of the parameter index.
                    isPromotional = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("isPromotional", "isPromotional", reader)
                    newerMask = newerMask and 65536.inv()
                }

                17 -> {
                    isTrending = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("isTrending", "isTrending", reader)
                    newerMask = newerMask and 131072.inv()
                }

                18 -> languageId = nullableIntAdapter.fromJson(reader)

                19 -> mediaType = nullableStringAdapter.fromJson(reader)

                20 -> description = nullableStringAdapter.fromJson(reader)

                21 -> title = nullableStringAdapter.fromJson(reader)

                22 -> publishedDate = nullableStringAdapter.fromJson(reader)

                23 -> publishedBy = nullableStringAdapter.fromJson(reader)

                24 -> quizAnswer = nullableStringAdapter.fromJson(reader)

                25 -> quizOptions = nullableStringAdapter.fromJson(reader)

                26 -> rating = nullableIntAdapter.fromJson(reader)

                27 -> {
                    readStatus = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("readStatus", "readStatus", reader)
                    newerMask = newerMask and 134217728.inv()
                }

                28 -> {
                    // shareUrl must be a non-null string when present, and reading it clears bit
                    // 28 (268435456).
                    shareUrl = nonNullStringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("shareUrl", "shareUrl", reader)
                    newerMask = newerMask and 268435456.inv()
                }

                29 -> sourceName = nullableStringAdapter.fromJson(reader)

                30 -> sourceUrl = nullableStringAdapter.fromJson(reader)

                31 -> topicNames = nullableStringAdapter.fromJson(reader)

                32 -> dynamicLink = nullableStringAdapter.fromJson(reader)

                33 -> videoUrl = nullableStringAdapter.fromJson(reader)

                34 -> ytVideoUrl = nullableStringAdapter.fromJson(reader)

                // The value is stored unconverted as pollOptions, and its runtime type depends on
                // the JSON.
                35 -> pollOptions = anyAdapter.fromJson(reader)

                36 -> multiImages = nullableStringAdapter.fromJson(reader)

                37 -> upvotes = nullableStringAdapter.fromJson(reader)

                38 -> {
                    // Index 38 is past 31, so this bit lives in newerMask2 at 38 − 32 = 6 (value
                    // 64), even though null is accepted.
                    quizAnswerId = nullableIntAdapter.fromJson(reader)
                    newerMask2 = newerMask2 and 64.inv()
                }

                39 -> {
                    // is_polled must be a JSON string when present. A null throws unexpectedNull
                    // with the JSON name in the message.
                    isPolled = nonNullStringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("isPolled", "is_polled", reader)
                    newerMask2 = newerMask2 and 128.inv()
                }

                40 -> {
                    selectedOption = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull("selectedOption", "selected_option", reader)
                    newerMask2 = newerMask2 and 256.inv()
                }

                41 -> {
                    // The list adapter passes null through, so the elvis throw here is what
                    // rejects a null option_count.
                    optionCount = stringListAdapter.fromJson(reader)
                        ?: throw unexpectedNull("optionCount", "option_count", reader)
                    newerMask2 = newerMask2 and 512.inv()
                }

                42 -> leftColor = nullableStringAdapter.fromJson(reader)

                43 -> rightColor = nullableStringAdapter.fromJson(reader)

                44 -> videoOriginalThumbnail = nullableStringAdapter.fromJson(reader)

                45 -> webUrl = nullableStringAdapter.fromJson(reader)
            }
        }

        // Consumes the closing brace. This must happen before returning, or the caller's reader
        // would still be inside this object.
        reader.endObject()

        // Every defaulted property was present, so the primary constructor can be called directly
        return if (newerMask == -402852903 && newerMask2 == (64 or 128 or 256 or 512).inv()) {
            // Reached when newerMask equals −1 with all nine bits it can lose cleared: 2 + 4 + 32
            // + 1024 + 2048 + 65536 + 131072 + 134217728 + 268435456 = 402852902, so −1 −
            // 402852902 = −402852903. newerMask2 must also have bits 6 to 9 cleared. Those cleared
            // bits guarantee code, shareUrl, isPolled and optionCount were read as non-null, which
            // is what lets the casts below succeed.
            NetworkGetContentByCategoryDataModel(
                id = id,
                initialAlreadyPolled = initialAlreadyPolled,
                canComment = canComment,
                categoryId = categoryId,
                categoryName = categoryName,
                code = code as String,
                contentId = contentId ?: throw missingProperty("contentId", "content_id", reader),
                contentType = contentType,
                expiryDate = expiryDate,
                updatedDate = updatedDate,
                hashtagId = hashtagId,
                hashtagName = hashtagName,
                hlsVideoUrl = hlsVideoUrl,
                dashVideoUrl = dashVideoUrl,
                imageUrl = imageUrl,
                isFeatured = isFeatured,
                isPromotional = isPromotional,
                isTrending = isTrending,
                language = languageId,
                mediaType = mediaType,
                contentDescription = description,
                contentTitle = title,
                postedDate = publishedDate,
                publishedBy = publishedBy,
                quizAnswer = quizAnswer,
                quizOptions = quizOptions,
                rating = rating,
                readStatus = readStatus,
                shareUrl = shareUrl as String,
                sourceName = sourceName,
                sourceUrl = sourceUrl,
                topicName = topicNames,
                dynamicLink = dynamicLink,
                videoUrl = videoUrl,
                ytVideoId = ytVideoUrl,
                pollOptions = pollOptions,
                multiImages = multiImages,
                upvotes = upvotes,
                quizAnswerId = quizAnswerId,
                isPolled = isPolled as String,
                selectedOption = selectedOption,
                optionCount = optionCount as List<String>,
                leftColor = leftColor,
                rightColor = rightColor,
                videoAcceptRatioThumbnail = videoOriginalThumbnail,
                webUrl = webUrl,
            )
        } else {
            // The synthetic constructor takes the 46 property types in declaration order, then one
            // Int mask per 32 parameters, then the marker type. Primitive and boxed classes must
            // match the property types exactly, or getDeclaredConstructor throws. The result is
            // stored in constructorRef, so the lookup is repeated only while the field is still
            // null.
            val localConstructor: Constructor<NetworkGetContentByCategoryDataModel> = this.constructorRef
                ?: NetworkGetContentByCategoryDataModel::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Any::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Any bit still set tells the constructor to use that parameter's default and ignore
            // the value passed. For example, JSON without "canComment" leaves bit 2 (value 4) set,
            // so the passed false is replaced by the declared default. The trailing null fills the
            // marker slot. content_id is still enforced here because it has no default bit.
            localConstructor.newInstance(
                id,
                initialAlreadyPolled,
                canComment,
                categoryId,
                categoryName,
                code,
                contentId ?: throw missingProperty("contentId", "content_id", reader),
                contentType,
                expiryDate,
                updatedDate,
                hashtagId,
                hashtagName,
                hlsVideoUrl,
                dashVideoUrl,
                imageUrl,
                isFeatured,
                isPromotional,
                isTrending,
                languageId,
                mediaType,
                description,
                title,
                publishedDate,
                publishedBy,
                quizAnswer,
                quizOptions,
                rating,
                readStatus,
                shareUrl,
                sourceName,
                sourceUrl,
                topicNames,
                dynamicLink,
                videoUrl,
                ytVideoUrl,
                pollOptions,
                multiImages,
                upvotes,
                quizAnswerId,
                isPolled,
                selectedOption,
                optionCount,
                leftColor,
                rightColor,
                videoOriginalThumbnail,
                webUrl,
                newerMask,
                newerMask2,
                null,
            )
        }
    }

    /**
     * Writes every property under the same keys that fromJson reads, so output produced here can
     * be parsed back by this adapter.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: NetworkGetContentByCategoryDataModel?,
    ) {
        // Only a null model is rejected here. Nullable properties inside the model are handed to
        // their nullable adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val value = value_

        // Keys are written in options order. Each nullable property is written through its
        // nullable adapter, so whether a null value appears in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("_id")
        nullableStringAdapter.toJson(writer, value.id)

        writer.name("initialAlreadyPolled")
        booleanAdapter.toJson(writer, value.initialAlreadyPolled)

        writer.name("canComment")
        booleanAdapter.toJson(writer, value.canComment)

        writer.name("category_id")
        nullableIntAdapter.toJson(writer, value.categoryId)

        writer.name("category_name")
        nullableStringAdapter.toJson(writer, value.categoryName)

        writer.name("code")
        nonNullStringAdapter.toJson(writer, value.code)

        writer.name("content_id")
        nonNullStringAdapter.toJson(writer, value.contentId)

        writer.name("content_type")
        nullableStringAdapter.toJson(writer, value.contentType)

        writer.name("expiry_date")
        nullableStringAdapter.toJson(writer, value.expiryDate)

        writer.name("updated_date")
        nullableStringAdapter.toJson(writer, value.updatedDate)

        writer.name("hashtagId")
        intAdapter.toJson(writer, value.hashtagId)

        writer.name("hashtag_name")
        nullableStringAdapter.toJson(writer, value.hashtagName)

        writer.name("mux_video_url")
        nullableStringAdapter.toJson(writer, value.hlsVideoUrl)

        writer.name("mp4_video_url")
        nullableStringAdapter.toJson(writer, value.dashVideoUrl)

        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value.imageUrl)

        writer.name("is_featured")
        nullableBooleanAdapter.toJson(writer, value.isFeatured)

        writer.name("isPromotional")
        booleanAdapter.toJson(writer, value.isPromotional)

        writer.name("isTrending")
        booleanAdapter.toJson(writer, value.isTrending)

        writer.name("language_id")
        nullableIntAdapter.toJson(writer, value.language)

        writer.name("media_type")
        nullableStringAdapter.toJson(writer, value.mediaType)

        writer.name("description")
        nullableStringAdapter.toJson(writer, value.contentDescription)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value.contentTitle)

        writer.name("published_date")
        nullableStringAdapter.toJson(writer, value.postedDate)

        writer.name("published_by")
        nullableStringAdapter.toJson(writer, value.publishedBy)

        writer.name("quiz_answer")
        nullableStringAdapter.toJson(writer, value.quizAnswer)

        writer.name("quizOptions")
        nullableStringAdapter.toJson(writer, value.quizOptions)

        writer.name("rating")
        nullableIntAdapter.toJson(writer, value.rating)

        writer.name("readStatus")
        booleanAdapter.toJson(writer, value.readStatus)

        writer.name("shareUrl")
        nonNullStringAdapter.toJson(writer, value.shareUrl)

        writer.name("source_name")
        nullableStringAdapter.toJson(writer, value.sourceName)

        writer.name("source_url")
        nullableStringAdapter.toJson(writer, value.sourceUrl)

        writer.name("topic_names")
        nullableStringAdapter.toJson(writer, value.topicName)

        writer.name("dynamic_link")
        nullableStringAdapter.toJson(writer, value.dynamicLink)

        writer.name("video_url")
        nullableStringAdapter.toJson(writer, value.videoUrl)

        writer.name("yt_video_url")
        nullableStringAdapter.toJson(writer, value.ytVideoId)

        // The JSON key "options" carries pollOptions, and the Object adapter writes it according
        // to its runtime type.
        writer.name("options")
        anyAdapter.toJson(writer, value.pollOptions)

        writer.name("multi_images")
        nullableStringAdapter.toJson(writer, value.multiImages)

        writer.name("upvotes")
        nullableStringAdapter.toJson(writer, value.upvotes)

        writer.name("quiz_answer_id")
        nullableIntAdapter.toJson(writer, value.quizAnswerId)

        writer.name("is_polled")
        nonNullStringAdapter.toJson(writer, value.isPolled)

        writer.name("selected_option")
        intAdapter.toJson(writer, value.selectedOption)

        // option_count is written as a JSON array of strings from the non-null optionCount list.
        writer.name("option_count")
        stringListAdapter.toJson(writer, value.optionCount)

        writer.name("left_color")
        nullableStringAdapter.toJson(writer, value.leftColor)

        writer.name("right_color")
        nullableStringAdapter.toJson(writer, value.rightColor)

        writer.name("video_original_thumbnail")
        nullableStringAdapter.toJson(writer, value.videoAcceptRatioThumbnail)

        writer.name("web_url")
        nullableStringAdapter.toJson(writer, value.webUrl)

        // Closes the object opened by beginObject, so the writer is ready for the caller's next
        // value.
        writer.endObject()
    }
}
