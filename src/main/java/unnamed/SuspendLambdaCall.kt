/*
 * Runs a three-argument suspend call (function, argument array, continuation). caseIndex picks one
 * of several ways to combine the argument array into a single value before passing it to the
 * function. invoke builds a fresh instance with the same caseIndex, stores the function and
 * arguments on it, and starts it through invokeSuspend with a successful Unit. invokeBody runs in
 * two phases keyed on invoked. The first pass transforms the arguments, clears the fields, marks
 * invoked and calls the function with this instance as its continuation; a later resume only
 * checks the resume result and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * arity is always 3 when invoke creates an instance, completion is the continuation handed on to
 * SuspendLambda, and caseIndex stays fixed per instance and selects the branch in both invoke and
 * invokeBody.
 */
class SuspendLambdaCall(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Byte,
) : SuspendLambda(arity, completion), Function3<EmitFunction?, Array<out Any?>?, Continuation<Any?>?, Any?> {
    /**
     * Set by invoke just before the body starts and cleared right before it is called, so a
     * suspended instance no longer holds it.
     */
    @JvmField
    var function: EmitFunction? = null
    /**
     * Raw argument array for the first pass; each branch reads it with !! except case 6, which
     * casts it directly.
     */
    @JvmField
    var arguments: Array<out Any?>? = null
    /**
     * False until the first pass has called the function; after that, re-entering the body only
     * checks the resume result.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Every call builds a new instance rather than reusing the receiver, so function, arguments
     * and invoked belong to that one call; the receiver only supplies caseIndex. The returned
     * value is whatever the new instance's first pass yields, COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(
        function: EmitFunction?,
        arguments: Array<out Any?>?,
        completion: Continuation<Any?>?,
    ): Any? = when (caseIndex) {
        0.toByte() -> SuspendLambdaCall(3, completion, 0).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        1.toByte() -> SuspendLambdaCall(3, completion, 1).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        2.toByte() -> SuspendLambdaCall(3, completion, 2).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        3.toByte() -> SuspendLambdaCall(3, completion, 3).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        4.toByte() -> SuspendLambdaCall(3, completion, 4).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        5.toByte() -> SuspendLambdaCall(3, completion, 5).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        6.toByte() -> SuspendLambdaCall(3, completion, 6).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        7.toByte() -> SuspendLambdaCall(3, completion, 7).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        8.toByte() -> SuspendLambdaCall(3, completion, 8).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        9.toByte() -> SuspendLambdaCall(3, completion, 9).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        10.toByte() -> SuspendLambdaCall(3, completion, 10).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        11.toByte() -> SuspendLambdaCall(3, completion, 11).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
        else -> SuspendLambdaCall(3, completion, 12).apply {
            this.function = function
            this.arguments = arguments
        }.invokeSuspend(Result.success(Unit))
    }

    /**
     * A failed Result is passed on as ResultUtils.createFailure of its exception and a successful
     * one as its value, so invokeBody receives a single Any? that each branch hands to
     * ResultUtils.throwOnFailure before any other work.
     */
    override fun invokeSuspend(resumeResult: Result<Any?>): Any? = invokeBody(resumeResult.getOrElse { ResultUtils.createFailure(it) })

    private fun invokeBody(result: Any?): Any? = when (caseIndex) {
        0.toByte() -> {
            // invoked separates the first pass, started from invoke, from a resumption after the
            // function suspended.
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            // Resumption path: the resume result is checked and the body returns
                            // Unit, which completes the coroutine with that value.
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    // On the first pass the result is the Unit that invoke started with, checked
                    // here before the arguments are used.
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Cases 0, 4 and 9 share this step: the argument list is passed through oq0.y0
                    // and then oq0.C0, and the outcome is cast to the nullable SqlArgsProvider, so
                    // null may reach the function.
                    val value = oq0.C0(oq0.y0(arguments!!.toList())) as SqlArgsProvider?

                    this.function = null
                    arguments = null

                    invoked = true

                    // Passing this as the continuation means a suspending function later resumes
                    // this instance through invokeSuspend; when it returns at once, the body
                    // finishes with Unit on this pass.
                    if (function!!.invoke(value, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        1.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // The argument list goes through oq0.V0, the outcome is treated as a list of
                    // iterables and flattened one level, e.g. [[a, b], [c]] becomes [a, b, c].
                    val values = (oq0.V0(arguments!!.toList()) as List<Iterable<Any?>>).flatten()

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        // Same steps as case 1: V0 on the argument list, then a one-level flatten; cases 3, 7, 10,
        // 11 and the default branch follow the same path and differ only in caseIndex.
        2.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Flatten keeps element order, so the function sees the inner lists' items in
                    // the order of the outer list.
                    val values = (oq0.V0(arguments!!.toList()) as List<Iterable<Any?>>).flatten()

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        3.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Same V0-then-flatten transformation as cases 1 and 2.
                    val values = (oq0.V0(arguments!!.toList()) as List<Iterable<Any?>>).flatten()

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        4.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Same y0-then-C0 step and nullable SqlArgsProvider cast as case 0.
                    val value = oq0.C0(oq0.y0(arguments!!.toList())) as SqlArgsProvider?

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(value, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        5.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Case 5 hands the V0 outcome to the function as it is, without a cast or
                    // flatten.
                    val values = oq0.V0(arguments!!.toList())

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        6.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Case 6 skips V0: the array itself is treated as an array of lists and
                    // concatenated in order, e.g. [[1, 2], [3]] becomes [1, 2, 3], and an empty
                    // array gives an empty list.
                    val values = (arguments as Array<List<Any?>>).toList().flatten()

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        7.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    val values = (oq0.V0(arguments!!.toList()) as List<Iterable<Any?>>).flatten()

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        8.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Case 8 joins each argument's string form with no separator, e.g. ["ab", 1,
                    // null] gives "ab1null"; an empty array gives "".
                    val text = arguments!!.toList().joinToString(separator = "")

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(text, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        9.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Same y0-then-C0 step and nullable SqlArgsProvider cast as cases 0 and 4.
                    val value = oq0.C0(oq0.y0(arguments!!.toList())) as SqlArgsProvider?

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(value, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        10.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Same V0-then-flatten transformation as case 1.
                    val values = (oq0.V0(arguments!!.toList()) as List<Iterable<Any?>>).flatten()

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        11.toByte() -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Same V0-then-flatten transformation as case 1.
                    val values = (oq0.V0(arguments!!.toList()) as List<Iterable<Any?>>).flatten()

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
        else -> {
            val outcome = when (invoked) {
                true -> {
                    when (invoked) {
                        true -> {
                            ResultUtils.throwOnFailure(result)
                            Unit
                        }
                        false -> {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                }
                false -> {
                    ResultUtils.throwOnFailure(result)
                    val function = this.function
                    // Same V0-then-flatten transformation as case 1.
                    val values = (oq0.V0(arguments!!.toList()) as List<Iterable<Any?>>).flatten()

                    this.function = null
                    arguments = null

                    invoked = true

                    if (function!!.invoke(values, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            outcome
        }
    }
}
