// Stand-in for the maker's base library com.fwlst.lib_base: runtime permissions. It asks the
// Android runtime for the permissions not yet granted and goes on once all are granted (at once
// when they already are); a refusal ends there.
package com.fwlst.lib_base.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object JtXXPermissions {
    private var requests = 0

    /** [reason] is the text the caller gives for asking; the runtime dialog alone is shown. */
    fun requestPermission(activity: Activity, reason: String, permissions: List<String>, granted: () -> Unit) {
        if (allGranted(activity, permissions)) {
            granted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = (activity as ComponentActivity).activityResultRegistry.register(
            "JtXXPermissions#" + requests++,
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher.unregister()
            if (allGranted(activity, permissions)) granted()
        }
        launcher.launch(permissions.toTypedArray())
    }

    /** Read access to the pictures: READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE before. */
    fun requestGallery(activity: Activity, granted: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        requestPermission(activity, "", listOf(permission), granted)
    }

    private fun allGranted(activity: Activity, permissions: List<String>) = permissions.all {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }
}
