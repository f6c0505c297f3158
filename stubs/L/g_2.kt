@file:JvmName("g_2")
@file:Suppress("UNUSED_PARAMETER")
@file:OptIn(ExperimentalMaterial3Api::class)

package L

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable

/** Stand-in name for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon, colors; R8 dropped scrollBehavior and the default mask). */
@Composable
fun a(title: @Composable () -> Unit, modifier: a0.m_2, navigationIcon: @Composable () -> Unit, actions: Any?, expandedHeight: Float, insets: Any?,
    colors: u0_2) = TopAppBar(title, modifier.a, navigationIcon, colors = colors.real() as TopAppBarColors)
