package app.ui2;

import timber.log.Timber;
import app.model.FeedDataModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument adapter where kind picks the cast applied before delegating. For kind 8 and the
 * default, the delegate's result is returned instead of Unit.
 */
public final class ValueMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public ValueMapper(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.delegate = function1;
    }

    public final void forwardInt(int i) {
        switch (kind) {
            case 5:
                delegate.invoke(i);
                break;
            case 6:
                // Only kind 6 logs before forwarding.
                Timber.Tree debugLogINSTANCE = Timber.Forest;
                Object[] objArr = new Object[0];
                debugLogINSTANCE.getClass();
                Timber.d("", objArr);
                delegate.invoke(i);
                break;
            default:
                delegate.invoke(i);
                break;
        }
    }

    public final void forwardFeedModel(FeedDataModel feedDataModel) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                delegate.invoke(feedDataModel);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                delegate.invoke(feedDataModel);
                break;
            default:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                delegate.invoke(feedDataModel);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = delegate;
        switch (kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(str);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // Throws on a null Boolean before the delegate runs.
                bool.getClass();
                function1.invoke(bool);
                return unit;
            case 2:
                forwardFeedModel((FeedDataModel) obj);
                return unit;
            case 3:
                forwardFeedModel((FeedDataModel) obj);
                return unit;
            case 4:
                forwardFeedModel((FeedDataModel) obj);
                return unit;
            case 5:
                forwardInt(((Number) obj).intValue());
                return unit;
            case 6:
                forwardInt(((Number) obj).intValue());
                return unit;
            case 7:
                forwardInt(((Number) obj).intValue());
                return unit;
            case 8:
                // The item's class is not known here; only its text is used.
                Object item = obj;
                Intrinsics.checkNotNullExpressionValue(item, "it");
                // The delegate's result is turned into text, so a null result throws here.
                return function1.invoke(item).toString();
            default:
                // The default kind maps one Throwable to another. For example, with the original
                // message "timeout", a mapped exception whose message is "timeout" is returned,
                // while one whose message is "wrapped" gives null.
                Throwable th = (Throwable) obj;
                Object result = null;
                try {
                    Throwable th2 = (Throwable) function1.invoke(th);
                    // Keep the mapped exception only if it preserves the original message
                    if (Intrinsics.areEqual(th.getMessage(), th2.getMessage()) || Intrinsics.areEqual(th2.getMessage(), th.toString())) {
                        result = th2;
                    }
                } catch (Throwable th3) {
                    // Anything thrown by the delegate ends as null, including the failure at
                    // getMessage when the delegate returns null.
                    result = ResultKt.createFailure(th3);
                }
                // Callers get either a matching Throwable or null, never the failure itself.
                return result instanceof Result.Failure ? null : result;
        }
    }
}
