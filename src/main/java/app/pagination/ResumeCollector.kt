package app.pagination

import kotlin.Unit
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.Job
import v1.Z_2

internal class ResumeCollector(val resumeType: Int, val payload: Any?) {
    // Type 0 flags completion, type 1 notifies the payload, any other type runs the first argument's action.
    suspend fun runWith(first: Any?, second: Any?): Any? {
        return when (resumeType) {
            0 -> {
                (payload as BooleanRef).element = true
                Unit
            }
            1 -> {
                (payload as Job).cancel(null)
                Unit
            }
            else -> (first as Z_2 as x1.b_2).a()
        }
    }
}
