/*
 * Turns each finished-execution callback into an ExecutionTask run on mExecutor, so the callback
 * returns without doing that work itself.
 */
package app.work;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkDatabase;

import app.tasks.ExecutionTask;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.Configuration;
import java.util.concurrent.Executor;

import java.util.List;

/**
 * Listener that hands each finished execution, together with the schedulers,
 * configuration and database, to an executor.
 */
public final class ExecutionListenerAdapter implements ExecutionListener {

    public final Executor mExecutor;
    public final List<Scheduler> mSchedulers;
    public final Configuration mConfiguration;
    public final WorkDatabase mWorkDatabase;

    public ExecutionListenerAdapter(
            Executor executor,
            List<Scheduler> schedulers,
            Configuration configuration,
            WorkDatabase workDatabase) {
        mExecutor = executor;
        mSchedulers = schedulers;
        mConfiguration = configuration;
        mWorkDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(final WorkGenerationalId workGenerationalId, final boolean needsReschedule) {
        // A new task is built per callback from the id and the values fixed at construction, so
        // the same scheduler list, configuration and database objects are shared by every task.
        ExecutionTask task = new ExecutionTask(mSchedulers, workGenerationalId, mConfiguration, mWorkDatabase, 1);
        // The task runs on the executor, not on the thread that delivered the callback.
        mExecutor.execute(task);
    }
}
