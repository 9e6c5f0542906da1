package permissions

import android.app.Activity
import android.content.DialogInterface
import androidx.core.app.ActivityCompat

/** The rationale dialog's positive button: asks for the permission again with the given request code. */
class PermissionRetryListener(
    private val permission: String,
    private val requestCode: Int,
    private val activity: Activity,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
    }
}
