/*
 * Asks a backend to verify a one-time code with a blocking GET and reports the outcome as the
 * string "success" or "failed". The request URL is built from the OtpApiClient's imageBaseUrl and
 * the three stored strings. The headers reuse its content type value both for accept and for the
 * header named by headerContentType. invoke creates a fresh instance and returns whatever
 * invokeSuspend yields, so the caller receives the status string directly.
 */
package app.content;

import timber.log.Timber;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import app.security.HttpClientProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.PrefsWriter;

import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class VerifyOtpRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OtpApiClient config;
    /**
     * Appended after mobile_number= in the request URL.
     */
    public final String aadhaarId;
    /**
     * Appended after zaldalin_id= in the request URL.
     */
    public final String aadhaarNumber;
    public final String otp;

    public VerifyOtpRequestTask(OtpApiClient reporterRepository, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.config = reporterRepository;
        this.aadhaarId = str;
        this.aadhaarNumber = str2;
        this.otp = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyOtpRequestTask(this.config, this.aadhaarId, this.aadhaarNumber, this.otp, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VerifyOtpRequestTask obj1 = (VerifyOtpRequestTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The status string from invokeSuspend is passed back unchanged as the result of invoke.
        return obj1.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            OtpApiClient reporterRepository = this.config;
            // Builds imageBaseUrl + "otp/verify?mobile_number=" + aadhaarId + "&zaldalin_id=" +
            // aadhaarNumber + "&otp=" + otp, appending each value as given.
            StringBuilder sb = PrefsWriter.startBuilder(reporterRepository.imageBaseUrl, "otp/verify?mobile_number=");
            sb.append(this.aadhaarId);
            sb.append("&zaldalin_id=");
            String str = this.aadhaarNumber;
            sb.append(str);
            sb.append("&otp=");
            String str2 = this.otp;
            sb.append(str2);
            // HttpUrl.get throws IllegalArgumentException when the built string is not a valid
            // http or https URL, and rethrow passes that exception on.
            HttpUrl resultString = HttpUrl.get(sb.toString());
            Headers.Builder builder = new Headers.Builder();
            // One content type value fills both headers: accept, and the header whose name is held
            // in headerContentType.
            String str3 = reporterRepository.contentTypeJson;
            builder.add("accept", str3);
            builder.add(reporterRepository.headerContentType, str3);
            Headers headers = builder.build();
            Request resultString2 = new Request.Builder().url(resultString).headers(headers).get().build();
            // The timeouts below are set on a client derived with newBuilder; the shared
            // client keeps its own settings.
            OkHttpClient client = HttpClientProvider.getClient();
            // The verification call uses the shared client's connect, read and write timeouts.
            Response execute = client != null ? FirebasePerfOkHttpClient.execute(client.newBuilder().connectTimeout(client.connectTimeoutMillis(), TimeUnit.MILLISECONDS).readTimeout(client.readTimeoutMillis(), TimeUnit.MILLISECONDS).writeTimeout(client.writeTimeoutMillis(), TimeUnit.MILLISECONDS).build().newCall(resultString2)) : null;
            // The body is read to the end and discarded, so only the status code decides the
            // result.
            if (execute != null) {
                ResponseBody responseBody = execute.body();
                if (responseBody != null) {
                    responseBody.string();
                }
            }
            // If no shared client was available, execute is null and this throws
            // NullPointerException instead of returning "failed".
            Intrinsics.checkNotNull(execute);
            String status;
            // A code from 200 to 299 maps to "success", for example 204. A code such as 404 or 500
            // maps to "failed".
            if (execute.isSuccessful()) {
                Timber.d("", new Object[0]);
                status = "success";
            } else {
                status = "failed";
            }
            return status;
        } catch (Throwable th) {
            // Exceptions from the call, such as an IOException from execute, reach the caller
            // unchanged and undeclared.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
