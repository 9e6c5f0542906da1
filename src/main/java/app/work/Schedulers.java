/*
 * Reads the work to hand out inside one database transaction, stamps it with a fresh enqueue time,
 * then dispatches it to schedulers according to their isEnabled flag. Enabled schedulers receive
 * running work plus up to getMaxSchedulerLimit eligible items, and the other schedulers receive
 * all unfinished work.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import androidx.work.Clock;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.Configuration;
import androidx.work.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands pending work to the given {@link Scheduler}s.
 */
public abstract class Schedulers {

    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    public static void scheduleWork(
            Configuration configuration,
            WorkDatabase workDatabase,
            List<Scheduler> schedulers) {

        // A null or empty scheduler list returns before any database access.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        ArrayList<WorkSpec> eligibleWorkItems;
        ArrayList<WorkSpec> enqueuedWorkItems;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();

        // Reads and time updates share one transaction so the lists and stamps agree;
        // endTransaction in the finally block rolls back if setTransactionSuccessful was not
        // reached.
        workDatabase.beginTransaction();
        try {
            eligibleWorkItems = workSpecDao.getRunningWork();

            // reset the last enqueued time for eligible jobs
            updateLastEnqueueTime(workSpecDao, configuration.getClock(), eligibleWorkItems);

            enqueuedWorkItems = workSpecDao.getEligibleWorkForScheduling(
                    configuration.getMaxSchedulerLimit());

            // reset the last enqueued time for eligible jobs
            updateLastEnqueueTime(workSpecDao, configuration.getClock(), enqueuedWorkItems);

            // This must happen before eligibleWorkItems is reused on the next step, or unfinished
            // work would be merged into the enabled schedulers' batch.
            enqueuedWorkItems.addAll(eligibleWorkItems);

            eligibleWorkItems = workSpecDao.getUnfinishedWork();

            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // An empty list skips building the array and calling any scheduler.
        if (enqueuedWorkItems.size() > 0) {
            WorkSpec[] workItems = enqueuedWorkItems.toArray(
                    new WorkSpec[enqueuedWorkItems.size()]);
            // The combined eligible work goes to the enabled schedulers.
            for (Scheduler scheduler : schedulers) {
                if (scheduler.isEnabled()) {
                    scheduler.schedule(workItems);
                }
            }
        }

        if (eligibleWorkItems.size() > 0) {
            WorkSpec[] workItems = eligibleWorkItems.toArray(
                    new WorkSpec[eligibleWorkItems.size()]);
            // The unfinished work goes to the other schedulers.
            for (Scheduler scheduler : schedulers) {
                if (!scheduler.isEnabled()) {
                    scheduler.schedule(workItems);
                }
            }
        }
    }

    public static void updateLastEnqueueTime(
            WorkSpecDao dao,
            Clock utcDateClock,
            ArrayList<WorkSpec> workItems) {

        // Every item gets the same timestamp, read once from System.currentTimeMillis(), and an
        // empty list makes no DAO call.
        if (workItems.size() > 0) {
            long now = System.currentTimeMillis();
            for (WorkSpec workItem : workItems) {
                dao.setLastEnqueueTime(workItem.id, now);
            }
        }
    }
}
