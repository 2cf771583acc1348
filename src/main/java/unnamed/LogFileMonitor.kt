/*
 * Polls the log file every 1500 ms while monitoring is enabled. Each pass reads the entries on the
 * IO dispatcher through reader, filters them by the hidden and search sets, stores the result in
 * entriesState and passes it to notifier. The class is a resumable state machine: label records
 * where to continue, and entries, wasEmpty and missingState carry the last published list and the
 * missing flags across each suspension. Label 1 resumes after a read and label 2 after the delay.
 * Any throwable closes the reader before it propagates.
 */
package unnamed

import com.selvavia.R
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LogFileMonitor(
    val enabled: Boolean, val reader: FileWatcher, val notifier: LogNotifier, val enabledFlow: MutableState, val hiddenFilter: MutableState, val searchFilter: MutableState, val entriesState: MutableState, c: Continuation<Any?>?,
) : SuspendLambda(2, c),
    Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    /**
     * Last snapshot that was filtered and published; it is compared by identity, not by content.
     */
    var entries: List<*>? = null
    var wasEmpty: Boolean? = null
    var missingState = 0
    var label: Byte = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? = create(p1, p2!!).invokeSuspend(Result.success(Unit))

    override fun create(v: Any?, completion: Continuation<*>): LogFileMonitor = LogFileMonitor(
        enabled, reader, notifier, enabledFlow, hiddenFilter, searchFilter, entriesState, completion as Continuation<Any?>?
    )

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val x = result.getOrElse { ResultUtils.createFailure(it) }
        val suspendedSignal = COROUTINE_SUSPENDED
        var previousEntries: List<*>?
        var priorEmpty: Boolean?
        var missing = missingState
        var currentSnapshot: Any? = x
        var pendingRead: Boolean

        when (label.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(x)
                // Returns before openCount is incremented, so none of the close paths below run
                // for this instance.
                if (!enabled || !(enabledFlow.value as Boolean)) return Unit

                reader.openCount.incrementAndGet()
                previousEntries = null; priorEmpty = null
                pendingRead = true
            }

            1 -> {
                previousEntries = entries; priorEmpty = wasEmpty
                try {
                    ResultUtils.throwOnFailure(x)
                } catch (e: Throwable) {
                    reader.close()
                    throw e
                }
                // The read result arrived as x, so no new read is started and x is processed as
                // the snapshot.
                pendingRead = false
            }

            2 -> {
                previousEntries = entries; priorEmpty = wasEmpty
                try {
                    ResultUtils.throwOnFailure(x)
                } catch (e: Throwable) {
                    reader.close()
                    throw e
                }
                pendingRead = true
            }

            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine"); return null
            }
        }

        try {
            while (true) {
                if (pendingRead) {
                    val file = Logger.logFile
                    // Set to 1 when no log file is set or it does not exist, and 0 otherwise. It
                    // is saved in missingState so the comparison after the read sees the same
                    // value.
                    missing = if (file != null && file.exists()) 0 else 1
                    entries = previousEntries
                    wasEmpty = priorEmpty
                    missingState = missing
                    label = 1
                    currentSnapshot = CoroutineLauncher.runOn(
                        Dispatchers.IO, CoroutineTask4(
                            reader, file, null, 26,
                        ), this
                    )
                    // If the call does not suspend, the read returned the list directly and the
                    // loop goes on with it.
                    if (currentSnapshot == suspendedSignal) return suspendedSignal
                }
                pendingRead = true

                val snapshot = currentSnapshot as List<*>
                // Only refresh when the entries or the file's presence changed
                if (!(snapshot === previousEntries && (missing != 0) == priorEmpty)) {
                    // On the first pass priorEmpty is null, so the comparison is false and the
                    // list is always published once. Later, the same list instance with an
                    // unchanged missing flag skips filtering and notification.
                    val filtered = ArrayList<Any?>()
                    for (element in snapshot) {
                        if (ResultUtils.matches(element as LogEntry?, hiddenFilter.value as Set<*>, searchFilter.value as Set<*>)) {
                            filtered.add(element)
                        }
                    }
                    entriesState.value = filtered

                    // The message depends on the missing flag: log_file_missing when it is 1 and
                    // log_empty when it is 0. It is sent with the list just stored.
                    notifier.notify(
                        if (missing != 0) R.string.log_file_missing else R.string.log_empty, entriesState.value as List<*>
                    )

                    priorEmpty = missing != 0
                    previousEntries = snapshot
                }

                // State is saved before the delay so that resuming at label 2 restores it and
                // reads again.
                entries = previousEntries
                wasEmpty = priorEmpty
                missingState = missing
                label = 2
                if (DelayHelper.delay(1500L, this) == suspendedSignal) return suspendedSignal
            }
        } catch (e: Throwable) {
            reader.close()
            throw e
        }
    }
}
