package app.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend body in the form launch takes, (scope, completion): the classes named after the
 * repository's jobs hand their suspend functions to b4.x_2.p this way.
 */
abstract class LaunchedJob(private val body: suspend () -> Unit) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(completion)
}
