@file:JvmName("e")

package F

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size in dp). */
fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
