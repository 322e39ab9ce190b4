/*
 * Turns the listing form into a JSON body, submits it with billingCheck, then resets the form and
 * reports the outcome. Once the call returns, the busy flags and form fields are cleared whatever
 * the result. Success shows a confirmation and hands the draft id and the states to
 * launchCategoryLoad, while failure shows the error text built by ExceptionUtils.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l0.w4_2

/**
 * Implements a suspend function of CoroutineScope, so it can be handed to a coroutine builder as
 * its block; the continuation argument is accepted but not kept.
 */
class ListingSaveAction(
    private val apiService: SyncRepository,
    private val savingFlag: MutableState<Boolean?>,
    private val title: String,
    private val categoryState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val imageUrlState: MutableState<String>,
    private val uploadingFlag: MutableState<Boolean?>,
    private val draftState: MutableState<String>,
    private val snackbarSink: w4_2,
    private val viewScope: CoroutineScope,
    private val draftId: String,
    private val tagState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
    private val finalState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        savingFlag.value = true
        val body = JsonObject()
        // The title is added as given, without the blank check or trimming that the category,
        // description and image URL get.
        body.addProperty("title", title)
        if (!categoryState.value.isBlank()) {
            body.addProperty("categoryId", categoryState.value.trim().toString())
        }
        try {
            // A comma decimal separator is accepted: "12,50" becomes "12.50" and is sent as 12.5,
            // while "abc" or "1.234,5" (which turns into "1.234.5") gives null and no price key.
            val sanitized = priceState.value.replace(',', '.')
            val price = sanitized.toDoubleOrNull()
            price?.let { body.addProperty("price", it) }
        } catch (error: Throwable) {
            // Errors while reading the price are ignored; the price is then left out
        }
        if (!descriptionState.value.isBlank()) {
            body.addProperty("description", descriptionState.value.trim().toString())
        }
        if (!imageUrlState.value.isBlank()) {
            body.addProperty("imageUrl", imageUrlState.value.trim().toString())
        }
        val result = apiService.billingCheck(body)
        savingFlag.value = false
        uploadingFlag.value = false
        // Clearing happens before the result is checked, so a failed save empties the form too.
        draftState.value = ""
        priceState.value = ""
        descriptionState.value = ""
        imageUrlState.value = ""
        categoryState.value = ""
        if (!result.isFailure) {
            snackbarSink.show("Товар сохранён")
            ProductCardKt.launchCategoryLoad(
                viewScope as s8.v_2,
                apiService,
                draftId,
                savingFlag as o0.e1_2,
                tagState as o0.e1_2,
                statusState as o0.e1_2,
                extraState as o0.e1_2,
                finalState as o0.e1_2,
                snackbarSink
            )
        }
        result.exceptionOrNull()?.let {
            snackbarSink.show(ExceptionUtils.errorText(it))
        }
    }
}
