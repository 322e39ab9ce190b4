/*
 * Holds three suspend bodies over the same scope and repository, chosen by caseIndex. Each body
 * makes one suspending call and then returns unit. h starts a copy made by q, and s re-enters with
 * label 1 after that call suspends. Case 0 passes PointerInputBlock to s8.x_2.e. Case 1 passes
 * GestureBlock to j9.l_2.k together with scope. Every other caseIndex builds an r.x_2 from
 * repository callbacks and passes it to j9.l_2.k.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // a8.j_2 (Java) implements invokeSuspend
package app.sync

class ScreenLoader(
    val scope: s1.v_2,
    val repository: Repository,
    completion: y7.d_2?,
    val caseIndex: Int,
) : a8.j_2(2, completion), h8.Function2 {
    var label = 0

    override fun h(value: Any?, completion: Any?): Any? {
        val coroutineScope = value as s8.v_2
        val continuation = completion as y7.d_2
        return when (caseIndex) {
            0 -> (q(coroutineScope, continuation) as ScreenLoader).s(u7.n_2.a)

            1 -> (q(coroutineScope, continuation) as ScreenLoader).s(u7.n_2.a)

            else -> (q(coroutineScope, continuation) as ScreenLoader).s(u7.n_2.a)
        }
    }

    /**
     * Any caseIndex other than 0 or 1 becomes 2, which selects the else branch of s. The new copy
     * gets the same scope and repository references.
     */
    override fun q(value: Any?, completion: y7.d_2): y7.d_2 = when (caseIndex) {
        0 -> ScreenLoader(scope, repository, completion, 0)
        1 -> ScreenLoader(scope, repository, completion, 1)
        else -> ScreenLoader(scope, repository, completion, 2)
    }

    override fun s(result: Any?): Any? {
        val scope = scope
        val repository = repository
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        val unit = u7.n_2.a
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        // label is set before the call, so a suspension resumes in branch 1
                        // instead of calling again.
                        label = 1
                        val outcome = s8.x_2.e(PointerInputBlock(scope, repository, null), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        label = 1
                        val outcome = j9.l_2.k(scope, GestureBlock(repository, null), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        label = 1
                        // The two RepositoryAction objects differ only in their second argument, 0
                        // or 1. firstAction reaches r.x_2 only wrapped in ActionAdapter, and
                        // callback only wrapped in CallbackAdapter. listener and secondAction go
                        // in directly, and ref is a fresh i8.v_2 for each run.
                        val callback = RepositoryCallback(repository, 0)
                        val firstAction = RepositoryAction(repository, 0)
                        val secondAction = RepositoryAction(repository, 1)
                        val listener = RepositoryListener(1, repository)
                        val threshold = r.z_2.a
                        val callbackAdapter = CallbackAdapter(4, callback)
                        val actionAdapter = ActionAdapter(27, firstAction)
                        val ref = i8.v_2()
                        val outcome = j9.l_2.k(
                            scope,
                            r.x_2(r.w_2.h, ref, null, callbackAdapter, listener, secondAction, actionAdapter, null),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Every case reaches this line after its call completes, either at once or on resume with
        // label 1.
        return unit
    }
}
