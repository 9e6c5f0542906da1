/*
 * Coroutine body that shows the upload progress notification for one request, but only when the
 * app holds the POST_NOTIFICATIONS permission. It forwards the request ID and post fields
 * unchanged to AddContentService.showProgressNotification. Without the permission it finishes with
 * nothing shown. It never suspends, so calling invoke runs the check and the call at once.
 */
package app.background;

import kotlinx.coroutines.CoroutineScope;

import com.zaldalin.hixic.services.AddContentService;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class NotificationPermissionUploadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AddContentService service;
    public final int requestId;
    public final String title;
    public final String description;
    public final int category;
    public final ArrayList mediaPaths;

    public NotificationPermissionUploadCoroutine(AddContentService service, int requestId, String title, String description,
            int category, ArrayList mediaPaths, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.requestId = requestId;
        this.title = title;
        this.description = description;
        this.category = category;
        this.mediaPaths = mediaPaths;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held; any
        // other result skips the notification with no error and no retry.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.service.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") == 0) {
            AddContentService.showProgressNotification(this.service, this.requestId, this.title, this.description, this.category, this.mediaPaths);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new instance copies the same request fields and ignores the scope argument, so
        // every launch repeats the permission check.
        return new NotificationPermissionUploadCoroutine(this.service, this.requestId, this.title, this.description, this.category, this.mediaPaths, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionUploadCoroutine coroutine = (NotificationPermissionUploadCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
