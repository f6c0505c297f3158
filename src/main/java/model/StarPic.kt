package model

import app.data.NcRecord
import app.sources.ImageUrls

/** A picture as the screens show it: one NC row. */
data class StarPic(
    val id: Int,
    val categoryId: Int?,
    val rating: Int,
    val name: String?,
    val imageUrl: String?,
) {
    /**
     * A null or empty frl1 gives a null imageUrl. The row's colour code becomes categoryId.
     */
    constructor(nc: NcRecord) : this(nc.ncId, nc.ncColorCode, nc.ncRating, nc.ncTitle, nc.frl1?.let(ImageUrls::toImageUrl))
}

/** The pictures of a list the Java screens hand on: an NC row becomes its StarPic, a StarPic stays. */
fun starPics(rows: List<*>): List<StarPic> = rows.map { it as? StarPic ?: StarPic(it as NcRecord) }
