/*
 * Robolectric tests for the screens reached from the two-row menu activity: the achievement list,
 * the day history with its calendar, the full history and a tree page, plus the settings page.
 * Each test first writes records through the shared save helper and clicks a menu row. next() then
 * turns the intent the menu started into a running screen, and text() reads that screen's list
 * rows. One test writes the static AppConfig channel and offline flags, and the @After method puts
 * them back before any other test runs.
 */
package com.example.module_lzq_zhongshuhome;

import static com.example.module_lzq_zhongshuhome.ZhongshuTestSupport.row;
import static com.example.module_lzq_zhongshuhome.ZhongshuTestSupport.save;
import static com.example.module_lzq_zhongshuhome.ZhongshuTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.activity.Actiivty_chengjiu;
import com.example.module_lzq_zhongshuhome.activity.Actiivty_lishishu;
import com.example.module_lzq_zhongshuhome.activity.Activity_lishi;
import com.example.module_lzq_zhongshuhome.activity.Activity_lishimore;
import com.example.module_lzq_zhongshuhome.activity.Activity_setting;
import com.example.module_lzq_zhongshuhome.activity.Activity_settngs;
import com.example.module_lzq_zhongshuhome.utils.TimeUtil;
import com.fwlst.lib_base.constant.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** Menu, achievements and history; settings. */
@RunWith(RobolectricTestRunner.class)
public class ZhongshuRecordsTest {

    /**
     * AppConfig fields are static and outlive a single test in the same JVM. The settings test
     * leaves its last case (HW, offline) in them, so they are set back to the values the AppConfig
     * class starts with.
     */
    @After
    public void resetChannel() {
        AppConfig.APP_UMENG_CHANNEL = "";
        AppConfig.IS_OFFLINE = false;
    }

    /**
     * Consumes the next intent the given activity recorded as started and checks that it names the
     * expected class. It then builds that class through create, start and resume with the same
     * intent, so its extras arrive. If nothing was started, the intent is null and the method
     * stops with a NullPointerException instead of an assertion message.
     */
    private static <A extends Activity> A next(Activity from, Class<A> screen) {
        android.content.Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The menu must hold exactly two rows, and clicking one is expected to launch a screen and
     * finish the menu. The menu is returned because next() reads the started intent from it. In
     * these tests row 0 leads to the achievement page and row 1 to the history page.
     */
    private static Activity_settngs menuRow(int position) {
        Activity_settngs menu = Robolectric.buildActivity(Activity_settngs.class).setup().get();
        RecyclerView rows = menu.findViewById(R.id.rlcv_settings);
        assertEquals(2, rows.getAdapter().getItemCount());
        row(rows, position).performClick();
        assertTrue(menu.isFinishing());
        return menu;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void achievementsAreReachedByTotalFocusTime() throws Exception {
        // 1500 s today plus 300 s on an old date make 1800 s in all. With that total, the expected
        // states are rows 0 and 1 reached and rows 2 and 6 not.
        save(1500, TimeUtil.getYMDtwo(), "学习", 0);
        save(300, "2020-01-01", "读书", 1);

        Actiivty_chengjiu page = next(menuRow(0), Actiivty_chengjiu.class);
        RecyclerView list = page.findViewById(R.id.rlcv_chengjiu);
        assertEquals(7, count(list));
        // The states arrive after a background read, so the test polls row 1 first. The row 0
        // checks that follow rely on that same load having finished.
        waitFor(() -> "已达成".equals(text(list, 1, R.id.tv_itemchengjiu_state)));
        assertEquals("专注新手", text(list, 0, R.id.tv_itemchengjiu_name));
        assertEquals("已达成", text(list, 0, R.id.tv_itemchengjiu_state));
        assertEquals("未达成", text(list, 2, R.id.tv_itemchengjiu_state));
        assertEquals("未达成", text(list, 6, R.id.tv_itemchengjiu_state));
    }

    @Test
    public void historyShowsFiveOfADayThenAllThenOneTree() throws Exception {
        String today = TimeUtil.getYMDtwo();
        for (int i = 1; i <= 6; i++) {
            // Six sessions today of 60 to 360 s, titled 第1次 to 第6次. The first, 60 s, is the one
            // shown as 专注 01:00 in row 0.
            save(60 * i, today, "第" + i + "次", 0);
        }
        // Day 15 exists in every month, so withDayOfMonth cannot fail whatever today's date is.
        LocalDate lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(15);
        save(120, lastMonth.toString(), "上月", 4);

        Activity_lishi history = next(menuRow(1), Activity_lishi.class);
        RecyclerView list = history.findViewById(R.id.rlcv_lishi);
        TextView date = history.findViewById(R.id.tv_lishidate);
        assertEquals(today, date.getText().toString());
        // Six records are dated today, but the day list is expected to settle at five rows.
        waitFor(() -> count(list) == 5);
        assertEquals("第1次", text(list, 0, R.id.tv_itemlishi_title));
        assertEquals("专注 01:00", text(list, 0, R.id.tv_itemlishi_time));

        history.findViewById(R.id.iv_lishi_shangyue).performClick();
        ViewGroup calendar = history.findViewById(R.id.iv_lishi_calendarView);
        // The calendar's day views are expected to carry their LocalDate as tag. If none matches,
        // find() returns null and the click throws.
        find(calendar, lastMonth).performClick();
        assertEquals(lastMonth.toString(), date.getText().toString());
        waitFor(() -> count(list) == 1);
        assertEquals("上月", text(list, 0, R.id.tv_itemlishi_title));

        history.findViewById(R.id.ll_lishi_more).performClick();
        Activity_lishimore more = next(history, Activity_lishimore.class);
        RecyclerView all = more.findViewById(R.id.rlcv_lishimore);
        // The full list holds all seven saved records: today's six and last month's one.
        waitFor(() -> count(all) == 7);
        row(all, 6).performClick();
        Actiivty_lishishu tree = next(more, Actiivty_lishishu.class);
        assertEquals("红杉树", ((TextView) tree.findViewById(R.id.tv_lishishuname)).getText().toString());
    }

    /**
     * Depth-first search in child order. A child whose tag equals the given object is returned
     * before its own children are searched, and null comes back when no view in the tree matches.
     */
    private static View find(ViewGroup group, Object tag) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View hit = tag.equals(child.getTag()) ? child
                    : child instanceof ViewGroup ? find((ViewGroup) child, tag) : null;
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @Test
    public void contactRowIsHiddenOnlyForXmOffline() {
        // Each row holds a channel, an offline flag and the expected visibility of the contact
        // row; only XM with offline hides it. A fresh settings activity is built per case, and the
        // assertion message, such as "XM true", names the failing case. The about row must stay
        // visible in all three cases.
        Object[][] cases = {{"XM", true, View.GONE}, {"XM", false, View.VISIBLE}, {"HW", true, View.VISIBLE}};
        for (Object[] c : cases) {
            AppConfig.APP_UMENG_CHANNEL = (String) c[0];
            AppConfig.IS_OFFLINE = (Boolean) c[1];
            Activity_setting page = Robolectric.buildActivity(Activity_setting.class).setup().get();
            View contact = page.findViewById(R.id.rl_settings_lxkf);
            assertEquals(c[0] + " " + c[1], c[2], contact.getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.rl_settings_gy).getVisibility());
        }
    }
}
