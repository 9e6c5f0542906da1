/*
 * Posts or refreshes the upload progress notification from a coroutine. invokeSuspend checks the
 * POST_NOTIFICATIONS permission against the service's application context. Only when it is granted
 * does it call AddContentService.showProgressNotification with the progress, a title and
 * description with null replaced by an empty string, the category and the item list. Without the
 * permission it does nothing and still completes with Unit.
 */
package app.background;

import android.Manifest;
import android.content.pm.PackageManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.core.content.ContextCompat;
import kotlin.Unit;

import com.zaldalin.hixic.services.AddContentService;

import java.util.ArrayList;

public final class PostNotificationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddContentService service;
    public final int progress;
    public final String title;
    public final String description;
    public final int category;
    public final ArrayList items;

    public PostNotificationCoroutine(AddContentService service, int progress, String title,
                                     String description, int category, ArrayList items, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.progress = progress;
        this.title = title;
        this.description = description;
        this.category = category;
        this.items = items;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        int i = category;
        ArrayList arrayList = items;
        // Rebuilds the lambda with the same captured values and the new continuation; the scope
        // argument is ignored.
        return new PostNotificationCoroutine(service, progress, title, description, i, arrayList, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Runs the body of a fresh instance at once and returns Unit.
        PostNotificationCoroutine notificationCoroutine = (PostNotificationCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        notificationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any result other than PERMISSION_GRANTED skips the notification silently instead of
        // failing, so the coroutine never throws for a missing permission.
        if (ContextCompat.checkSelfPermission(service.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            String str = title;
            // Null text becomes an empty string before the call; for example a null title with
            // description "Uploading" passes "" and "Uploading".
            if (str == null) {
                str = "";
            }
            String strSafeTitle = str;
            String str2 = description;
            if (str2 == null) {
                str2 = "";
            }
            String strSafeDescription = str2;
            int category = this.category;
            ArrayList arrayList = items;
            AddContentService.showProgressNotification(service, progress, strSafeTitle, strSafeDescription, category, arrayList);
        }
        return Unit.INSTANCE;
    }
}
