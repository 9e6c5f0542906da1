// Stand-in for the InMobi ads SDK's init listener (the SDK is not served by the registry): only
// the callback the app's SdkInitCallback implements. No ad SDK is ever started here.
package com.inmobi.sdk;

public interface SdkInitializationListener {
    /** Called once the SDK's start finished; a non-null error tells why it failed. */
    void onInitializationComplete(Error error);
}
