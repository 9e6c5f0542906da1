/*
 * Function that reacts to an upload's completion flag by managing the service's progress
 * notification under the service's foregroundId. A true value cancels that notification. A null
 * value rebuilds it from the held NotificationCompat builder and posts it again, and false leaves
 * it untouched. The kind value picks a switch branch in both methods, but the branches in each
 * method run identical code, so kind does not change the outcome.
 */
package app.background;

import timber.log.Timber;
import android.app.Notification;

import com.zaldalin.hixic.services.AddContentService;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationCompat;

public final class NotificationStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddContentService service;
    public final NotificationCompat.Builder notificationProvider;
    /**
     * Branch selector fixed at construction; case 0 and default below, and case 1 and default in
     * invoke, do the same work.
     */
    public final int $kind;

    public NotificationStateHandler(AddContentService service, NotificationCompat.Builder notificationProvider, int kind) {
        super(1);
        this.$kind = kind;
        this.service = service;
        this.notificationProvider = notificationProvider;
    }

    // TRUE cancels the progress notification, null re-posts it, FALSE leaves it as is
    public final void handleNotificationState(Boolean isCompleted) {
        switch ($kind) {
            case 0:
                Timber.Tree debugLog = Timber.Forest;
                Object[] objArr = new Object[0];
                debugLog.getClass();
                Timber.d("", objArr);
                // areEqual with true matches only Boolean.TRUE; null and false fall through to the
                // checks below.
                if (kotlin.jvm.internal.Intrinsics.areEqual(isCompleted, true)) {
                    NotificationManagerCompat cancelManager = this.service.notificationManager;
                    if (cancelManager != null) {
                        // Cancelling with a null tag removes the notification that was posted
                        // under foregroundId without a tag.
                        cancelManager.cancel(null, this.service.foregroundId);
                        return;
                    } else {
                        // Throws if the service's notificationManager has not been assigned yet.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                        throw null;
                    }
                }
                // A non-null value reaching this point is false, which keeps the notification as
                // it is.
                if (isCompleted != null) {
                    return;
                }
                NotificationManagerCompat notifyManager = this.service.notificationManager;
                if (notifyManager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                    throw null;
                }
                int notificationId = this.service.foregroundId;
                // Building again from the shared builder picks up whatever progress or text was
                // last set on it, and notifying under the same ID replaces the shown notification
                // instead of adding another.
                Notification notification = this.notificationProvider.build();
                notifyManager.notify(notificationId, notification);
                return;
            default:
                Timber.Tree debugLog2 = Timber.Forest;
                Object[] objArr2 = new Object[0];
                debugLog2.getClass();
                Timber.d("", objArr2);
                if (kotlin.jvm.internal.Intrinsics.areEqual(isCompleted, true)) {
                    NotificationManagerCompat cancelManager2 = this.service.notificationManager;
                    if (cancelManager2 != null) {
                        cancelManager2.cancel(null, this.service.foregroundId);
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                        throw null;
                    }
                }
                if (isCompleted != null) {
                    return;
                }
                NotificationManagerCompat notifyManager2 = this.service.notificationManager;
                if (notifyManager2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                    throw null;
                }
                int notificationId2 = this.service.foregroundId;
                Notification notification2 = this.notificationProvider.build();
                notifyManager2.notify(notificationId2, notification2);
                return;
        }
    }

    /**
     * Casts the argument to Boolean, so any other type throws ClassCastException; the result is
     * always Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch ($kind) {
            case 1:
                handleNotificationState((Boolean) p0);
                return kotlin.Unit.INSTANCE;
            default:
                handleNotificationState((Boolean) p0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
