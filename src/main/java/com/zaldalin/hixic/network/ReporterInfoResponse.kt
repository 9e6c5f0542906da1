/*
 * Describes a reporter's profile in JSON: state, district, mandal and area names with their ids, a
 * compensation flag, constituency names and ids, an optional nested PaymentInfoResponse and a pen
 * name. Every property is nullable, so missing keys leave it null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReporterInfoResponse(
    @param:Json(name = "area") val area: String?,
    @param:Json(name = "mandal") val mandal: String?,
    @param:Json(name = "district") val district: String?,
    @param:Json(name = "state") val state: String?,
    @param:Json(name = "state_id") val stateId: String?,
    @param:Json(name = "compensation") val compensation: Boolean?,
    @param:Json(name = "constituencies") val constituencies: List<String>?,
    @param:Json(name = "constituency_ids") val constituencyIds: List<String>?,
    @param:Json(name = "payment_info") val paymentInformation: PaymentInfoResponse?,
    @param:Json(name = "district_id") val districtId: String?,
    @param:Json(name = "mandal_id") val mandalId: String?,
    @param:Json(name = "pen_name") val penName: String?,
)
