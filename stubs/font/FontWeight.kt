// Stand-in name for androidx.compose.ui.text.font.FontWeight: the real class.
package font

typealias FontWeight = androidx.compose.ui.text.font.FontWeight
