package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import kotlinx.coroutines.CoroutineScope

/** launchCategoryLoad under the name and types Kotlin callers use: ProductCardKt.launchCategoryLoad does the work. */
fun launchCategoryLoad(
    scope: CoroutineScope,
    repo: SyncRepository,
    channelId: String,
    busy: MutableState<Boolean>,
    storefront: MutableState<String>,
    products: MutableState<String>,
    collections: MutableState<String>,
    publication: MutableState<String>,
    host: SnackbarHostState,
) = ProductCardKt.launchCategoryLoad(
    scope as s8.v_2, repo, channelId, busy as o0.e1_2, storefront as o0.e1_2, products as o0.e1_2,
    collections as o0.e1_2, publication as o0.e1_2, host as l0.w4_2,
)
