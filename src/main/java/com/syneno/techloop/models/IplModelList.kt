/*
 * Gson model in which the JSON "ipl" array maps to entries, each read from "image_url".
 */
package com.syneno.techloop.models

import com.google.gson.annotations.SerializedName

data class IplModelList(
    @SerializedName("ipl")
    val ipl: List<Ipl>
) {
    data class Ipl(
        @SerializedName("image_url")
        val imageUrl: String
    )
}
