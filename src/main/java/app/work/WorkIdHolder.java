/*
 * Immutable holder of one WorkGenerationalId, set once in the constructor.
 */
package app.work;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkIdHolder {
    public final WorkGenerationalId workGenerationalId;

    public WorkIdHolder(WorkGenerationalId workGenerationalId) {
        this.workGenerationalId = workGenerationalId;
    }
}
