/*
 * Builds the Compose screens of a picture browser: a home screen with header strips over a
 * category grid, a full-screen pager with an action and rating bar, and a plain three-column grid.
 * The home screen maps StarListViewModel.starsState into StarPic values, and the details and grid
 * screens read StarPicViewModel.uiState. Cards navigate to the details route with a sort type and
 * picture id, and each strip's title navigates to the grid route with its sort type and 0. Every
 * screen receives the top app bar's offset and height as shared MutableState and writes to it
 * during composition. Star, thumb and favourite taps all go through an updateNC callback, which
 * the details screen binds to StarPicViewModel.updateStarPic.
 */
@file:Suppress("FunctionName")
@file:JvmName("StarPicComposables")

package app.stars.ui

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.adititech.rashmikamandannawallpaper.MainActivity
import com.adititech.rashmikamandannawallpaper.R
import home.AppViewModelProvider
import java.util.TreeMap
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import model.StarPic
import ads.ui.HomeUiState
import ads.ui.StarListViewModel
import app.data.NcRecord
import app.picture.StarPicViewModel
import utils.AppUtils
import androidx.compose.foundation.lazy.grid.items

/**
 * StarPicCard fills this pattern with its sort type and the id of the picture shown when it is
 * clicked.
 */
const val starDetailsRoute = "star_details/{sortType}/{starPicID}"
/**
 * StarPicRow's title band fills this pattern with its own sort type and always 0 as the picture
 * id.
 */
const val starGridRoute = "star_grid/{sortType}/{starPicID}"

