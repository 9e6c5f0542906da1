/*
 * Wraps another implementation of the same measurement interface and hands every call to it. Each
 * override calls the identically named method on delegate with the same arguments and returns its
 * result unchanged. This class holds no state besides that reference, so all behaviour and side
 * effects come from the wrapped object. MeasurementProxyBase supplies the interface, and because
 * that base declares no methods, every interface method has to be forwarded here.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzkq;

import java.util.List;
import java.util.Map;

public final class MeasurementForwarder extends MeasurementProxyBase {
    /**
     * Receives every forwarded call. It is fixed by the constructor, so a null passed there makes
     * each later call throw NullPointerException.
     */
    public final zzkq delegate;

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final int zza(String str) {
        return delegate.zza(str);
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final void zza(Bundle bundle) {
        delegate.zza(bundle);
    }

    /**
     * Keeps the given object by reference, without checking it or copying it.
     */
    public MeasurementForwarder(zzkq delegate) {
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final void a(String str, String str2, Bundle bundle) {
        delegate.a(str, str2, bundle);
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final Map b(String str, String str2, boolean z) {
        return delegate.b(str, str2, z);
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final void c(String str, String str2, Bundle bundle) {
        delegate.c(str, str2, bundle);
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final List d(String str, String str2) {
        return delegate.d(str, str2);
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final void zzb(String str) {
        delegate.zzb(str);
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final void zzc(String str) {
        delegate.zzc(str);
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final long zzf() {
        return delegate.zzf();
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final String zzg() {
        return delegate.zzg();
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final String zzh() {
        return delegate.zzh();
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final String zzi() {
        return delegate.zzi();
    }

    @Override // com.google.android.gms.measurement.internal.zzkq
    public final String zzj() {
        return delegate.zzj();
    }
}
