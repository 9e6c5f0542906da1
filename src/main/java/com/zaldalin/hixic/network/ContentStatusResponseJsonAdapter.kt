/*
 * Converts ContentStatusResponse to and from JSON in one pass over the object's keys, matching
 * them by their position in options. Four adapters from Moshi are shared across fields of the same
 * type: one String adapter serves all six nullable strings, and one List<String> adapter serves
 * both URL lists. Only content_status is enforced, so fromJson throws if it is null or absent,
 * while the other nine fields default to null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ContentStatusResponse>() {

    /**
     * The index order here is what the when branches in fromJson switch on; inserting or
     * reordering a name shifts every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "content_id",
        "title",
        "category_id",
        "uploaded_by",
        "image_url",
        "thumbnail_url",
        "rejected_reason",
        "uploaded_date",
        "published_date",
        "content_status"
    )
    private val contentIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "contentId")
    /**
     * javaObjectType gives java.lang.Integer, so a JSON null can map to a null Int instead of
     * being read as a primitive.
     */
    private val categoryIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, setOf(), "categoryId")
    private val imageUrlAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), setOf(), "imageUrl")
    /**
     * This has the same String type as contentIdAdapter but is declared non-null for the required
     * content_status field; fromJson still checks its result for null.
     */
    private val contentStatusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "contentStatus")

    override fun fromJson(reader: JsonReader): ContentStatusResponse {
        var contentId: String? = null
        var title: String? = null
        var categoryId: Int? = null
        var uploadedBy: String? = null
        var imageUrl: List<String>? = null
        var thumbnailUrl: List<String>? = null
        var rejectedReason: String? = null
        var uploadedDate: String? = null
        var publishedDate: String? = null
        // This is held nullable while reading, so an absent content_status can be detected and
        // reported after the loop.
        var contentStatus: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contentId = contentIdAdapter.fromJson(reader)
                // Every nullable string shares contentIdAdapter, and a JSON null simply leaves the
                // field null.
                1 -> title = contentIdAdapter.fromJson(reader)
                2 -> categoryId = categoryIdAdapter.fromJson(reader)
                3 -> uploadedBy = contentIdAdapter.fromJson(reader)
                4 -> imageUrl = imageUrlAdapter.fromJson(reader)
                5 -> thumbnailUrl = imageUrlAdapter.fromJson(reader)
                6 -> rejectedReason = contentIdAdapter.fromJson(reader)
                7 -> uploadedDate = contentIdAdapter.fromJson(reader)
                8 -> publishedDate = contentIdAdapter.fromJson(reader)
                // An explicit "content_status": null throws at once, naming both the property and
                // the JSON key.
                9 -> {
                    contentStatus = contentStatusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contentStatus", "content_status", reader)
                }
                -1 -> {
                    // Names not in options are skipped together with their whole value, whether
                    // nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Example: {"content_status":"pending","extra":1} gives an object with nine null fields,
        // while {"title":"x"} throws missingProperty.
        return ContentStatusResponse(
            contentId,
            title,
            categoryId,
            uploadedBy,
            imageUrl,
            thumbnailUrl,
            rejectedReason,
            uploadedDate,
            publishedDate,
            contentStatus?: throw Util.missingProperty("contentStatus", "content_status", reader),
        )
    }

        override fun toJson(writer: JsonWriter, value: ContentStatusResponse?) {
        // A null value is rejected; callers that need null output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content_id")
        contentIdAdapter.toJson(writer, value.contentId)
        writer.name("title")
        contentIdAdapter.toJson(writer, value.title)
        writer.name("category_id")
        categoryIdAdapter.toJson(writer, value.categoryId)
        writer.name("uploaded_by")
        contentIdAdapter.toJson(writer, value.uploadedBy)
        writer.name("image_url")
        imageUrlAdapter.toJson(writer, value.imageUrl)
        writer.name("thumbnail_url")
        imageUrlAdapter.toJson(writer, value.thumbnailUrl)
        writer.name("rejected_reason")
        contentIdAdapter.toJson(writer, value.rejectedReason)
        writer.name("uploaded_date")
        contentIdAdapter.toJson(writer, value.uploadedDate)
        writer.name("published_date")
        contentIdAdapter.toJson(writer, value.publishedDate)
        writer.name("content_status")
        contentStatusAdapter.toJson(writer, value.contentStatus)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(ContentStatusResponse)") }

}
