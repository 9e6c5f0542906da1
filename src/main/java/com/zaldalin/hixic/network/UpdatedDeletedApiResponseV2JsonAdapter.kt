/*
 * Reads and writes the JSON object behind UpdatedDeletedApiResponseV2, mapping the key
 * deleted_shorts to listOfDeletedContents and updated_shorts to listOfUpdatedGenericDataModel.
 * Both list adapters are fetched from the Moshi instance once, at construction, and every call
 * reuses them. fromJson walks the object key by key, skips keys it does not know, and builds the
 * response only when both lists were present and non-null. toJson writes the same two keys in a
 * fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UpdatedDeletedApiResponseV2JsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdatedDeletedApiResponseV2>() {
    /**
     * The position of each name here is what the when branches in fromJson match on: 0 is
     * deleted_shorts and 1 is updated_shorts. Reordering these names means renumbering those
     * branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "deleted_shorts",
            "updated_shorts",
        )

    /**
     * The element type is String?, so a list such as ["a", null] is accepted; only a null list as
     * a whole is rejected in fromJson.
     */
    private val deletedContentsAdapter: JsonAdapter<List<String?>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "listOfDeletedContents",
        )

    private val updatedGenericDataModelAdapter: JsonAdapter<List<NetworkGenericDataModel>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                NetworkGenericDataModel::class.java,
            ),
            emptySet(),
            "listOfUpdatedGenericDataModel",
        )

    override fun fromJson(reader: JsonReader): UpdatedDeletedApiResponseV2? {
        var listOfDeletedContents: List<String?>? = null
        var listOfUpdatedGenericDataModel: List<NetworkGenericDataModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matching key, or -1 without consuming the name. A
            // key repeated in the input overwrites the earlier value; for example, two
            // deleted_shorts entries leave only the second list.
            when (reader.selectName(options)) {
                0 ->
                    listOfDeletedContents =
                        deletedContentsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("listOfDeletedContents", "deleted_shorts", reader)

                1 ->
                    listOfUpdatedGenericDataModel =
                        updatedGenericDataModelAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "listOfUpdatedGenericDataModel",
                                "updated_shorts",
                                reader,
                            )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local here means the key never appeared, since an explicit JSON null was already
        // rejected in the loop. That is why missingProperty is thrown here rather than
        // unexpectedNull.
        return UpdatedDeletedApiResponseV2(
            listOfDeletedContents = listOfDeletedContents
                ?: throw Util.missingProperty("listOfDeletedContents", "deleted_shorts", reader),
            listOfUpdatedGenericDataModel = listOfUpdatedGenericDataModel
                ?: throw Util.missingProperty(
                    "listOfUpdatedGenericDataModel",
                    "updated_shorts",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: UpdatedDeletedApiResponseV2?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("deleted_shorts")
        deletedContentsAdapter.toJson(writer, value.listOfDeletedContents)
        writer.name("updated_shorts")
        updatedGenericDataModelAdapter.toJson(writer, value.listOfUpdatedGenericDataModel)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdatedDeletedApiResponseV2)"
}
