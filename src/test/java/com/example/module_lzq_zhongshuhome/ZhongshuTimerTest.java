/*
 * Robolectric tests for the focus-timer fragment, hosted in a bare FragmentActivity, and for the
 * title, duration and tree screens it opens. Time is moved forward by idling the main looper for a
 * virtual span, so every tick the fragment posts there runs without real waiting. Screens the
 * fragment starts are built from its recorded intent and acted on. The host is then paused and
 * resumed so the page shows the changed value. Saved sessions are read back through RoomUtil with
 * the support helpers.
 */
package com.example.module_lzq_zhongshuhome;

import static android.os.Looper.getMainLooper;
import static com.example.module_lzq_zhongshuhome.ZhongshuTestSupport.allItems;
import static com.example.module_lzq_zhongshuhome.ZhongshuTestSupport.app;
import static com.example.module_lzq_zhongshuhome.ZhongshuTestSupport.row;
import static com.example.module_lzq_zhongshuhome.ZhongshuTestSupport.shows;
import static com.example.module_lzq_zhongshuhome.ZhongshuTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.activity.Activity_wancheng;
import com.example.module_lzq_zhongshuhome.activity.Activity_xiugaitimer;
import com.example.module_lzq_zhongshuhome.activity.Activity_xiugaititle;
import com.example.module_lzq_zhongshuhome.activity.Activity_xuanshu;
import com.example.module_lzq_zhongshuhome.databinding.FragmentZhongshuLayoutBinding;
import com.example.module_lzq_zhongshuhome.fragment.Fragment_zhongshuhome;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.example.module_lzq_zhongshuhome.utils.TimeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The focus timer page, its title, duration and tree screens. */
@RunWith(RobolectricTestRunner.class)
public class ZhongshuTimerTest {
    /**
     * Kept as a controller so back() can drive the host's lifecycle.
     */
    private ActivityController<FragmentActivity> host;
    private FragmentZhongshuLayoutBinding b;