@Composable
fun StarPicScreen(
    host: NavHostController,
    topAppBarOffsetHeightPx: MutableState<Float>,
    topAppBarMaxHeightDp: MutableState<Dp>,
) {
    val starViewModel: StarListViewModel = viewModel(factory = AppViewModelProvider.Factory)
    val context = LocalContext.current
    val uiState by starViewModel.starsState.collectAsState()
    // Both casts are unchecked at compile time, so uiState must be a HomeUiState and every element
    // of starPics an NcRecord, or this throws ClassCastException during composition.
    val starPicListLocal = (uiState as HomeUiState).starPics.map { StarPic(it as NcRecord) }

    // Nothing is drawn until at least one picture arrives; at that point the top bar's maximum
    // height is set to 0.dp on every recomposition.
    if (starPicListLocal.size > 0) {
        topAppBarMaxHeightDp.value = 0.dp
        StarPicGrid(host, starPicListLocal, topAppBarOffsetHeightPx)
    }

    // The network check runs on each recomposition, but LaunchedEffect(Unit) shows the toast only
    // when this branch enters composition, so it reappears only after the network has come back
    // and been lost again.
    if (!AppUtils.isNetworkAvailable(context)) {
        LaunchedEffect(Unit) {
            Toast.makeText(
                context,
                context.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}

@Composable
fun StarPicGrid(host: NavHostController, allStarPics: List<StarPic>, topAppBarOffsetHeightPx: MutableState<Float>) {
    val gridScrollState = rememberLazyGridState()
    val headerOffsetPx = remember { mutableStateOf(0f) }
    // The header band holds two strips, LATEST and RANDOM, each header_row_height tall; the grid
    // uses this height as part of its top padding so its first cells start below the band.
    val rowHeight = dimensionResource(R.dimen.header_row_height) * 2
    dimensionResource(R.dimen.top_app_bar_height)
    // The band height is converted to pixels for SliderDragListener, which receives it together
    // with headerOffsetPx.
    val rowHeightPx = with(LocalDensity.current) { rowHeight.toPx() }
    val cardColors = CardDefaults.cardColors(
        containerColor = MaterialTheme.colorScheme.primaryContainer,
        contentColor = MaterialTheme.colorScheme.onPrimaryContainer
    )
    // remember has no keys, so the listener keeps the first headerOffsetPx and rowHeightPx it was
    // built with, even if the density or dimension changes later.
    val nestedConnection = remember { SliderDragListener(headerOffsetPx, rowHeightPx) }
    Box(
        Modifier
            .fillMaxSize()
            .nestedScroll(nestedConnection)
            .background(MaterialTheme.colorScheme.primary)
    ) {
        // groupBy yields one list per categoryId, with pictures kept in their original order; the
        // TreeMap then sorts the keys ascending, with a null id first, so ids 3, null, 1 come out
        // as null, 1, 3.
        val categoryData = allStarPics.groupBy { it.categoryId }
        val picsByCategory = TreeMap<Int?, List<StarPic>>(compareBy { it }).apply {
            putAll(categoryData)
        }
        // The grid is drawn before the header Column, so the header is painted on top of it inside
        // the Box.
        StarPicGroupedList(host, gridScrollState, rowHeight, picsByCategory)
        // Header rows move with the nested scroll offset
        Column(Modifier.offset { IntOffset(0, headerOffsetPx.value.roundToInt()) }) {
            // takeLast(8) takes the last eight pictures in list order, or all of them when there
            // are fewer than eight.
            StarPicRow(
                host = host,
                sortType = 2,
                starPicList = allStarPics.takeLast(8),
                title = "LATEST",
                bottomPadding = 15.dp
            )
            // The list is shuffled again on every recomposition of StarPicGrid, so the RANDOM
            // strip may change whenever, for example, the view model's state updates.
            val randomPicList = allStarPics.shuffled()
            StarPicRow(
                host = host,
                sortType = 1,
                starPicList = randomPicList.take(8),
                title = "RANDOM",
            )
            ColorPicSection()
        }
    }
}

@Composable
@JvmName("StarPicGroupedList")
fun StarPicGroupedList(
    host: NavHostController,
    gridScrollState: LazyGridState,
    rowHeight: Dp,
    picsByCategory: TreeMap<Int?, List<StarPic>>,
) {
    // The column count is chosen from the width in dp; at 411 dp the screen gets 4 columns and
    // each image is 411 / 4 * 1.3 = 133.575 dp tall.
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    val calculatedColumns = when {
        screenWidth > 840 -> 8
        screenWidth > 600 -> 7
        screenWidth > 480 -> 5
        screenWidth > 300 -> 4
        else -> 3
    }
    val imageAspectRatio = 1.3f
    val imageHeight = (screenWidth / calculatedColumns) * imageAspectRatio
    // The font size's numeric sp value is added directly as if it were dp, and then twice
    // small_padding is added, so that each cell fits a title line, the image and its vertical
    // padding.
    val baseRowHeight = AppUtils.titleFontSize.value + imageHeight
    val totalRowHeight = (dimensionResource(R.dimen.small_padding) * 2).value + baseRowHeight
    // The top padding leaves room for the title band of ColorPicSection plus the two header strips
    // drawn over the grid.
    val topPadding = dimensionResource(R.dimen.section_title_height) + rowHeight
    LazyVerticalGrid(
        columns = GridCells.Fixed(calculatedColumns),
        state = gridScrollState,
        contentPadding = PaddingValues(0.dp, topPadding, 0.dp, 0.dp)
    ) {
        // Each category becomes one grid cell holding a single card that cycles through every
        // picture in that category.
        picsByCategory.forEach { (categoryId, starPics) ->
            item {
                // The category id is passed in the sortType slot, with 0 for a null id, so that
                // card navigates to details using the category id as its sort type.
                StarPicCard(host, categoryId ?: 0, starPics, Modifier.height(totalRowHeight.dp))
            }
        }
    }
}

@Composable
@JvmName("StarPicRow")
fun StarPicRow(
    host: NavHostController,
    sortType: Int,
    starPicList: List<StarPic>,
    title: String,
    bottomPadding: Dp = 10.dp
) {
    // Each strip is exactly header_row_height tall, which is what StarPicGrid assumes when it
    // doubles this dimension for the header band.
    Box(
        Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.header_row_height))
            .background(MaterialTheme.colorScheme.primary)
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(start = 0.dp, top = 5.dp, end = 0.dp, bottom = bottomPadding)
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.section_title_height))
                    .clickable(onClick = { host.navigate("star_grid/$sortType/0") })
            ) {
                // The title bar is 4.dp shorter than its band and aligned to the top, leaving a
                // 4.dp gap of the primary colour below it.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(R.dimen.section_title_height) - 4.dp)
                        .background(MaterialTheme.colorScheme.tertiary)
                        .align(Alignment.TopCenter)
                ) {
                    Text(
                        title,
                        Modifier
                            .align(Alignment.CenterStart)
                            .padding(start = 15.dp),
                        color = MaterialTheme.colorScheme.onTertiary,
                        fontSize = AppUtils.titleFontSize,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        "SEE ALL",
                        Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 15.dp),
                        color = MaterialTheme.colorScheme.onTertiary,
                        fontSize = AppUtils.titleFontSize,
                        fontWeight = FontWeight.Bold
                    )
                }
                // A 10.dp box at the band's start holds a 5.dp grey bar aligned to its end, which
                // draws a thin vertical stripe 5.dp in from the left edge.
                Box(
                    Modifier
                        .fillMaxHeight()
                        .width(10.dp)
                        .align(Alignment.CenterStart)
                ) {
                    Box(
                        Modifier
                            .fillMaxHeight()
                            .width(5.dp)
                            .background(Color.Gray)
                            .align(Alignment.CenterEnd)
                    )
                }
            }
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.thumbnail_strip_height))
                    .padding(start = 5.dp, top = 4.dp, end = 0.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Each thumbnail gets its own one-picture card, so its cycling timer always lands
                // back on index 0 and the image never changes.
                items(starPicList) { starPic ->
                    StarPicCard(host, sortType, listOf(starPic), Modifier.fillMaxHeight())
                }
            }
        }
    }
}

