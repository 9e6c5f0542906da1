/*
 * Abstract base with no members that ties subclasses to the measurement interface.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zzkq;

public abstract class MeasurementProxyBase implements zzkq {
}