    /**
     * commitNow attaches the fragment at once, so after the looper is idled the base fragment has
     * created its binding and run initView. The binding field is read only afterwards because it
     * is set in onCreateView.
     */
    @Before
    public void openTimerPage() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment_zhongshuhome fragment = new Fragment_zhongshuhome();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        b = fragment.binding;
    }

    /**
     * idleFor moves the looper's clock forward by that many seconds and runs every task falling
     * due inside the span, so delayed ticks fire one by one in order.
     */
    private void tick(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Each call removes the intent it returns, so a later null means no further screen was
     * started.
     */
    private Intent nextStarted() {
        return shadowOf(host.get()).getNextStartedActivity();
    }

    /** Opens the screen the page asked for, lets the test act on it, and comes back to the page. */
    private <A extends Activity> A open(Class<A> screen) {
        // The intent is consumed here, so a following nextStarted() only sees later starts.
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Pausing and resuming the host stands for returning from the other screen. The page is
     * expected to pick up the edited title, duration or tree on resume, and idling runs anything
     * that resume posts.
     */
    private void back() {
        host.pause().resume();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void fullSessionGrowsTreeByThirdsThenOpensCompletionAndSaves() throws Exception {
        assertEquals("学习", b.tvZhongshuhomeTitle.getText().toString());
        assertEquals("30:00", b.tvZhongshuhomeTime.getText().toString());

        b.rlZhongshuhomeKaishi.performClick();
        assertEquals(View.GONE, b.rlZhongshuhomeKaishi.getVisibility());
        assertEquals(View.VISIBLE, b.rlZhongshuhomeJieshu.getVisibility());
        // 1800 − 599 = 1201 s left, shown as 20:01, with the tree still at its first picture.
        tick(599);
        assertEquals("20:01", b.tvZhongshuhomeTime.getText().toString());
        assertTrue(shows(b.ivZhongshuhomeShu, R.mipmap.zs_ronshu_1));
        // At 600 s elapsed, the picture moves to the second stage.
        tick(1);
        assertTrue(shows(b.ivZhongshuhomeShu, R.mipmap.zs_ronshu_2));
        // 599 + 1 + 299 = 899 s keeps stage two; one more second, at 900 s, gives stage three.
        tick(299);
        assertTrue(shows(b.ivZhongshuhomeShu, R.mipmap.zs_ronshu_2));
        tick(1);
        assertTrue(shows(b.ivZhongshuhomeShu, R.mipmap.zs_ronshu_3));
        // 900 + 900 = 1800 s: the countdown reads 00:00, the fourth picture shows and the start
        // button is back. No completion screen has been started yet.
        tick(900);
        assertEquals("00:00", b.tvZhongshuhomeTime.getText().toString());
        assertTrue(shows(b.ivZhongshuhomeShu, R.mipmap.zs_ronshu_4));
        assertEquals(View.VISIBLE, b.rlZhongshuhomeKaishi.getVisibility());
        assertNull(nextStarted());

        // Two further seconds bring the completion screen and reset the text to 30:00. The save is
        // checked first through its toast, then as a single stored record of 1800 s with today's
        // date and the title 学习.
        tick(2);
        assertEquals(Activity_wancheng.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("30:00", b.tvZhongshuhomeTime.getText().toString());
        waitFor(() -> "本次数据已保存".equals(ShadowToast.getTextOfLatestToast()));
        List<RoomUtil.Item> items = allItems();
        assertEquals(1, items.size());
        assertEquals(1800, items.get(0).getTimer());
        assertEquals(TimeUtil.getYMDtwo(), items.get(0).getDate());
        assertEquals("学习", items.get(0).getTitle());
    }

    @Test
    public void stopSavesElapsedTimeAndResetsPage() throws Exception {
        b.rlZhongshuhomeKaishi.performClick();
        // 95 s run before stop, so the first record below must hold 95.
        tick(95);
        b.rlZhongshuhomeJieshu.performClick();
        assertEquals(View.VISIBLE, b.rlZhongshuhomeKaishi.getVisibility());
        assertEquals(View.GONE, b.rlZhongshuhomeJieshu.getVisibility());
        assertEquals("30:00", b.tvZhongshuhomeTime.getText().toString());
        assertTrue(shows(b.ivZhongshuhomeShu, R.mipmap.zs_ronshu_1));
        waitFor(() -> "本次数据已保存".equals(ShadowToast.getTextOfLatestToast()));
        // A further 60 s leave the text at 30:00, so no countdown keeps running after stop.
        tick(60);
        assertEquals("30:00", b.tvZhongshuhomeTime.getText().toString());

        // An immediate start and stop stores a session of 0 s. The save toast repeats the same
        // text, so completion is detected by the toast count reaching two. The records come back
        // in the order saved, 95 then 0.
        b.rlZhongshuhomeKaishi.performClick();
        b.rlZhongshuhomeJieshu.performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        List<RoomUtil.Item> items = allItems();
        assertEquals(2, items.size());
        assertEquals(95, items.get(0).getTimer());
        assertEquals(0, items.get(1).getTimer());
    }

    @Test
    public void titleIsChangedWhileIdleAndRefusedWhileRunning() {
        b.ivZhongshuhomeXiugai.performClick();
        Activity_xiugaititle edit = open(Activity_xiugaititle.class);
        EditText field = edit.findViewById(R.id.et_xiugaititle);
        assertEquals("学习", field.getText().toString());
        // Whitespace only is refused like an empty title, with the 请输入标题 toast, and the screen
        // stays open.
        field.setText("  ");
        edit.findViewById(R.id.iv_xiugaititle_queding).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        field.setText("读书");
        edit.findViewById(R.id.iv_xiugaititle_queding).performClick();
        assertTrue(edit.isFinishing());
        back();
        assertEquals("读书", b.tvZhongshuhomeTitle.getText().toString());

        // While the timer runs, tapping the edit icon only gives a toast; no title screen is
        // started.
        b.rlZhongshuhomeKaishi.performClick();
        b.ivZhongshuhomeXiugai.performClick();
        assertEquals("需要结束之后才能修改名称", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void durationNeedsAPickIsSavedAndRefusedWhileRunning() {
        b.tvZhongshuhomeTime.performClick();
        Activity_xiugaitimer timer = open(Activity_xiugaitimer.class);
        ViewGroup picker = timer.findViewById(R.id.timer_ccp);
        // Confirming before any pick is refused with a toast.
        timer.findViewById(R.id.iv_xiugaitime_queding).performClick();
        assertEquals("请先设置时间", ShadowToast.getTextOfLatestToast());
        // One tap on child 2 leaves child 1 at 01, and three taps on child 6 leave child 5 at 15,
        // which is 1 h 15 min.
        picker.getChildAt(2).performClick();
        for (int i = 0; i < 3; i++) {
            picker.getChildAt(6).performClick();
        }
        assertEquals("01", ((TextView) picker.getChildAt(1)).getText().toString());
        assertEquals("15", ((TextView) picker.getChildAt(5)).getText().toString());
        timer.findViewById(R.id.iv_xiugaitime_queding).performClick();
        assertTrue(timer.isFinishing());
        // 1 × 3600 + 15 × 60 = 4500 s is stored under xgtimer. With an hour part, the page shows
        // H:MM:SS instead of the MM:SS of 30:00.
        assertEquals(4500, SP.getInt(app(), "xgtimer", 0));
        back();
        assertEquals("1:15:00", b.tvZhongshuhomeTime.getText().toString());

        b.rlZhongshuhomeKaishi.performClick();
        // 1500 of 4500 s is a third, matching the 600 of 1800 s that brought stage two in the
        // full-session test.
        tick(1500);
        assertTrue(shows(b.ivZhongshuhomeShu, R.mipmap.zs_ronshu_2));
        b.tvZhongshuhomeTime.performClick();
        assertEquals("需要结束之后才能修改时间", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void chosenTreeGrowsOnThePageAndIsSavedWithTheSession() throws Exception {
        b.ivZhongshuhomeShu.performClick();
        Activity_xuanshu choose = open(Activity_xuanshu.class);
        RecyclerView list = choose.findViewById(R.id.rlcv_xuanshu);
        // Seven trees are offered; row 3 is picked, and the screen is expected to close itself.
        assertEquals(7, list.getAdapter().getItemCount());
        row(list, 3).performClick();
        assertTrue(choose.isFinishing());
        back();

        b.rlZhongshuhomeKaishi.performClick();
        tick(1);
        // One second in, the page shows the first picture of the picked tree instead of the
        // default one.
        assertTrue(shows(b.ivZhongshuhomeShu, R.mipmap.zs_yinxingshu_1));
        b.rlZhongshuhomeJieshu.performClick();
        waitFor(() -> "本次数据已保存".equals(ShadowToast.getTextOfLatestToast()));
        // The stored shutype equals the picked row's position, 3.
        assertEquals(3, allItems().get(0).getShutype());

        b.rlZhongshuhomeKaishi.performClick();
        // The picked tree stays for the next session, and the duration is still the 30:00 default,
        // so 1800 s end it. The extra 2 s match the completion delay of the full-session test,
        // after which the second record also carries shutype 3.
        tick(1800);
        tick(2);
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(3, allItems().get(1).getShutype());
    }
}
