/*
 * Converts JSON objects with PascalCase keys such as AdId and CTALink to and from
 * NetworkInHouseDataModel. Three adapters are resolved once in the constructor and reused for each
 * field of their type. fromJson walks the object key by key, stores each value by its options
 * index, and constructs the model after endObject, throwing if AdId, CTALink or Title is null or
 * missing. Language is read as a string here, unlike language_id in the by-code adapter, which is
 * an Int. toJson emits all sixteen keys in the options order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NetworkInHouseDataModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NetworkInHouseDataModel>() {
    /**
     * selectName returns a name's position in this list, and fromJson's branches 0 through 15 rely
     * on it. For instance, Position is 8 and Impressions is 9, both routed to the int adapter.
     * Reordering names without renumbering the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
      "AdId", "AdvertiserName", "Language",
      "CTAName", "CTALink", "Title", "Description", "Image", "Position", "Impressions",
      "ContentStatus", "UniqueCode", "ExpiryDate", "PostedBy", "PublishOn", "PublishedDate"
    )

    /**
     * Used only for the required AdId, CTALink and Title values. A JSON null from it becomes an
     * unexpectedNull error in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(), "adId"
    )

    /**
     * Serves every optional string field, including Language, so explicit null and an absent key
     * both end as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(), "advertiserName"
    )

    /**
     * The boxed Integer type lets Position and Impressions accept JSON null instead of failing as
     * a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType,
      emptySet(), "position"
    )

    public override fun fromJson(reader: JsonReader): NetworkInHouseDataModel? {
        // Locals start null so that, after the loop, the required ones can be told apart as
        // missing. A key repeated in the input keeps its last value.
        var adId: String? = null
        var advertiserName: String? = null
        var language: String? = null
        var ctaName: String? = null
        var ctaLink: String? = null
        var title: String? = null
        var description: String? = null
        var image: String? = null
        var position: Int? = null
        var impressions: Int? = null
        var contentStatus: String? = null
        var uniqueCode: String? = null
        var expiryDate: String? = null
        var postedBy: String? = null
        var publishOn: String? = null
        var publishedDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for AdId is rejected here. An absent AdId is rejected later with
                // missingProperty instead.
                0 -> adId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adId",
                  "AdId", reader)
                1 -> advertiserName = nullableStringAdapter.fromJson(reader)
                2 -> language = nullableStringAdapter.fromJson(reader)
                3 -> ctaName = nullableStringAdapter.fromJson(reader)
                4 -> ctaLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctaLink",
                  "CTALink", reader)
                5 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                  "Title", reader)
                6 -> description = nullableStringAdapter.fromJson(reader)
                7 -> image = nullableStringAdapter.fromJson(reader)
                // Position and Impressions stay null when absent. No default such as zero is
                // filled in.
                8 -> position = nullableIntAdapter.fromJson(reader)
                9 -> impressions = nullableIntAdapter.fromJson(reader)
                10 -> contentStatus = nullableStringAdapter.fromJson(reader)
                11 -> uniqueCode = nullableStringAdapter.fromJson(reader)
                12 -> expiryDate = nullableStringAdapter.fromJson(reader)
                13 -> postedBy = nullableStringAdapter.fromJson(reader)
                14 -> publishOn = nullableStringAdapter.fromJson(reader)
                15 -> publishedDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name is still pending after selectName returns -1, so skipping
                    // both name and value, including any nested object or array, keeps later keys
                    // readable.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the reader is left after this object for the caller.
        reader.endObject()
        // The required checks run in argument order, so an object missing CTALink and Title
        // reports CTALink first.
        return NetworkInHouseDataModel(
          adId = adId ?: throw Util.missingProperty("adId", "AdId", reader),
          advertiserName = advertiserName,
          language = language,
          ctaName = ctaName,
          ctaLink = ctaLink ?: throw Util.missingProperty("ctaLink", "CTALink", reader),
          title = title ?: throw Util.missingProperty("title", "Title", reader),
          description = description,
          image = image,
          position = position,
          impressions = impressions,
          contentStatus = contentStatus,
          uniqueCode = uniqueCode,
          expiryDate = expiryDate,
          postedBy = postedBy,
          publishOn = publishOn,
          publishedDate = publishedDate
        )
    }

    /**
     * The nullable parameter only matches the JsonAdapter signature. A null model is refused with
     * an exception instead of being written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: NetworkInHouseDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Optional fields are written even when null. Whether a null key appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("AdId")
        stringAdapter.toJson(writer, value_.adId)
        writer.name("AdvertiserName")
        nullableStringAdapter.toJson(writer, value_.advertiserName)
        writer.name("Language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("CTAName")
        nullableStringAdapter.toJson(writer, value_.ctaName)
        writer.name("CTALink")
        stringAdapter.toJson(writer, value_.ctaLink)
        writer.name("Title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("Description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("Image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("Position")
        nullableIntAdapter.toJson(writer, value_.position)
        writer.name("Impressions")
        nullableIntAdapter.toJson(writer, value_.impressions)
        writer.name("ContentStatus")
        nullableStringAdapter.toJson(writer, value_.contentStatus)
        writer.name("UniqueCode")
        nullableStringAdapter.toJson(writer, value_.uniqueCode)
        writer.name("ExpiryDate")
        nullableStringAdapter.toJson(writer, value_.expiryDate)
        writer.name("PostedBy")
        nullableStringAdapter.toJson(writer, value_.postedBy)
        writer.name("PublishOn")
        nullableStringAdapter.toJson(writer, value_.publishOn)
        writer.name("PublishedDate")
        nullableStringAdapter.toJson(writer, value_.publishedDate)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the model, and 45 only sets the builder's starting capacity.
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("NetworkInHouseDataModel")
        append(')')
    }
}
