/*
 * Holds a list of deleted content strings, which may contain nulls, and a list of updated
 * NetworkGenericDataModel items.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class UpdatedDeletedApiResponseV2(
  val listOfDeletedContents: List<String?>,
  val listOfUpdatedGenericDataModel: List<NetworkGenericDataModel>
)
