package app.picture

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.NcColorQuery
import app.data.NcRecord
import app.data.SyncTimeRepository
import app.dispatch.DispatchFunction
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.StarPic

data class StarPicUiState(val starPics: List<StarPic> = listOf())

/**
 * The pictures of the grid and details screens, picked by the nav args: sortType 1 random, 2 latest
 * first, 3 the colour of starPicID, any other value the pictures of that colour code.
 */
class StarPicViewModel(
    private val repository: SyncTimeRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Nav args may arrive as strings or as ints, and going through toString parses either. A
     * missing arg becomes "null" and throws.
     */
    val sortType: Int = savedStateHandle.get<Any>("sortType").toString().toInt()
    val starPicId: Int = savedStateHandle.get<Any>("starPicID").toString().toInt()
    private var rows = listOf<NcRecord>()

    /**
     * Every sort type above 3 uses the query of kind 20. The filter in uiState then keeps only
     * rows whose colour code equals that sort type.
     */
    private val query: (Any?) -> Any? = when (sortType) {
        1 -> DispatchFunction(18)
        2 -> DispatchFunction(19)
        3 -> NcColorQuery(starPicId)
        else -> DispatchFunction(20)
    }

    /**
     * The query reruns whenever NC changes. The upstream stays collected for 5 s after the last
     * subscriber leaves, so a quick configuration change does not requery.
     */
    val uiState: StateFlow<StarPicUiState> = R3.f_2.j(repository.dao.database, arrayOf("NC"), query)
        .map { list ->
            @Suppress("UNCHECKED_CAST")
            rows = list as List<NcRecord>
            StarPicUiState(rows.filter { sortType <= 3 || it.ncColorCode == sortType }.map(::StarPic))
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), StarPicUiState())

    // Stores the new rating in the picture's NC row
    fun updateStarPic(starPic: StarPic) {
        // A picture that is not among the current rows is ignored.
        val nc = rows.firstOrNull { it.ncId == starPic.id } ?: return
        // The row is changed in place and then saved. The NC invalidation re-emits uiState with
        // the new rating.
        nc.ncRating = starPic.rating
        viewModelScope.launch { repository.updateNc(nc) }
    }
}
