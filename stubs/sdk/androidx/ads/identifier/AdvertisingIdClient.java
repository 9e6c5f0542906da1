// Stand-in for androidx.ads:ads-identifier (AdvertisingIdClient), which the registry does not serve.
// Not the library: it finds a provider the way the library does (a service answering
// androidx.ads.identifier.provider.GET_AD_ID) and answers with an id it keeps for this install.
package androidx.ads.identifier;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public class AdvertisingIdClient {
    static final String GET_AD_ID_ACTION = "androidx.ads.identifier.provider.GET_AD_ID";

    private AdvertisingIdClient() {
    }

    public static boolean isAdvertisingIdProviderAvailable(Context context) {
        return !context.getPackageManager().queryIntentServices(new Intent(GET_AD_ID_ACTION), 0).isEmpty();
    }

    public static ListenableFuture<AdvertisingIdInfo> getAdvertisingIdInfo(Context context) {
        if (!isAdvertisingIdProviderAvailable(context)) {
            return Futures.immediateFailedFuture(new IllegalStateException("No compatible AndroidX Advertising ID Provider available."));
        }
        SharedPreferences prefs = context.getSharedPreferences("androidx.ads.identifier.stand-in", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).commit();
        }
        return Futures.immediateFuture(new AdvertisingIdInfo(id));
    }
}
