// Stand-in for Google Analytics' (legacy) CampaignTrackingReceiver from play-services-analytics-impl,
// which the registry does not serve. It is not the real receiver: there is no Analytics service to
// hand the campaign to, so it receives the INSTALL_REFERRER intent and does nothing with it.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