@Composable
fun StarPicItem(
    updateNC: (StarPic) -> Unit,
    pagerState: PagerState,
    starPicList: List<StarPic>,
    ratingBarVisible: MutableState<Boolean>,
    modifier: Modifier
) {
    // Setting titleText to a non-empty string shows it once as a toast; the effect then sets it
    // back to null.
    var titleText by remember { mutableStateOf<String?>(null) }
    val context = LocalContext.current

    if (titleText != null && titleText!!.isNotEmpty()) {
        // Because clearing titleText removes this branch from composition, the next Share tap
        // brings it back in and starts a fresh effect, even when the name is the same.
        LaunchedEffect(Unit) {
            Toast.makeText(context, titleText, Toast.LENGTH_SHORT).show()
            titleText = null
        }
    }
    val showDialog = remember { mutableStateOf(false) }

    // When showDialog becomes true it is reset to false after 2 seconds; taps during that wait
    // leave the key unchanged, so they do not restart the timer.
    LaunchedEffect(showDialog.value) {
        if (showDialog.value) {
            delay(2000)
            showDialog.value = false
        }
    }

    // pagerState's page count is the list size, so currentPage always indexes this list, and the
    // bar follows the page being shown.
    val starPic = starPicList[pagerState.currentPage]
    Row(
        modifier.then(
            Modifier
                .padding(horizontal = 0.dp, vertical = 20.dp)
                .height(40.dp)
                .background(MaterialTheme.colorScheme.primaryContainer)
        ),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The bar has two modes: the normal actions, or, after the star icon is tapped, a row of
        // five stars and a clear button.
        if (!ratingBarVisible.value) {
            IconButton(
                onClick = { ratingBarVisible.value = true },
                modifier = Modifier.padding(7.dp)
            ) {
                // This icon uses position 1, so it shows a filled star when the current picture's
                // rating is 1 or more and an empty star at 0.
                Icon(painterResource(starRatingIconRes(starPic.rating, 1)), contentDescription = null)
            }
            // Thumb and Favourite both pass the picture unchanged to updateNC and start the
            // two-second showDialog timer.
            IconButton(onClick = {
                updateNC(starPic)
                showDialog.value = true
            }) {
                Icon(Icons.Filled.ThumbUp, contentDescription = starPic.name)
            }
            IconButton(onClick = {
                updateNC(starPic)
                showDialog.value = true
            }) {
                Icon(Icons.Filled.Favorite, contentDescription = starPic.name)
            }
            IconButton(onClick = { titleText = starPic.name }) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
        } else {
            // The selected rating has no remember key, so it starts from the rating of the page
            // shown when the rating bar opened and is not reset by swiping to another page while
            // the bar stays open.
            val selectedRating = remember { mutableStateOf(starPic.rating) }
            // Each star sets the local rating at once, so the icons update without waiting for the
            // view model, and it sends a copy with that rating; tapping star 3 fills stars 1 to 3
            // and leaves 4 and 5 empty.
            IconButton(onClick = {
                selectedRating.value = 1
                updateNC(starPic.copy(rating = 1))
            }) {
                Icon(painterResource(starRatingIconRes(selectedRating.value, 1)), contentDescription = null)
            }
            IconButton(onClick = {
                selectedRating.value = 2
                updateNC(starPic.copy(rating = 2))
            }) {
                Icon(painterResource(starRatingIconRes(selectedRating.value, 2)), contentDescription = null)
            }
            IconButton(onClick = {
                selectedRating.value = 3
                updateNC(starPic.copy(rating = 3))
            }) {
                Icon(painterResource(starRatingIconRes(selectedRating.value, 3)), contentDescription = null)
            }
            IconButton(onClick = {
                selectedRating.value = 4
                updateNC(starPic.copy(rating = 4))
            }) {
                Icon(painterResource(starRatingIconRes(selectedRating.value, 4)), contentDescription = null)
            }
            IconButton(onClick = {
                selectedRating.value = 5
                updateNC(starPic.copy(rating = 5))
            }) {
                Icon(painterResource(starRatingIconRes(selectedRating.value, 5)), contentDescription = null)
            }
            // The clear button sends rating 0, which turns all five stars empty; its own icon is
            // always rating_clear, whatever the rating.
            IconButton(onClick = {
                selectedRating.value = 0
                updateNC(starPic.copy(rating = 0))
            }) {
                Icon(painterResource(starRatingIconRes(selectedRating.value, 0)), contentDescription = null)
            }
        }
    }
}

