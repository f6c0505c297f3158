package utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object AppUtils {
    /** Font size of the section titles ("LATEST", "RANDOM", "PIC BY COLOR") and colour labels. */
    @get:JvmName("getTitleFontSize")
    @JvmStatic
    val titleFontSize: TextUnit = 16.sp

    /** Whether the active network reaches the internet. */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
