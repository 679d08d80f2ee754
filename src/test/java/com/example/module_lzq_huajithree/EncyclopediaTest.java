/*
 * Walks the huajithree home screen inside MainActivity and waits for its plant list. It checks
 * that two entry links start Activiy_baozhiqi and Activity_yangdingdan. It then follows the second
 * plant into Actiivty_baikexqs, toggles its two text tabs, checks its pest list, and opens the
 * blooming stage in Activity_zhouqis. Robolectric only records started intents, so each next
 * screen is built by hand from the captured intent. The tall screen qualifier gives every row room
 * to be laid out, which the row lookups need.
 */
package com.example.module_lzq_huajithree;

import static com.example.module_lzq_huajithree.Support.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_huajithree.actiivty.Actiivty_baikexqs;
import com.example.module_lzq_huajithree.actiivty.Activity_yangdingdan;
import com.example.module_lzq_huajithree.actiivty.Activity_zhouqis;
import com.example.module_lzq_huajithree.actiivty.Activiy_baozhiqi;
import com.example.module_lzq_huajithree.fragment.Fragment_huajithree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Plant encyclopedia from the 花记 home, and the home's entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class EncyclopediaTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Takes the next recorded start off the queue, so each call consumes one start and the calls
     * must follow the clicks in order.
     */
    private static String opened(MainActivity host) {
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeListOpensDetailThenStageCare() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment_huajithree fragment = new Fragment_huajithree();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View home = fragment.requireView();
        RecyclerView plants = home.findViewById(R.id.rlcv_huajithree);
        // The test waits on child count rather than adapter count, because row() only finds view
        // holders that are laid out.
        waitUntil(() -> plants.getChildCount() == 3);
        assertEquals("绿萝", text(row(plants, 0), R.id.tv_itembaikehome_name));
        assertEquals("月季", text(row(plants, 1), R.id.tv_itembaikehome_name));

        home.findViewById(R.id.ll_huajithree_baozhiqi).performClick();
        assertEquals(Activiy_baozhiqi.class.getName(), opened(host));
        home.findViewById(R.id.ll_huajithree_huaxiao).performClick();
        assertEquals(Activity_yangdingdan.class.getName(), opened(host));
        // Tapping 月季 at position 1 sends that position as the extra "position". The detail texts
        // below, which all concern 月季, show that the detail screen looks its content up by that
        // index.
        row(plants, 1).performClick();
        Intent detailIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(Actiivty_baikexqs.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(1, detailIntent.getIntExtra("position", -1));

        Actiivty_baikexqs detail = Robolectric.buildActivity(Actiivty_baikexqs.class, detailIntent).setup().get();
        View d = detail.getWindow().getDecorView();
        assertTrue(text(d, R.id.tv_baikexqs_jiazhijianjie).startsWith("月季是蔷薇科"));
        // The two tabs share one text view. Choosing jiazhi swaps in the value text, shows the
        // jiazhi indicator and hides the jianjie indicator. Choosing jianjie reverses all three.
        detail.findViewById(R.id.ll_baikexqs_jiazhi).performClick();
        assertTrue(text(d, R.id.tv_baikexqs_jiazhijianjie).startsWith("月季观赏价值高"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_baikexqs_jiazhi).getVisibility());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.iv_baikexqs_jianjie).getVisibility());
        detail.findViewById(R.id.ll_baikexqs_jianjie).performClick();
        assertTrue(text(d, R.id.tv_baikexqs_jiazhijianjie).startsWith("月季是蔷薇科"));
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.iv_baikexqs_jiazhi).getVisibility());

        RecyclerView pests = detail.findViewById(R.id.rlcv_baikes);
        // The pest list also fills asynchronously, so the test again waits until all three rows
        // are laid out.
        waitUntil(() -> pests.getChildCount() == 3);
        assertEquals("黑斑病", text(row(pests, 0), R.id.tv_itembingchonghai_title));
        // Each pest row has its own background resource, and the rows are checked by resource
        // identity rather than by pixels.
        assertTrue(shows(row(pests, 0).getBackground(), R.mipmap.a_sy_zwbk_8));
        assertEquals("蚜虫", text(row(pests, 2), R.id.tv_itembingchonghai_title));
        assertTrue(shows(row(pests, 2).getBackground(), R.mipmap.a_sy_zwbk_7));

        // The kaihua icon opens the stage screen. The texts asserted below are what it shows for
        // 月季 at that stage.
        detail.findViewById(R.id.iv_baikexqs_kaihua).performClick();
        Intent stageIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(Activity_zhouqis.class.getName(), stageIntent.getComponent().getClassName());
        Activity_zhouqis stage = Robolectric.buildActivity(Activity_zhouqis.class, stageIntent).setup().get();
        View s = stage.getWindow().getDecorView();
        assertEquals("开花期", text(s, R.id.tv_zhouqistitle));
        assertEquals("阳光充足，花期避免雨淋。", text(s, R.id.tv_zhouqisguangzhao));
        assertEquals("早晚浇水，不要浇到花朵上。", text(s, R.id.tv_zhouqisjiaoshui));
        assertEquals("保持疏松。", text(s, R.id.tv_zhouqisturang));
        assertEquals("增施磷钾肥，促进开花。", text(s, R.id.tv_zhouqisshifei));
    }
}
