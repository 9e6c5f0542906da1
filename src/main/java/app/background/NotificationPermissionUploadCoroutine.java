package app.background;

import Ib.E_2;

import com.zaldalin.hixic.services.AddContentService;

import ea.x_2;

import java.util.ArrayList;

import ra.n_2;

/**
 * Coroutine body that shows the upload progress notification only when POST_NOTIFICATIONS is
 * granted.
 */
public final class NotificationPermissionUploadCoroutine extends ka.i_2 implements n_2 {
    public final AddContentService service;
    public final int requestId;
    public final String title;
    public final String description;
    public final int category;
    public final ArrayList mediaPaths;

    public NotificationPermissionUploadCoroutine(AddContentService service, int requestId, String title, String description,
            int category, ArrayList mediaPaths, ia.f_2 continuation) {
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
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        // 0 is PERMISSION_GRANTED. When the permission is denied, nothing is shown and nothing is
        // requested here; the body just completes.
        if (n1.h_2.checkSelfPermission(this.service.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") == 0) {
            AddContentService.showProgressNotification(this.service, this.requestId, this.title, this.description, this.category, this.mediaPaths);
        }
        return x_2.a;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new NotificationPermissionUploadCoroutine(this.service, this.requestId, this.title, this.description, this.category, this.mediaPaths, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body once. The body has
        // no suspension point, so unit is returned directly.
        NotificationPermissionUploadCoroutine coroutine = (NotificationPermissionUploadCoroutine) create((E_2) obj, (ia.f_2) obj2);
        x_2 unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
