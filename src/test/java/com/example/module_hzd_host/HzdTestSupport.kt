package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.db.AppDatabase
import com.example.module_hzd_host.db.GardenBean
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

val app get() = RuntimeEnvironment.getApplication()

fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
val db get() = AppDatabase.getInstance(app)

/** Runs [block] off the main thread (Room refuses the main thread) and waits for it. */
fun <T> io(block: () -> T): T {
    var result: Result<T>? = null
    thread { result = runCatching(block) }.join()
    return result!!.getOrThrow()
}

/** The database is one instance for the whole run: every test starts from empty tables. */
fun clearDb() = io { db.clearAllTables() }

fun plant(type: String, peiyu: String, title: String) =
    io { db.gardenDao().insert(GardenBean(type, peiyu, title, "$title 的描述", byteArrayOf(1, 2, 3))) }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets background work and the main looper run until [done] holds. */
fun waitUntil(what: String, done: () -> Boolean) {
    repeat(150) {
        idle()
        if (done()) return
        Thread.sleep(40)
    }
    fail("timed out waiting for $what")
}

fun <F : Fragment> host(fragment: F): F {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    idle()
    return fragment
}

/** The activity [from] started last, checked to be [cls], launched with the same intent. */
fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
    val intent: Intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    idle()
    return activity
}

fun rows(rv: RecyclerView): Int {
    rv.measure(0, 0)
    rv.layout(0, 0, 1080, 4000)
    return rv.adapter?.itemCount ?: 0
}

fun row(rv: RecyclerView, position: Int): View {
    rows(rv)
    return rv.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Text of the last toast, whether a plain one or one with its own view (utilcode's). */
fun lastToast(): String? {
    ShadowToast.getTextOfLatestToast()?.let { return it }
    fun find(v: View?): String? = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(ShadowToast.getLatestToast()?.view)
}

fun expectToast(text: String) {
    waitUntil("the toast $text") { lastToast() == text }
    ShadowToast.reset()
}
