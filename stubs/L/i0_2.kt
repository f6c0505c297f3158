@file:JvmName("i0_2")
@file:Suppress("UNUSED_PARAMETER")

package L

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

/** Stand-in name for androidx.compose.material3.ScaffoldKt: Scaffold(topBar, content; the rest default, R8 dropped the default mask). */
@Composable
fun a(modifier: Any?, topBar: @Composable () -> Unit, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, container: Long,
    content: Long, insets: Any?, body: @Composable (PaddingValues) -> Unit) = Scaffold(topBar = topBar, content = body)
