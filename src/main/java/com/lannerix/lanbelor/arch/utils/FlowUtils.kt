/*
 * Coroutine Flow helpers: a timed countdown, collection in a caller's scope, and callbacks that
 * run on each value or on normal completion.
 */
package com.lannerix.lanbelor.arch.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

object FlowUtils {

    /**
     * Emits count down to 0 inclusive, 10 ms apart, so 3 gives 3, 2, 1, 0 and a negative count
     * gives nothing; flowOn runs the loop on Dispatchers.Default.
     */
    fun countdown(count: Long) =
        flow {
            for (x in count downTo 0) {
                emit(x)
                delay(10)
            }
        }.flowOn(Dispatchers.Default)

    fun <T> Flow<T>.launchOnMain(scope: CoroutineScope) = this.flowOn(Dispatchers.Main).launchIn(scope)

    inline fun <T> Flow<T>.onCompletionAction(crossinline action: () -> Unit): Flow<T> =
        this.onCompletion { case ->
            if (case != null) {
                println("case: $case")
            } else {
                action.invoke()
            }
        }

    inline fun <T> Flow<T>.onEachValue(crossinline action: (value: Long) -> Unit): Flow<T> =
        this.onEach {
            action.invoke(it as Long)
        }
}
