package app.content;

import android.util.Log;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import app.security.HttpClientProvider;
import app.security.OriginCertificatesKt;
import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Every shared source is built once in the static initializer below. Only the certificate setup
 * catches its own errors; any other exception makes this class unusable.
 */
public abstract class RetrofitClients {
    public static final L9.z_2 jsonConfig;
    public static final Yb.Z_2 apisV1Retrofit;
    public static final Yb.Z_2 apisRootRetrofit;
    public static final Yb.Z_2 staticLangRetrofit;
    public static final Yb.Z_2 certifiedRetrofit;
    public static final Yb.Z_2 apisRetrofitF;
    public static final Yb.Z_2 apisRetrofitG;
    public static final Yb.Z_2 apisRetrofitH;
    public static final Yb.Z_2 apisRetrofitI;
    public static final Yb.Z_2 apisV1Secondary;
    public static final Yb.Z_2 cmsRetrofit;
    public static final Yb.Z_2 apisRetrofitL;
    public static final Yb.Z_2 apisRetrofitM;
    public static final Yb.Z_2 apisRetrofitN;
    public static final Yb.Z_2 apisRetrofitO;
    public static final Yb.Z_2 apisV2Retrofit;
    public static final Yb.Z_2 apisV2RetrofitQ;
    public static final Yb.Z_2 apisV2RetrofitR;
    public static final Yb.Z_2 apisV2RetrofitS;
    public static final Yb.Z_2 apisRetrofitT;
    public static final Yb.Z_2 analyticsRetrofit;

