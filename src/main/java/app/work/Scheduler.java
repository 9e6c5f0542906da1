package app.work;

import app.worker.WorkItem;

/**
 * Receives {@link WorkItem}s to run.
 */
public interface Scheduler {
    /**
     * Schedules a number of {@link WorkItem}s.
     *
     * @param workSpecs One or more {@link WorkItem} objects to schedule
     */
    void schedule(WorkItem... workSpecs);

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
