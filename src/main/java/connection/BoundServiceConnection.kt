package connection

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.background.LocalBinder
import com.zaldalin.hixic.activities.DashboardActivity

/** The dashboard's binding to AddContentService: hands the bound service to the activity, and clears it when the binding drops. */
class BoundServiceConnection(private val activity: DashboardActivity, private val kind: Int) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        activity.addContentService = (service as LocalBinder).service
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        activity.addContentService = null
    }
}