    static {
        // jsonConfig must be built first because every converter below reads it. Read before this
        // assignment, it would still be null.
        T7.o_2 builder = new T7.o_2();
        builder.a(new L9.a_2(6));
        jsonConfig = new L9.z_2(builder);
        Yb.Y_2 builder2 = new Yb.Y_2();
        // Same v1 base as apisV1Secondary, but the two come from separate builders.
        builder2.a("https://apis.service.example/v1/");
        ac.a_2 converterFactory = ac.a_2.c(jsonConfig);
        builder2.d.add(converterFactory);
        builder2.c(HttpClientProvider.getClient());
        apisV1Retrofit = builder2.b();
        Yb.Y_2 builder3 = new Yb.Y_2();
        builder3.a("https://apis.service.example/");
        ac.a_2 converterFactory2 = ac.a_2.c(jsonConfig);
        builder3.d.add(converterFactory2);
        builder3.c(HttpClientProvider.getClient());
        apisRootRetrofit = builder3.b();
        Yb.Y_2 builder4 = new Yb.Y_2();
        builder4.a("https://static.service.example/lang/28012023/");
        // This source uses a converter over com.google.gson.n_2 instead of jsonConfig. It is also
        // the only builder that is never given a client.
        com.google.gson.n_2 gson = new com.google.gson.n_2();
        Zb.a_2 converterFactory3 = new Zb.a_2(gson);
        builder4.d.add(converterFactory3);
        staticLangRetrofit = builder4.b();
        Yb.Y_2 builder5 = new Yb.Y_2();
        // Same root base as several other builders; this one differs only in the client passed to
        // builder5.c.
        builder5.a("https://apis.service.example/");
        ac.a_2 converterFactory4 = ac.a_2.c(jsonConfig);
        builder5.d.add(converterFactory4);
        // Client presenting the bundled certificate and key; stays null if either is missing or setup fails.
        X509Certificate cert = OriginCertificatesKt.loadCertificate();
        PrivateKey privateKey = OriginCertificatesKt.loadPrivateKey();
        OkHttpClient clientFilter = null;
        if (privateKey != null && cert != null) {
            try {
                // The certificate's public key is paired with the separately loaded private key.
                // The two must belong together, or the handshake cannot prove ownership of the
                // certificate.
                KeyPair keyPair = new KeyPair(cert.getPublicKey(), privateKey);
                HandshakeCertificates.Builder handshakeBuilder = new HandshakeCertificates.Builder();
                X509TrustManager trustManager = Platform.b.n();
                // Issuers accepted by trustManager are copied into the builder's trusted list, so
                // servers signed by them still pass validation once custom certificates are set.
                ArrayList issuers = handshakeBuilder.c;
                X509Certificate[] x509CertificateArr = trustManager.getAcceptedIssuers();
                Collections.addAll(issuers, Arrays.copyOf(x509CertificateArr, x509CertificateArr.length));
                HeldCertificate heldCert = new HeldCertificate(keyPair, cert);
                handshakeBuilder.b(heldCert);
                HandshakeCertificates handshakeCertificates = handshakeBuilder.a();
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Both limits are set to 2 seconds.
                clientBuilder.a(2L, timeUnit);
                clientBuilder.b(2L, timeUnit);
                // The socket factory and the trust manager both come from the same
                // HandshakeCertificates, so the presented certificate and the trusted issuers stay
                // consistent.
                clientBuilder.c(handshakeCertificates.a(), handshakeCertificates.b);
                OkHttpClient okHttpClient = new OkHttpClient(clientBuilder);
                clientFilter = okHttpClient;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Nothing is thrown here; only the tag and "null" are logged.
            Log.e("private key or certificate", "null");
        }
        builder5.c(clientFilter);
        certifiedRetrofit = builder5.b();
        Yb.Y_2 builder6 = new Yb.Y_2();
        builder6.a("https://apis.service.example/");
        ac.a_2 converterFactory5 = ac.a_2.c(jsonConfig);
        builder6.d.add(converterFactory5);
        builder6.c(HttpClientProvider.getClient());
        apisRetrofitF = builder6.b();
        Yb.Y_2 builder7 = new Yb.Y_2();
        builder7.a("https://apis.service.example/");
        ac.a_2 converterFactory6 = ac.a_2.c(jsonConfig);
        builder7.d.add(converterFactory6);
        builder7.c(HttpClientProvider.getClient());
        apisRetrofitG = builder7.b();
        Yb.Y_2 builder8 = new Yb.Y_2();
        builder8.a("https://apis.service.example/");
        ac.a_2 converterFactory7 = ac.a_2.c(jsonConfig);
        builder8.d.add(converterFactory7);
        builder8.c(HttpClientProvider.getClient());
        apisRetrofitH = builder8.b();
        Yb.Y_2 builder9 = new Yb.Y_2();
        builder9.a("https://apis.service.example/");
        ac.a_2 converterFactory8 = ac.a_2.c(jsonConfig);
        builder9.d.add(converterFactory8);
        builder9.c(HttpClientProvider.getClient());
        apisRetrofitI = builder9.b();
        Yb.Y_2 builder10 = new Yb.Y_2();
        builder10.a("https://apis.service.example/v1/");
        ac.a_2 converterFactory9 = ac.a_2.c(jsonConfig);
        builder10.d.add(converterFactory9);
        builder10.c(HttpClientProvider.getClient());
        apisV1Secondary = builder10.b();
        Yb.Y_2 builder11 = new Yb.Y_2();
        builder11.a("https://cmsapis.service.example/");
        ac.a_2 converterFactory10 = ac.a_2.c(jsonConfig);
        builder11.d.add(converterFactory10);
        builder11.c(HttpClientProvider.getClient());
        cmsRetrofit = builder11.b();
        Yb.Y_2 builder12 = new Yb.Y_2();
        builder12.a("https://apis.service.example/");
        ac.a_2 converterFactory11 = ac.a_2.c(jsonConfig);
        builder12.d.add(converterFactory11);
        builder12.c(HttpClientProvider.getClient());
        apisRetrofitL = builder12.b();
        Yb.Y_2 builder13 = new Yb.Y_2();
        builder13.a("https://apis.service.example/");
        ac.a_2 converterFactory12 = ac.a_2.c(jsonConfig);
        builder13.d.add(converterFactory12);
        builder13.c(HttpClientProvider.getClient());
        apisRetrofitM = builder13.b();
        Yb.Y_2 builder14 = new Yb.Y_2();
        builder14.a("https://apis.service.example/");
        ac.a_2 converterFactory13 = ac.a_2.c(jsonConfig);
        builder14.d.add(converterFactory13);
        builder14.c(HttpClientProvider.getClient());
        apisRetrofitN = builder14.b();
        Yb.Y_2 builder15 = new Yb.Y_2();
        builder15.a("https://apis.service.example/");
        ac.a_2 converterFactory14 = ac.a_2.c(jsonConfig);
        builder15.d.add(converterFactory14);
        builder15.c(HttpClientProvider.getClient());
        apisRetrofitO = builder15.b();
        Yb.Y_2 builder16 = new Yb.Y_2();
        // apisV2Retrofit, apisV2RetrofitQ, R and S, plus the unstored build, all share this v2
        // base, each from its own builder.
        builder16.a("https://apis.service.example/v2/");
        ac.a_2 converterFactory15 = ac.a_2.c(jsonConfig);
        builder16.d.add(converterFactory15);
        builder16.c(HttpClientProvider.getClient());
        apisV2Retrofit = builder16.b();
        Yb.Y_2 builder17 = new Yb.Y_2();
        builder17.a("https://apis.service.example/v2/");
        ac.a_2 converterFactory16 = ac.a_2.c(jsonConfig);
        builder17.d.add(converterFactory16);
        builder17.c(HttpClientProvider.getClient());
        apisV2RetrofitQ = builder17.b();
        Yb.Y_2 builder18 = new Yb.Y_2();
        builder18.a("https://apis.service.example/v2/");
        ac.a_2 converterFactory17 = ac.a_2.c(jsonConfig);
        builder18.d.add(converterFactory17);
        builder18.c(HttpClientProvider.getClient());
        // Built but never stored.
        builder18.b();

        Yb.Y_2 builder19 = new Yb.Y_2();
        builder19.a("https://apis.service.example/v2/");
        ac.a_2 converterFactory18 = ac.a_2.c(jsonConfig);
        builder19.d.add(converterFactory18);
        builder19.c(HttpClientProvider.getClient());
        apisV2RetrofitR = builder19.b();

        Yb.Y_2 builder20 = new Yb.Y_2();
        builder20.a("https://apis.service.example/v2/");
        ac.a_2 converterFactory19 = ac.a_2.c(jsonConfig);
        builder20.d.add(converterFactory19);
        builder20.c(HttpClientProvider.getClient());
        apisV2RetrofitS = builder20.b();

        Yb.Y_2 builder21 = new Yb.Y_2();
        builder21.a("https://apis.service.example/");
        ac.a_2 converterFactory20 = ac.a_2.c(jsonConfig);
        builder21.d.add(converterFactory20);
        builder21.c(HttpClientProvider.getClient());
        apisRetrofitT = builder21.b();

        Yb.Y_2 builder22 = new Yb.Y_2();
        builder22.a("https://analytics.service.example/");
        ac.a_2 converterFactory21 = ac.a_2.c(jsonConfig);
        builder22.d.add(converterFactory21);
        builder22.c(HttpClientProvider.getClient());
        analyticsRetrofit = builder22.b();
    }
}
