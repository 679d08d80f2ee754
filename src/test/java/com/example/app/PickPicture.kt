package com.example.app

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowSystemClock
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

// Shared by every module's tests in one test JVM, where the clock starts again with each test.
private var picks = 0L
private var lastTap = 0L

/**
 * Taps [button] (which opens PictureSelector) and hands a real picture file to the result
 * callback the screen gave PictureSelector. The clock moves on first: PictureSelector drops a
 * tap within 600 ms of the previous one. With [readable] false the file holds no image, and
 * decoding it gives null as on a device.
 */
@JvmOverloads
fun pickPicture(activity: Activity, button: View, readable: Boolean = true) {
    shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(0L, lastTap - SystemClock.elapsedRealtime()) + 3_600_000L))
    lastTap = SystemClock.elapsedRealtime()
    picks++
    button.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val file = File(activity.cacheDir, "pick$picks.png")
    if (readable) ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", file)
    else file.writeText("no image")
    ShadowBitmapFactory.setAllowInvalidImageData(readable)
    val media = LocalMedia()
    media.realPath = file.path
    SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
    shadowOf(Looper.getMainLooper()).idle()
}

