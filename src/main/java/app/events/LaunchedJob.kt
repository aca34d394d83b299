package app.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend body in the form launch and LaunchedEffect take, (scope, completion): the classes named
 * after the app's jobs hand their suspend functions to b4.x_2.p or t0.b_2.f this way.
 */
abstract class LaunchedJob(private val body: suspend () -> Unit) : Q3.e_2<Any?, Continuation<Unit>, Any?> {
    override fun i(scope: Any?, completion: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(completion)
}
