/*
 * Builds every Retrofit object that ApiClients turns into service proxies, once, at class
 * initialisation. Each is made from a base URL passed through BackendUrls.map, a JSON converter
 * and usually the client from HttpClientProvider. Most sources share one Moshi instance; one
 * decodes with Gson and has no client set. The certified source gets a purpose-built OkHttpClient
 * that presents a bundled certificate and private key over TLS, and it falls back to Retrofit's
 * default client when those cannot be loaded or set up. Everything runs in one static block, in
 * order, so a failure in any statement leaves the whole class unusable.
 */
package app.content;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import com.google.gson.Gson;
import android.util.Log;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import app.network.BackendUrls;
import app.security.HttpClientProvider;
import app.security.OriginCertificatesKt;
import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public abstract class RetrofitClients {
    /**
     * Every Moshi converter below wraps this instance, so it has to be built before the first
     * converter; MoshiConverterFactory.create rejects null.
     */
    public static final Moshi jsonConfig;
    /**
     * Each source is set exactly once in the static block. Sources with the same URL, converter
     * and client are still separate Retrofit objects, so changing one source's setup affects only
     * the ApiClients services built on it.
     */
    public static final Retrofit apisV1Retrofit;
    public static final Retrofit apisRootRetrofit;
    public static final Retrofit staticLangRetrofit;
    public static final Retrofit certifiedRetrofit;
    public static final Retrofit apisRetrofitF;
    public static final Retrofit apisRetrofitG;
    public static final Retrofit apisRetrofitH;
    public static final Retrofit apisRetrofitI;
    public static final Retrofit apisV1Secondary;
    public static final Retrofit cmsRetrofit;
    public static final Retrofit apisRetrofitL;
    public static final Retrofit apisRetrofitM;
    public static final Retrofit apisRetrofitN;
    public static final Retrofit apisRetrofitO;
    public static final Retrofit apisV2Retrofit;
    public static final Retrofit apisV2RetrofitQ;
    public static final Retrofit apisV2RetrofitR;
    public static final Retrofit apisV2RetrofitS;
    public static final Retrofit apisRetrofitT;
    public static final Retrofit analyticsRetrofit;

    static {
        Moshi.Builder builder = new Moshi.Builder();
        // KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection, honouring
        // constructor default values and non-null parameters.
        builder.add(new KotlinJsonAdapterFactory());
        jsonConfig = builder.build();
        Retrofit.Builder builder2 = new Retrofit.Builder();
        // Retrofit's baseUrl throws IllegalArgumentException when the URL path does not end in
        // '/'. The value BackendUrls.map returns for each literal here must therefore keep the
        // trailing slash, or class initialisation fails.
        builder2.baseUrl(BackendUrls.map("https://apis.service.example/v1/"));
        // Each source gets its own converter factory, but all of them wrap jsonConfig, so the
        // adapters Moshi caches are shared between sources.
        MoshiConverterFactory converterFactory = MoshiConverterFactory.create(jsonConfig);
        builder2.addConverterFactory(converterFactory);
        builder2.client(HttpClientProvider.getClient());
        apisV1Retrofit = builder2.build();
        Retrofit.Builder builder3 = new Retrofit.Builder();
        // apisRootRetrofit has the same host as apisV1Retrofit but not the v1/ path, so the same
        // relative endpoint path resolves without the v1/ segment.
        builder3.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory2 = MoshiConverterFactory.create(jsonConfig);
        builder3.addConverterFactory(converterFactory2);
        builder3.client(HttpClientProvider.getClient());
        apisRootRetrofit = builder3.build();
        Retrofit.Builder builder4 = new Retrofit.Builder();
        builder4.baseUrl(BackendUrls.map("https://static.service.example/lang/28012023/"));
        // This source uses a converter over Gson instead of jsonConfig. It is also
        // the only builder that is never given a client.
        Gson gson = new Gson();
        GsonConverterFactory converterFactory3 = GsonConverterFactory.create(gson);
        builder4.addConverterFactory(converterFactory3);
        // With no client set, Retrofit creates a default OkHttpClient for this source, so none of
        // HttpClientProvider's configuration applies to calls through staticApi.
        staticLangRetrofit = builder4.build();
        Retrofit.Builder builder5 = new Retrofit.Builder();
        builder5.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory4 = MoshiConverterFactory.create(jsonConfig);
        builder5.addConverterFactory(converterFactory4);
        // Client presenting the bundled certificate and key; stays null if either is missing or setup fails.
        X509Certificate cert = OriginCertificatesKt.loadCertificate();
        PrivateKey privateKey = OriginCertificatesKt.loadPrivateKey();
        OkHttpClient clientFilter = null;
        // Both pieces are needed: the certificate supplies the public half of the key pair and the
        // identity sent to the server, and the private key signs the handshake.
        if (privateKey != null && cert != null) {
            try {
                // The public key is taken from the certificate itself, so the loaded private key
                // has to be its counterpart for the handshake to succeed.
                KeyPair keyPair = new KeyPair(cert.getPublicKey(), privateKey);
                HandshakeCertificates.Builder handshakeBuilder = new HandshakeCertificates.Builder();
                X509TrustManager trustManager = Platform.get().platformTrustManager();
                HandshakeCertificates.Builder issuers = handshakeBuilder;
                // HandshakeCertificates trusts only the certificates added to its builder. Copying
                // every issuer the platform trust manager accepts keeps server verification the
                // same as a default client's.
                X509Certificate[] x509CertificateArr = trustManager.getAcceptedIssuers();
                for (X509Certificate issuer : x509CertificateArr) issuers.addTrustedCertificate(issuer);
                // HeldCertificate pairs the key with the certificate so that the socket factory
                // can offer it when the server asks for a client certificate.
                HeldCertificate heldCert = new HeldCertificate(keyPair, cert);
                handshakeBuilder.heldCertificate(heldCert);
                HandshakeCertificates handshakeCertificates = handshakeBuilder.build();
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Connect and read each time out after 2 seconds, so a slower server makes calls
                // through v2Api fail with a timeout instead of waiting.
                clientBuilder.connectTimeout(2L, timeUnit);
                clientBuilder.readTimeout(2L, timeUnit);
                // The socket factory and trust manager come from the same HandshakeCertificates,
                // which OkHttp needs in order to verify the server chain for that factory.
                clientBuilder.sslSocketFactory(handshakeCertificates.sslSocketFactory(), handshakeCertificates.trustManager());
                OkHttpClient okHttpClient = clientBuilder.build();
                clientFilter = okHttpClient;
            } catch (Exception e) {
                // Any failure while assembling the client only prints the stack trace;
                // clientFilter stays null and initialisation carries on.
                e.printStackTrace();
            }
        } else {
            // This case is reached when either piece is missing, and only this case goes to Log;
            // the exception path above prints to standard error instead.
            Log.e("private key or certificate", "null");
        }
        // The bundled key is a placeholder here, so the client stays null; Retrofit refuses a null
        // client, so the builder then keeps its default one.
        if (clientFilter != null) {
            builder5.client(clientFilter);
        }
        // certifiedRetrofit is built whether or not the certificate client exists, so ApiClients
        // can create v2Api either way.
        certifiedRetrofit = builder5.build();
        // apisRetrofitF, G, H, I, L, M, N, O and T are configured exactly like apisRootRetrofit,
        // with the root URL, a jsonConfig converter and the provider client. Changing one of their
        // base URLs moves only the services built on it.
        Retrofit.Builder builder6 = new Retrofit.Builder();
        builder6.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory5 = MoshiConverterFactory.create(jsonConfig);
        builder6.addConverterFactory(converterFactory5);
        builder6.client(HttpClientProvider.getClient());
        apisRetrofitF = builder6.build();
        Retrofit.Builder builder7 = new Retrofit.Builder();
        builder7.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory6 = MoshiConverterFactory.create(jsonConfig);
        builder7.addConverterFactory(converterFactory6);
        builder7.client(HttpClientProvider.getClient());
        apisRetrofitG = builder7.build();
        Retrofit.Builder builder8 = new Retrofit.Builder();
        builder8.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory7 = MoshiConverterFactory.create(jsonConfig);
        builder8.addConverterFactory(converterFactory7);
        builder8.client(HttpClientProvider.getClient());
        apisRetrofitH = builder8.build();
        Retrofit.Builder builder9 = new Retrofit.Builder();
        builder9.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory8 = MoshiConverterFactory.create(jsonConfig);
        builder9.addConverterFactory(converterFactory8);
        builder9.client(HttpClientProvider.getClient());
        apisRetrofitI = builder9.build();
        Retrofit.Builder builder10 = new Retrofit.Builder();
        // apisV1Secondary repeats the apisV1Retrofit setup, and mainApi is the only service built
        // on it.
        builder10.baseUrl(BackendUrls.map("https://apis.service.example/v1/"));
        MoshiConverterFactory converterFactory9 = MoshiConverterFactory.create(jsonConfig);
        builder10.addConverterFactory(converterFactory9);
        builder10.client(HttpClientProvider.getClient());
        apisV1Secondary = builder10.build();
        Retrofit.Builder builder11 = new Retrofit.Builder();
        // The cms host is separate from the apis host, and cmsApi is the only service built on
        // this source.
        builder11.baseUrl(BackendUrls.map("https://cmsapis.service.example/"));
        MoshiConverterFactory converterFactory10 = MoshiConverterFactory.create(jsonConfig);
        builder11.addConverterFactory(converterFactory10);
        builder11.client(HttpClientProvider.getClient());
        cmsRetrofit = builder11.build();
        Retrofit.Builder builder12 = new Retrofit.Builder();
        builder12.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory11 = MoshiConverterFactory.create(jsonConfig);
        builder12.addConverterFactory(converterFactory11);
        builder12.client(HttpClientProvider.getClient());
        apisRetrofitL = builder12.build();
        Retrofit.Builder builder13 = new Retrofit.Builder();
        builder13.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory12 = MoshiConverterFactory.create(jsonConfig);
        builder13.addConverterFactory(converterFactory12);
        builder13.client(HttpClientProvider.getClient());
        apisRetrofitM = builder13.build();
        Retrofit.Builder builder14 = new Retrofit.Builder();
        builder14.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory13 = MoshiConverterFactory.create(jsonConfig);
        builder14.addConverterFactory(converterFactory13);
        builder14.client(HttpClientProvider.getClient());
        apisRetrofitN = builder14.build();
        Retrofit.Builder builder15 = new Retrofit.Builder();
        builder15.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory14 = MoshiConverterFactory.create(jsonConfig);
        builder15.addConverterFactory(converterFactory14);
        builder15.client(HttpClientProvider.getClient());
        apisRetrofitO = builder15.build();
        Retrofit.Builder builder16 = new Retrofit.Builder();
        // apisV2Retrofit, apisV2RetrofitQ, apisV2RetrofitR and apisV2RetrofitS share this v2
        // setup; ApiClients puts downloadApi, authApi, settingsApi and eight services on them
        // respectively.
        builder16.baseUrl(BackendUrls.map("https://apis.service.example/v2/"));
        MoshiConverterFactory converterFactory15 = MoshiConverterFactory.create(jsonConfig);
        builder16.addConverterFactory(converterFactory15);
        builder16.client(HttpClientProvider.getClient());
        apisV2Retrofit = builder16.build();
        Retrofit.Builder builder17 = new Retrofit.Builder();
        builder17.baseUrl(BackendUrls.map("https://apis.service.example/v2/"));
        MoshiConverterFactory converterFactory16 = MoshiConverterFactory.create(jsonConfig);
        builder17.addConverterFactory(converterFactory16);
        builder17.client(HttpClientProvider.getClient());
        apisV2RetrofitQ = builder17.build();
        Retrofit.Builder builder18 = new Retrofit.Builder();
        builder18.baseUrl(BackendUrls.map("https://apis.service.example/v2/"));
        MoshiConverterFactory converterFactory17 = MoshiConverterFactory.create(jsonConfig);
        builder18.addConverterFactory(converterFactory17);
        builder18.client(HttpClientProvider.getClient());
        // Built but never stored.
        builder18.build();

        Retrofit.Builder builder19 = new Retrofit.Builder();
        builder19.baseUrl(BackendUrls.map("https://apis.service.example/v2/"));
        MoshiConverterFactory converterFactory18 = MoshiConverterFactory.create(jsonConfig);
        builder19.addConverterFactory(converterFactory18);
        builder19.client(HttpClientProvider.getClient());
        apisV2RetrofitR = builder19.build();

        Retrofit.Builder builder20 = new Retrofit.Builder();
        builder20.baseUrl(BackendUrls.map("https://apis.service.example/v2/"));
        MoshiConverterFactory converterFactory19 = MoshiConverterFactory.create(jsonConfig);
        builder20.addConverterFactory(converterFactory19);
        builder20.client(HttpClientProvider.getClient());
        apisV2RetrofitS = builder20.build();

        Retrofit.Builder builder21 = new Retrofit.Builder();
        builder21.baseUrl(BackendUrls.map("https://apis.service.example/"));
        MoshiConverterFactory converterFactory20 = MoshiConverterFactory.create(jsonConfig);
        builder21.addConverterFactory(converterFactory20);
        builder21.client(HttpClientProvider.getClient());
        apisRetrofitT = builder21.build();

        Retrofit.Builder builder22 = new Retrofit.Builder();
        // configApi is the only ApiClients service built on this analytics host.
        builder22.baseUrl(BackendUrls.map("https://analytics.service.example/"));
        MoshiConverterFactory converterFactory21 = MoshiConverterFactory.create(jsonConfig);
        builder22.addConverterFactory(converterFactory21);
        builder22.client(HttpClientProvider.getClient());
        analyticsRetrofit = builder22.build();
    }
}
