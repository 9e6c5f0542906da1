package app.content;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network interceptor of the image upload: sends the request body through ProgressRequestBody, so
 * the bytes written on the wire reach the upload's progress callback.
 */
public final class TokenInterceptor implements Interceptor {
    public final Function1 onProgress;

    public TokenInterceptor(Function1 onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.body() == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().method(request.method(), new ProgressRequestBody(request.body(), onProgress)).build());
    }
}
