/*
 * Converts NetworkGenericDataModel to and from a JSON object with Moshi, using one fixed list of
 * JSON names whose positions drive both reading and the order of writing. fromJson streams the
 * object once and dispatches each known name by its index to a per-type delegate adapter. Along
 * the way it rejects nulls for non-null properties, skips unknown names and clears a mask bit for
 * every parameter that has a default value. After the object closes, the masks choose either the
 * primary constructor or a reflected default-arguments constructor cached in constructorRef.
 * toJson writes every property back under the same JSON names.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Builds all delegates once from the given Moshi, so one instance can be reused across parses;
 * after construction only constructorRef changes.
 */
class NetworkGenericDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkGenericDataModel>() {

    @Volatile
    private var constructorRef: Constructor<NetworkGenericDataModel>? = null

    /**
     * The position of a name in this list is what selectName returns. The when branches in
     * fromJson and the mask bit numbers therefore depend on this exact order, and inserting or
     * reordering a name shifts every later branch. Several JSON names differ from the parameter
     * they feed, such as mux_video_url for hlsVideoUrl and language_id for languageId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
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
            "left_color",
            "right_color",
            "video_original_thumbnail",
            "web_url"
        )

    /**
     * One delegate per Kotlin type is shared by every property of that type, so this one serves
     * _id and most other fields. The trailing string is a property name Moshi can use in lookup
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Primitive-boolean delegate. fromJson still checks its result and throws unexpectedNull, so a
     * null for initialAlreadyPolled, canComment, isPromotional, isTrending or readStatus fails
     * rather than becoming false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "initialAlreadyPolled")

    /**
     * Boxed Int delegate, so category_id, language_id, rating and quiz_answer_id may carry null.
     */
    private val nullableIntegerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "categoryId")

    /**
     * Non-null string delegate for code, content_id and shareUrl; each read through it is followed
     * by a null check that throws.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Used only for hashtagId, whose null result throws unexpectedNull.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "hashtagId")

    /**
     * Boxed Boolean, letting is_featured stay null instead of defaulting.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isFeatured")

    /**
     * Any-typed delegate for the options value, so pollOptions keeps whatever JSON shape arrives,
     * as Moshi's generic maps, lists, strings, doubles, booleans or null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "pollOptions")

    /**
     * Throws if a non-null property reads as null, if content_id is absent, or on malformed input
     * from the reader or delegates. Duplicate names are not rejected: a later occurrence simply
     * overwrites the earlier local.
     */
    override fun fromJson(reader: JsonReader): NetworkGenericDataModel {

        // Locals start at null, false or 0. For a parameter with a default value these are
        // placeholders that the default-arguments constructor ignores while its mask bit stays
        // set.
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
        var contentDescription: String? = null
        var contentTitle: String? = null
        var postedDate: String? = null
        var publishedBy: String? = null
        var quizAnswer: String? = null
        var quizOptions: String? = null
        var rating: Int? = null
        var readStatus = false
        var shareUrl: String? = null
        var sourceName: String? = null
        var sourceUrl: String? = null
        var topicName: String? = null
        var dynamicLink: String? = null
        var videoUrl: String? = null
        var ytVideoId: String? = null
        var pollOptions: Any? = null
        var multiImages: String? = null
        var upvotes: String? = null
        var quizAnswerId: Int? = null
        var leftColor: String? = null
        var rightColor: String? = null
        var videoAcceptRatioThumbnail: String? = null
        var webUrl: String? = null

        // A cleared bit marks a constructor parameter with a default value that was read from the JSON
        var mask0 = -1
        // mask1 continues the bit numbering past 31, so parameter index 38 (quizAnswerId) uses bit
        // 38 − 32 = 6 here.
        var mask1 = -1

        reader.beginObject()

        while (reader.hasNext()) {

            // selectName matches the next name against options and returns its index, or -1 for a
            // name not in the list, which the last branch handles.
            when (reader.selectName(options)) {

                // _id has no mask bit, so a missing or null value just leaves id null and that
                // null is passed through.
                0 -> id = nullableStringAdapter.fromJson(reader)

                1 -> {
                    // The elvis throw turns a null result into an error that names both the Kotlin
                    // property and the JSON key.
                    initialAlreadyPolled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("initialAlreadyPolled", "initialAlreadyPolled", reader)
                    // Clears bit 1: mask0 goes from -1 (all bits set) to -3, recording that this
                    // value came from JSON so its default is not applied.
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> {
                    canComment = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("canComment", "canComment", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }

                // No mask bit is cleared for category_id, so whatever was read, or null when
                // absent, reaches the constructor unchanged.
                3 -> categoryId = nullableIntegerAdapter.fromJson(reader)

                4 -> categoryName = nullableStringAdapter.fromJson(reader)

                5 -> {
                    code = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("code", "code", reader)
                    // Once these two booleans and code are read, mask0 is -1 with bits 1, 2 and 5
                    // cleared: -1 − 2 − 4 − 32 = -39.
                    mask0 = mask0 and (1 shl 5).inv()
                }

                // content_id has no default and no mask bit. A null here throws unexpectedNull,
                // and its absence is caught later by missingProperty in both construction paths.
                6 -> contentId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contentId", "content_id", reader)

                7 -> contentType = nullableStringAdapter.fromJson(reader)

                8 -> expiryDate = nullableStringAdapter.fromJson(reader)

                9 -> updatedDate = nullableStringAdapter.fromJson(reader)

                10 -> {
                    hashtagId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hashtagId", "hashtagId", reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }

                11 -> {
                    hashtagName = nullableStringAdapter.fromJson(reader)
                    // hashtag_name may be null yet still clears bit 11, so an explicit JSON null
                    // replaces the default rather than falling back to it.
                    mask0 = mask0 and (1 shl 11).inv()
                }

                12 -> hlsVideoUrl = nullableStringAdapter.fromJson(reader)

                13 -> dashVideoUrl = nullableStringAdapter.fromJson(reader)

                14 -> imageUrl = nullableStringAdapter.fromJson(reader)

                15 -> isFeatured = nullableBooleanAdapter.fromJson(reader)

                16 -> {
                    isPromotional = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isPromotional", "isPromotional", reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }

                17 -> {
                    isTrending = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isTrending", "isTrending", reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }

                18 -> languageId = nullableIntegerAdapter.fromJson(reader)

                19 -> mediaType = nullableStringAdapter.fromJson(reader)

                20 -> contentDescription = nullableStringAdapter.fromJson(reader)

                21 -> contentTitle = nullableStringAdapter.fromJson(reader)

                22 -> postedDate = nullableStringAdapter.fromJson(reader)

                23 -> publishedBy = nullableStringAdapter.fromJson(reader)

                24 -> quizAnswer = nullableStringAdapter.fromJson(reader)

                25 -> quizOptions = nullableStringAdapter.fromJson(reader)

                26 -> rating = nullableIntegerAdapter.fromJson(reader)

                27 -> {
                    readStatus = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("readStatus", "readStatus", reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }

                28 -> {
                    // shareUrl must be a non-null string when present; its absence is covered by
                    // its default through bit 28.
                    shareUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("shareUrl", "shareUrl", reader)
                    mask0 = mask0 and (1 shl 28).inv()
                }

                29 -> sourceName = nullableStringAdapter.fromJson(reader)

                30 -> sourceUrl = nullableStringAdapter.fromJson(reader)

                31 -> topicName = nullableStringAdapter.fromJson(reader)

                32 -> dynamicLink = nullableStringAdapter.fromJson(reader)

                33 -> videoUrl = nullableStringAdapter.fromJson(reader)

                34 -> ytVideoId = nullableStringAdapter.fromJson(reader)

                // Any JSON value, including an object or array, is accepted here without type
                // checks.
                35 -> pollOptions = nullableAnyAdapter.fromJson(reader)

                36 -> multiImages = nullableStringAdapter.fromJson(reader)

                37 -> upvotes = nullableStringAdapter.fromJson(reader)

                38 -> {
                    quizAnswerId = nullableIntegerAdapter.fromJson(reader)
                    // Index 38 maps to bit 6 of mask1. As with hashtag_name, an explicit null
                    // still counts as present and overrides the default.
                    mask1 = mask1 and (1 shl 6).inv()
                }

                39 -> leftColor = nullableStringAdapter.fromJson(reader)

                40 -> rightColor = nullableStringAdapter.fromJson(reader)

                41 -> videoAcceptRatioThumbnail = nullableStringAdapter.fromJson(reader)

                42 -> webUrl = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // The name must be consumed before its value. Skipping both means fields this
                    // adapter does not list are ignored instead of failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Closes the object after the loop so the reader is left positioned past it for whatever
        // encloses this value.
        reader.endObject()

        // Reaching the first branch means every default-bearing bit was cleared, which is why code
        // as String and shareUrl as String below cannot see null: both were read and passed their
        // null checks. Any bit still set sends construction to the reflective path.
        if (mask0 == -402852903 && mask1 == -65) {
            // Every parameter with a default value was present, so the primary constructor is enough
            return NetworkGenericDataModel(
                id,
                initialAlreadyPolled,
                canComment,
                categoryId,
                categoryName,
                code as String,
                contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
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
                contentDescription,
                contentTitle,
                postedDate,
                publishedBy,
                quizAnswer,
                quizOptions,
                rating,
                readStatus,
                shareUrl as String,
                sourceName,
                sourceUrl,
                topicName,
                dynamicLink,
                videoUrl,
                ytVideoId,
                pollOptions,
                multiImages,
                upvotes,
                quizAnswerId,
                leftColor,
                rightColor,
                videoAcceptRatioThumbnail,
                webUrl
            )
        } else {
            // Missing values fall back to their defaults through the synthetic default-arguments constructor
            val localConstructor: Constructor<NetworkGenericDataModel> = this.constructorRef
                ?: NetworkGenericDataModel::class.java.getDeclaredConstructor(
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
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            // The parameter types looked up above must match the model's constructor exactly,
            // followed by two Int masks and the DEFAULT_CONSTRUCTOR_MARKER slot, which receives
            // null here. Where a bit in mask0 or mask1 is still set, the constructor applies that
            // parameter's default. Adding or removing a property means updating the options list,
            // the when branches, both argument lists and the type list together. Exceptions thrown
            // by the constructor arrive wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                id,
                initialAlreadyPolled,
                canComment,
                categoryId,
                categoryName,
                code,
                contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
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
                contentDescription,
                contentTitle,
                postedDate,
                publishedBy,
                quizAnswer,
                quizOptions,
                rating,
                readStatus,
                shareUrl,
                sourceName,
                sourceUrl,
                topicName,
                dynamicLink,
                videoUrl,
                ytVideoId,
                pollOptions,
                multiImages,
                upvotes,
                quizAnswerId,
                leftColor,
                rightColor,
                videoAcceptRatioThumbnail,
                webUrl,
                mask0,
                mask1,
                null
            )
        }
    }

    /**
     * Writes every property unconditionally, in the options order, including those still holding
     * defaults. Nulls go through the delegates, so whether they appear or lose their name follows
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: NetworkGenericDataModel?) {

        if (value == null) {
            // A null model is refused instead of being written as JSON null; a nullable use of
            // this type needs the adapter wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("_id")
        nullableStringAdapter.toJson(writer, value.id)

        writer.name("initialAlreadyPolled")
        booleanAdapter.toJson(writer, value.initialAlreadyPolled)

        writer.name("canComment")
        booleanAdapter.toJson(writer, value.canComment)

        writer.name("category_id")
        nullableIntegerAdapter.toJson(writer, value.categoryId)

        writer.name("category_name")
        nullableStringAdapter.toJson(writer, value.categoryName)

        writer.name("code")
        // code, content_id and shareUrl go through the non-null stringAdapter, matching the null
        // checks fromJson applies to them.
        stringAdapter.toJson(writer, value.code)

        writer.name("content_id")
        stringAdapter.toJson(writer, value.contentId)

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
        // The Kotlin names differ from the JSON keys here, but writing uses the same keys that
        // reading maps, so a value round-trips under its original key.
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
        nullableIntegerAdapter.toJson(writer, value.language)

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
        nullableIntegerAdapter.toJson(writer, value.rating)

        writer.name("readStatus")
        booleanAdapter.toJson(writer, value.readStatus)

        writer.name("shareUrl")
        stringAdapter.toJson(writer, value.shareUrl)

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

        writer.name("options")
        // Whatever pollOptions holds is written back through the Any delegate, which chooses an
        // adapter from the value's runtime type.
        nullableAnyAdapter.toJson(writer, value.pollOptions)

        writer.name("multi_images")
        nullableStringAdapter.toJson(writer, value.multiImages)

        writer.name("upvotes")
        nullableStringAdapter.toJson(writer, value.upvotes)

        writer.name("quiz_answer_id")
        nullableIntegerAdapter.toJson(writer, value.quizAnswerId)

        writer.name("left_color")
        nullableStringAdapter.toJson(writer, value.leftColor)

        writer.name("right_color")
        nullableStringAdapter.toJson(writer, value.rightColor)

        writer.name("video_original_thumbnail")
        nullableStringAdapter.toJson(writer, value.videoAcceptRatioThumbnail)

        writer.name("web_url")
        nullableStringAdapter.toJson(writer, value.webUrl)

        // Closes the object opened at the start, so the writer stays balanced for any enclosing
        // structure.
        writer.endObject()
    }

    /**
     * Gives a readable label when this adapter is printed.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(NetworkGenericDataModel)"
}
