package com.example.app

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

// Shared by every module's tests: the count only grows in one test JVM, so each tap lands later than the last.
private var picks = 0L

/**
 * Taps [button] (which opens PictureSelector) and hands a real picture file to the result
 * callback the screen gave PictureSelector. The clock moves on first: PictureSelector drops a
 * tap within 600 ms of the previous one.
 */
fun pickPicture(activity: Activity, button: View) {
    shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    ShadowSystemClock.advanceBy(Duration.ofHours(++picks))
    button.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val file = File(activity.cacheDir, "pick$picks.png")
    ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", file)
    val media = LocalMedia()
    media.realPath = file.path
    SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
    shadowOf(Looper.getMainLooper()).idle()
}

