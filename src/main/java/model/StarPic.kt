package model

import app.data.NcRecord

/** Base URL of the pictures on the sync server; a row's frl1 names the file. */
const val starPicBaseUrl = "http://remote-db.example:16239/star/"

/** A picture as the screens show it: one NC row. */
data class StarPic(
    val id: Int,
    val categoryId: Int?,
    val rating: Int,
    val name: String?,
    val imageUrl: String?,
) {
    constructor(nc: NcRecord) : this(nc.ncId, nc.ncColorCode, nc.ncRating, nc.ncTitle, nc.frl1?.let { starPicBaseUrl + it })
}
