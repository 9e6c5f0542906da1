/*
 * A suspend lambda that lowercases the query, asks the static RemoteApi for the matching language
 * file and enqueues that call. The reply is handled later by a CallbackAdapter bound to the same
 * view model and BooleanRef. The lambda returns Unit at once and does not wait for the response,
 * so the flag only changes after the callback runs.
 */
package app.content;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;

public final class LowercaseQueryFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.BooleanRef holder;
    public final FeedViewModel repository;
    public final String query;

    public LowercaseQueryFetch(String str, FeedViewModel gemini, Ref.BooleanRef supervisorJobImpl, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.query = str;
        this.repository = gemini;
        this.holder = supervisorJobImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        String str = this.query;
        FeedViewModel gemini = this.repository;
        Ref.BooleanRef supervisorJobImpl = this.holder;
        return new LowercaseQueryFetch(str, gemini, supervisorJobImpl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance and runs its body straight away with Unit as the
        // resumed value.
        return ((LowercaseQueryFetch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object what) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(what);
        RemoteApi api = ApiClients.staticApi;
        // Locale.ROOT keeps the result independent of the device language: "EN" becomes "en"
        // everywhere, while a Turkish locale would turn "I" into a dotless "ı".
        String langQuery = this.query.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(langQuery, "toLowerCase(...)");
        Call langCall = api.getLanguageFile(langQuery);
        // enqueue returns before the request completes, so the return below happens before the
        // CallbackAdapter sets the flag.
        langCall.enqueue(new CallbackAdapter(repository, holder));
        return Unit.INSTANCE;
    }
}