@Composable
fun StarDetailsScreen(
    topAppBarOffsetHeightPx: MutableState<Float>,
    topAppBarMaxHeightDp: MutableState<Dp>,
    viewModel: StarPicViewModel
) {
    val context = LocalContext.current
    // Writing state during composition resets the top bar's offset to 0 on every recomposition of
    // this screen.
    topAppBarOffsetHeightPx.value = 0f
    val uiState by viewModel.uiState.collectAsState()
    val starPics = uiState.starPics
    if (starPics.size > 0) {
        topAppBarMaxHeightDp.value = 0.dp
        val updateNC: (StarPic) -> Unit = { starPic -> viewModel.updateStarPic(starPic) }
        val sortType = viewModel.sortType
        // The action bar is only offered for sort types 1 to 3
        val showActionBar = sortType == 1 || sortType == 2 || sortType == 3
        // starPicId selects the first page, and the pager falls back to page 0 when the id is not
        // in the list.
        StarPicPager(updateNC, viewModel.starPicId, starPics, topAppBarOffsetHeightPx, showActionBar)
    }
}

@Composable
fun StarPicPager(
    updateNC: (StarPic) -> Unit,
    starPicId: Int,
    starPicList: List<StarPic>,
    topAppBarOffsetHeightPx: MutableState<Float>,
    showActionBar: Boolean
) {
    val actionBarVisible = remember { mutableStateOf(true) }
    val ratingBarVisible = remember { mutableStateOf(false) }
    // indexOfFirst returns -1 when no picture has the given id, for example when the route carried
    // 0 from a SEE ALL link.
    var initialPage = starPicList.indexOfFirst { it.id == starPicId }
    if (initialPage == -1) {
        initialPage = 0
    }
    // The page-count lambda reads the list size, so the pager follows the length of the list it is
    // given.
    val pagerState = rememberPagerState(initialPage = initialPage) { starPicList.size }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    Box(Modifier.fillMaxSize()) {
        HorizontalPager(state = pagerState) { page ->
            AsyncImage(
                model = starPicList[page].imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clickable {
                        // A tap on the image toggles the action bar and always closes the rating
                        // bar, so the action bar reopens in its normal mode.
                        actionBarVisible.value = !actionBarVisible.value
                        ratingBarVisible.value = false
                    }
            )
        }
        // The bar needs both the screen's permission through showActionBar and the user's toggle
        // through actionBarVisible.
        if (showActionBar && actionBarVisible.value) {
            StarPicItem(
                updateNC,
                pagerState,
                starPicList,
                ratingBarVisible,
                Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

@Composable
fun StarGrid(
    host: NavHostController,
    sortType: Int,
    starPicList: List<StarPic>,
    topAppBarOffsetHeightPx: MutableState<Float>
) {
    // Unlike the home grid, the column count here is fixed at three whatever the screen width, and
    // every picture gets its own one-picture card.
    LazyVerticalGrid(columns = GridCells.Fixed(3)) {
        items(starPicList) { starPic ->
            StarPicCard(host, sortType, listOf(starPic), Modifier)
        }
    }
}

@Composable
fun StarGridScreen(
    host: NavHostController,
    topAppBarOffsetHeightPx: MutableState<Float>,
    topAppBarMaxHeightDp: MutableState<Dp>,
    viewModel: StarPicViewModel
) {
    // Like the details screen, this resets the top bar's offset to 0 on every recomposition.
    topAppBarOffsetHeightPx.value = 0f
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    val starPics = uiState.starPics
    if (starPics.size > 0) {
        topAppBarMaxHeightDp.value = 0.dp
        StarGrid(host, viewModel.sortType, starPics, topAppBarOffsetHeightPx)
    }
    if (Z4.b_2.o()) {
        val activity = context.unwrapActivity()
        // The cast is guarded by comparing localClassName, the activity's class name with the
        // application package removed, to "MainActivity", and onGridScreenShown is only called
        // when that comparison matches.
        if (activity != null && activity.localClassName == "MainActivity") {
            (activity as MainActivity).onGridScreenShown()
        }
        Z4.b_2.B(LocalContext.current, stringResource(R.string.interstitial_ad_unit_id))
    }
}

@Composable
fun StarPicCard(host: NavHostController, sortType: Int, starPics: List<StarPic>, modifier: Modifier) {
    // A new list starts again at its first picture with a new timer
    val currentIndex = remember(starPics) { mutableStateOf(0) }
    // Cycles through the pictures of this card
    LaunchedEffect(starPics) {
        // The loop only ends when the effect is cancelled, either when starPics changes or when
        // the card leaves composition, and cancellation interrupts the delay.
        while (true) {
            delay(3000)
            // With three pictures the index steps 0, 1, 2, 0 every three seconds; with one picture
            // it stays at 0.
            currentIndex.value = (currentIndex.value + 1) % starPics.size
        }
    }
    val cardModifier = modifier.then(Modifier.padding(2.dp))
    val elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    // Sort types 5, 6, 8 and 13 use the card_content_on_light colour; every other value, including
    // category ids passed in from the home grid, uses card_content.
    val contentColor = if (sortType == 5 || sortType == 6 || sortType == 8 || sortType == 13) {
        colorResource(R.color.card_content_on_light)
    } else {
        colorResource(R.color.card_content)
    }
    Card(
        cardModifier,
        colors = CardDefaults.cardColors(containerColor = Color.White, contentColor = contentColor),
        elevation = elevation
    ) {
        // Because currentIndex is re-created as 0 whenever starPics changes, the index stays
        // within the new list.
        val starPic = starPics[currentIndex.value]
        AsyncImage(
            model = starPic.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .clickable { host.navigate("star_details/$sortType/${starPic.id}") }
        )
    }
}

/**
 * starPosition 0 always returns the first icon. For 1 to 5, a rating at or above that star returns
 * the second icon, otherwise the third. For example, rating 3 gives the second icon for stars 1 to
 * 3 and the third for stars 4 and 5.
 */
fun starRatingIconRes(rating: Int, starPosition: Int): Int {
    if (starPosition == 0) {
        return R.drawable.rating_clear
    }
    if (rating >= starPosition) {
        return R.drawable.star_filled
    }
    return R.drawable.star_empty
}

@Composable
fun ColorPicSection() {
    // Uses the same title band layout as StarPicRow, without SEE ALL, the click action or a
    // thumbnail strip.
    Box(
        Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.section_title_height))
            .background(MaterialTheme.colorScheme.primary)
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.section_title_height) - 4.dp)
                .background(MaterialTheme.colorScheme.tertiary)
                .align(Alignment.TopCenter)
        ) {
            Text(
                "PIC BY COLOR",
                Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 15.dp),
                color = MaterialTheme.colorScheme.onTertiary,
                fontSize = AppUtils.titleFontSize,
                fontWeight = FontWeight.Bold
            )
        }
        Box(
            Modifier
                .fillMaxHeight()
                .width(10.dp)
                .align(Alignment.CenterStart)
        ) {
            Box(
                Modifier
                    .fillMaxHeight()
                    .width(5.dp)
                    .background(Color.Gray)
                    .align(Alignment.CenterEnd)
            )
        }
    }
}

