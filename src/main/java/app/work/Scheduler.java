package app.work;

import androidx.work.impl.model.WorkSpec;

/**
 * Receives {@link WorkSpec}s to run.
 */
public interface Scheduler {
    /**
     * Schedules a number of {@link WorkSpec}s.
     *
     * @param workSpecs One or more {@link WorkSpec} objects to schedule
     */
    void schedule(WorkSpec... workSpecs);

    /**
     * Cancels work.
     *
     * @param workSpecId The id of the work to cancel
     */
    void cancel(String workSpecId);

    /**
     * @return {@code true} if this scheduler receives the combined eligible work
     * in {@link Schedulers#scheduleWork}, {@code false} if it receives the unfinished work
     */
    boolean isEnabled();
}
