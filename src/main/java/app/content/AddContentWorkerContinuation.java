/*
 * Keeps the suspended state of AddContentWorker.doWork, such as the URL iterator, current URL,
 * count and preferences, and calls doWork again with itself when the coroutine resumes. worker2 is
 * fixed at construction, and doWork fills the other fields.
 */
package app.content;

import android.content.SharedPreferences;

import com.zaldalin.hixic.network.AddContentWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

public final class AddContentWorkerContinuation extends ContinuationImpl {
    public Iterator urlIterator;
    public int index;
    public int resumeState;
    public Object result;
    public AddContentWorker worker;
    public Boolean success;
    public Serializable urls;
    public SharedPreferences prefs;
    public int count;
    public String currentUrl;
    public Object channelState;
    public final AddContentWorker worker2;

    public AddContentWorkerContinuation(AddContentWorker addContentWorker, Continuation continuation) {
        super(continuation);
        this.worker2 = addContentWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed by setting the sign bit of resumeState.
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker2.doWork(this);
    }
}
