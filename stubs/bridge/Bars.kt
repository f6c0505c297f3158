@file:JvmName("Bars")

package bridge

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.flow.StateFlow

/** The bodies of the top bar's R8-merged composable lambdas (E1.w_2 title, F1.a_2 navigation icon). */
@Composable
fun title(title: String, busy: StateFlow<Any?>, rotation: State<Any>) = Row(verticalAlignment = Alignment.CenterVertically) {
    Text(title)
    if (busy.collectAsState().value == true) {
        Icon(Icons.Filled.Refresh, null, Modifier.padding(start = 8.dp).graphicsLayer { rotationZ = rotation.value as Float })
    }
}

@Composable
fun back(canNavigateBack: Boolean, nav: NavController) {
    if (canNavigateBack) {
        IconButton(onClick = { nav.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    }
}
