/*
 * Converts between the category JSON object and NetworkGetCategoriesDataModel with Moshi. fromJson
 * reads the object's keys once and matches each one against a fixed name table. It hands each
 * value to one of four shared adapters and records in a bit mask which fields that have defaults
 * were present. It then builds the model with the plain constructor, or, when some of those fields
 * were absent, with a reflected defaults constructor that is cached between calls. toJson writes
 * every property back under the same JSON names. The name table, the selectName branches, the
 * reflected parameter list and the model's constructor all rely on the same field order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class NetworkGetCategoriesDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkGetCategoriesDataModel>() {
    /**
     * selectName returns a name's position in this table, so _id is 0 and dynamic_link is 11.
     * Reordering or inserting a name shifts every branch in fromJson and every mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_id",
        "category_id",
        "category_name",
        "language",
        "image",
        "type",
        "status",
        "displayin_app",
        "display_for_reporters",
        "topic_id",
        "topic_name",
        "dynamic_link",
    )

    private val mongoIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "mongoId")
    /**
     * This one nullable String adapter serves all seven nullable string fields, not just
     * categoryId.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "categoryId")
    /**
     * javaObjectType requests the boxed Integer and Boolean adapters, which accept a JSON null as
     * a Kotlin null instead of failing as a primitive would.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "language")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "status")

    /**
     * Written once after the first reflective lookup; volatile makes the stored constructor
     * visible to other threads so later calls skip the lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<NetworkGetCategoriesDataModel>? = null

    /**
     * If a key appears twice, the later value overwrites the earlier one. Unknown keys are skipped
     * together with their values.
     */
    override fun fromJson(reader: JsonReader): NetworkGetCategoriesDataModel {
        var mongoId: String? = null
        var categoryId: String? = null
        var categoryName: String? = null
        var language: Int? = null
        var image: String? = null
        var type: String? = null
        var status: Boolean? = null
        var displayinApp: Boolean? = null
        var displayForReporters: Boolean? = null
        var topicId: String? = null
        var topicName: String? = null
        var dynamicLink: String? = null
        // Starts with every bit set, and each tracked key clears its own bit when it is seen. Bits
        // that stay set tell the defaults constructor which parameters take their declared
        // default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null _id fails here at once, while an absent _id fails only after
                // the whole object has been read.
                0 -> mongoId = mongoIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mongoId", "_id", reader)
                // The bit is cleared even when the value is JSON null, so an explicit null
                // replaces the default but an absent key keeps it. 0xFFFFFFFD is -1 with only bit
                // 1 cleared.
                1 -> { categoryId = stringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFD.toInt() }
                2 -> { categoryName = stringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFB.toInt() }
                // language, image and type never touch the mask, so bits 3, 4 and 5, like bit 0
                // for _id, stay set for any input.
                3 -> language = integerAdapter.fromJson(reader)
                4 -> image = stringAdapter.fromJson(reader)
                5 -> type = stringAdapter.fromJson(reader)
                6 -> { status = booleanAdapter.fromJson(reader); mask = mask and 0xFFFFFFBF.toInt() }
                7 -> { displayinApp = booleanAdapter.fromJson(reader); mask = mask and 0xFFFFFF7F.toInt() }
                8 -> { displayForReporters = booleanAdapter.fromJson(reader); mask = mask and 0xFFFFFEFF.toInt() }
                9 -> { topicId = stringAdapter.fromJson(reader); mask = mask and 0xFFFFFDFF.toInt() }
                10 -> { topicName = stringAdapter.fromJson(reader); mask = mask and 0xFFFFFBFF.toInt() }
                11 -> { dynamicLink = stringAdapter.fromJson(reader); mask = mask and 0xFFFFF7FF.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Every parameter with a default value was read, so the primary constructor can be called directly.
        if (mask == 0xFFFFF039.toInt()) {
            // The target value has bits 1, 2 and 6 through 11 clear, so it matches only when all
            // eight tracked keys appeared. If topic_name is missing, bit 10 stays set, mask
            // becomes 0xFFFFF439, and the reflective path below runs instead.
            return NetworkGetCategoriesDataModel(
                mongoId = mongoId ?: throw Util.missingProperty("mongoId", "_id", reader),
                categoryId = categoryId,
                categoryName = categoryName,
                language = language,
                image = image,
                type = type,
                status = status,
                displayInApp = displayinApp,
                displayForReporters = displayForReporters,
                topicId = topicId,
                topicName = topicName,
                dynamicLink = dynamicLink,
            )
        }

        // The argument types must match the model's parameters in order, followed by the Int mask
        // and DefaultConstructorMarker that Kotlin adds for default arguments. Any mismatch throws
        // NoSuchMethodException on first use.
        val constructor = cachedConstructor ?: NetworkGetCategoriesDataModel::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            String::class.java,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java,
        ).also { cachedConstructor = it }

        // The mask goes in the Int slot, and null fills the marker slot, which only exists to make
        // this constructor's signature distinct.
        return constructor.newInstance(
            mongoId ?: throw Util.missingProperty("mongoId", "_id", reader),
            categoryId,
            categoryName,
            language,
            image,
            type,
            status,
            displayinApp,
            displayForReporters,
            topicId,
            topicName,
            dynamicLink,
            mask,
            null,
        )
    }

    /**
     * Writes all twelve keys in name-table order and passes null fields to their adapters too. A
     * null model is rejected here rather than written.
     */
    override fun toJson(writer: JsonWriter, value: NetworkGetCategoriesDataModel?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("_id")
        mongoIdAdapter.toJson(writer, value.mongoId)
        writer.name("category_id")
        stringAdapter.toJson(writer, value.categoryId)
        writer.name("category_name")
        stringAdapter.toJson(writer, value.categoryName)
        writer.name("language")
        integerAdapter.toJson(writer, value.language)
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("status")
        booleanAdapter.toJson(writer, value.status)
        writer.name("displayin_app")
        booleanAdapter.toJson(writer, value.displayInApp)
        writer.name("display_for_reporters")
        booleanAdapter.toJson(writer, value.displayForReporters)
        writer.name("topic_id")
        stringAdapter.toJson(writer, value.topicId)
        writer.name("topic_name")
        stringAdapter.toJson(writer, value.topicName)
        writer.name("dynamic_link")
        stringAdapter.toJson(writer, value.dynamicLink)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the model type, for when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(NetworkGetCategoriesDataModel)"
}
