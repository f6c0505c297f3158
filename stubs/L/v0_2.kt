@file:JvmName("v0_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package L

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

/** Stand-in name for androidx.compose.material3.TopAppBarDefaults: [a] is TopAppBarExpandedHeight (Dp as a float). */
@JvmField val a = TopAppBarDefaults.TopAppBarExpandedHeight.value
