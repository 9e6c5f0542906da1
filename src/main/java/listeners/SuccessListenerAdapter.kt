package listeners

import com.google.android.gms.tasks.OnSuccessListener

/** A Play-services success listener that hands the task's result to [block]. */
class SuccessListenerAdapter(private val kind: Int, private val block: Function1<Any?, Any?>) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        block.invoke(result)
    }
}