@Composable
fun pickContainerColor(highlighted: Boolean): Color {
    // highlighted only chooses between the two container colours, primary when true and
    // surfaceContainer when false.
    return if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceContainer
}

suspend fun loadBitmap(context: Context, url: String): Bitmap? {
    return try {
        // context.imageLoader is Coil's shared ImageLoader, so loads here share its caches with
        // AsyncImage.
        val imageLoader = context.imageLoader
        val request = ImageRequest.Builder(context)
            .data(url)
            .build()

        // Any failure gives null. This includes an exception from the request, a result that is
        // not a SuccessResult, and a drawable that is not a BitmapDrawable, since both casts throw
        // inside the try. A cancellation of the caller is passed on.
        val result = imageLoader.execute(request)
        ((result as SuccessResult).drawable as BitmapDrawable).bitmap
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so without this rethrow the general catch
        // below would turn a cancellation into a null result.
        throw e
    } catch (e: Exception) {
        null
    }
}

/**
 * The function walks the baseContext chain until it reaches a ComponentActivity or a context that
 * is not a ContextWrapper; a theme wrapper around an activity yields the activity, while a context
 * with no activity in its chain yields null.
 */
fun Context.unwrapActivity(): ComponentActivity? {
    if (this is ComponentActivity) return this
    if (this is ContextWrapper) return baseContext.unwrapActivity()
    return null
}
