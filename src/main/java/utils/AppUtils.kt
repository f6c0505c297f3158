package utils

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object AppUtils {
    /** Font size of the section titles ("LATEST", "RANDOM", "PIC BY COLOR") and colour labels. */
    @get:JvmName("getTitleFontSize")
    @JvmStatic
    val titleFontSize: TextUnit = 16.sp

    /** Whether a network is active and connected. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
