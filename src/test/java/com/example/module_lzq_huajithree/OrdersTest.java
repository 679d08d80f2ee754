/*
 * Covers the order screens built on RoomUtil_yangdingdan: validation and saving in
 * Activity_addyangdingdan, filtering and deleting in Activity_yangdingdan, and editing in
 * Activity_xiugaiyangdingdan. Each test starts from reopened stores, seeds rows through
 * Support.addOrder, and reads the store back with Support.orders(). The assertions therefore cover
 * the stored Item fields as well as the screens. Changes that depend on background work are
 * awaited with waitUntil rather than checked at once.
 */
package com.example.module_lzq_huajithree;

import static com.example.module_lzq_huajithree.Support.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_huajithree.actiivty.Activity_addyangdingdan;
import com.example.module_lzq_huajithree.actiivty.Activity_xiugaiyangdingdan;
import com.example.module_lzq_huajithree.actiivty.Activity_yangdingdan;
import com.example.module_lzq_huajithree.utils.RoomUtil_yangdingdan.Item;
import com.loper7.date_time_picker.DateTimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Orders list, add order, edit order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class OrdersTest {
    /**
     * These are the eight text fields the add form requires; the note field is left out, and
     * saving succeeds without it. Each field is filled with "v" plus its own id, so every stored
     * value can be traced back to the input it came from.
     */
    private static final int[] FIELDS = {R.id.et_addyangdingdan_name, R.id.et_addyangdingdan_pinzhong,
            R.id.et_addyangdingdan_shuliang, R.id.et_addyangdingdan_zhongliang, R.id.et_addyangdingdan_danjia,
            R.id.et_addyangdingdan_zonge, R.id.et_addyangdingdan_maifangming, R.id.et_addyangdingdan_didian};

    @Before
    public void setUp() throws Exception {
        // The store databases are closed and forgotten so that rows from one test never reach the
        // next.
        resetStores();
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads the name of every row in adapter order. Every position must be laid out for row() to
     * find it, which the tall qualifier provides.
     */
    private static List<String> names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(rv, i).findViewById(R.id.tv_itemyangdingdan_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void addOrderRefusesIncompleteFormAndSavesWithoutNote() throws Exception {
        Activity_addyangdingdan a = Robolectric.buildActivity(Activity_addyangdingdan.class).setup().get();
        // For example, the name field receives "v" followed by the numeric value of
        // R.id.et_addyangdingdan_name.
        for (int id : FIELDS) type(a, id, "v" + id);
        // The date row opens the picker panel ll_datexuanze.
        a.findViewById(R.id.rl_addyangdingdan_date).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_datexuanze).getVisibility());
        // The date label is filled from the picker's change callback rather than synchronously,
        // hence the wait that follows.
        pick((DateTimePicker) a.findViewById(R.id.picker), day(-3));
        waitUntil(() -> !text(a, R.id.tv_addyangdingdan_date).isEmpty());
        // tv_datexuanze closes the panel, and the picked date stays in the label, formatted as
        // year-month-day.
        a.findViewById(R.id.tv_datexuanze).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.ll_datexuanze).getVisibility());
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(day(-3).getTime()), text(a, R.id.tv_addyangdingdan_date));

        // Even with every field filled and a date set, this save is refused. The later save
        // succeeds only after ll_addyangdingdan_maichu has been clicked and zonge holds 88.
        a.findViewById(R.id.iv_addyangdingdan_baocun).performClick();
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.ll_addyangdingdan_maichu).performClick();
        // Emptying a single required field after choosing the direction is enough to block saving.
        type(a, R.id.et_addyangdingdan_zonge, "");
        a.findViewById(R.id.iv_addyangdingdan_baocun).performClick();
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        // The pause gives any stray background insert time to land before the test checks that the
        // store is still empty.
        Thread.sleep(100);
        assertTrue(orders().isEmpty());
        assertFalse(a.isFinishing());

        type(a, R.id.et_addyangdingdan_zonge, "88");
        a.findViewById(R.id.iv_addyangdingdan_baocun).performClick();
        // The activity finishes only after the insert reports success.
        waitUntil(a::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Item saved = orders().get(0);
        // Shows where the form lands in the stored Item: the direction goes to imageslist, the
        // name to yifuname, zonge to yifuchangjing, didian to yifubeizhu1 and the date label to
        // yifubeizhu2. yifubeizhu3 stays null because no note was typed.
        assertEquals("卖出", saved.getImageslist());
        assertEquals("v" + R.id.et_addyangdingdan_name, saved.getYifuname());
        assertEquals("88", saved.getYifuchangjing());
        assertEquals("v" + R.id.et_addyangdingdan_didian, saved.getYifubeizhu1());
        assertEquals(text(a, R.id.tv_addyangdingdan_date), saved.getYifubeizhu2());
        assertNull(saved.getYifubeizhu3());
    }

    @Test
    public void listFiltersByDirectionAndDeletesTheRowShown() throws Exception {
        // The seeds alternate directions, and the unfiltered list shows them in insertion order:
        // A, B, C, D.
        addOrder("买入", "A");
        addOrder("卖出", "B");
        addOrder("买入", "C");
        addOrder("卖出", "D");
        Activity_yangdingdan a = Robolectric.buildActivity(Activity_yangdingdan.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rlcv_yangqunguanli);
        waitUntil(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals(List.of("A", "B", "C", "D"), names(rv));

        // The xuguanzhu tab keeps only 卖出 rows, turns its own label white and gives the all tab
        // the a_sy_wdyq_10 background. Rows in this view use a_sy_yydd_8.
        a.findViewById(R.id.rl_yangqun_xuguanzhu).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals(List.of("B", "D"), names(rv));
        assertEquals(Color.WHITE, ((TextView) a.findViewById(R.id.tv_yangqun_xuguanzhu)).getCurrentTextColor());
        assertTrue(shows(a.findViewById(R.id.rl_yangqun_all).getBackground(), R.mipmap.a_sy_wdyq_10));
        assertTrue(shows(row(rv, 0).getBackground(), R.mipmap.a_sy_yydd_8));

        // Position 1 of the filtered list [B, D] is D, not C, which sits at position 1 of the full
        // list. Only D is removed, leaving [B].
        row(rv, 1).findViewById(R.id.iv_itemyangdingdan_shanchu).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("B"), names(rv));

        // Back in the all view the list is [A, B, C]. Deleting position 0 removes A and leaves [B,
        // C].
        a.findViewById(R.id.rl_yangqun_all).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 3);
        row(rv, 0).findViewById(R.id.iv_itemyangdingdan_shanchu).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals(List.of("B", "C"), names(rv));

        // The jiankang tab keeps only 买入 rows, so it shows only C, with the a_sy_yydd_2
        // background. Deleting C empties the view, which hides the RecyclerView and shows
        // iv_nodates, and leaves only B in the store.
        a.findViewById(R.id.rl_yangqun_jiankang).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 1);
        assertTrue(shows(row(rv, 0).getBackground(), R.mipmap.a_sy_yydd_2));
        row(rv, 0).findViewById(R.id.iv_itemyangdingdan_shanchu).performClick();
        waitUntil(() -> a.findViewById(R.id.iv_nodates).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rv.getVisibility());
        assertEquals(1, orders().size());
        assertEquals("B", orders().get(0).getYifuname());
    }

    @Test
    public void editOpensTheFilteredRowAndSavesItInPlace() throws Exception {
        addOrder("买入", "A");
        addOrder("卖出", "B");
        addOrder("卖出", "C");
        Activity_yangdingdan list = Robolectric.buildActivity(Activity_yangdingdan.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rlcv_yangqunguanli);
        waitUntil(() -> rv.getAdapter().getItemCount() == 3);
        list.findViewById(R.id.rl_yangqun_xuguanzhu).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 2);
        // In the filtered list [B, C], row 1 is C. The intent carries that filtered position and
        // the filter type rather than C's index 2 in the store, so the edit screen must resolve
        // the position within the same filter.
        row(rv, 1).findViewById(R.id.iv_itemyangdingdan_xq).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Activity_xiugaiyangdingdan.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals("卖出", intent.getStringExtra("type"));

        Activity_xiugaiyangdingdan edit = Robolectric.buildActivity(Activity_xiugaiyangdingdan.class, intent).setup().get();
        // The edit form loads its fields in the background, so the test waits until the name shows
        // up.
        waitUntil(() -> text(edit, R.id.et_addyangdingdan_name).equals("C"));
        assertEquals("买方C", text(edit, R.id.et_addyangdingdan_maifangming));
        assertEquals("2025-03-01", text(edit, R.id.tv_addyangdingdan_date));
        assertEquals("备注C", text(edit, R.id.et_addyangdingdan_beizhu));
        type(edit, R.id.et_addyangdingdan_name, "C2");
        // Switches C's direction from 卖出 to 买入.
        edit.findViewById(R.id.ll_addyangdingdan_mairu).performClick();
        edit.findViewById(R.id.iv_addyangdingdan_baocun).performClick();
        waitUntil(edit::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // With type 全部, position 0 refers to the unfiltered list, which starts with A.
        ActivityController<Activity_xiugaiyangdingdan> all = Robolectric.buildActivity(Activity_xiugaiyangdingdan.class,
                new Intent(intent).putExtra("type", "全部").putExtra("position", 0)).setup();
        waitUntil(() -> text(all.get(), R.id.et_addyangdingdan_name).equals("A"));
        type(all.get(), R.id.et_addyangdingdan_zonge, "99");
        all.get().findViewById(R.id.iv_addyangdingdan_baocun).performClick();
        waitUntil(all.get()::isFinishing);

        // The store still holds three rows in their original order. A has its new zonge, B is
        // untouched, and C has its new name and direction while keeping fields that were not
        // edited, such as yifutype. So the edits update rows in place rather than adding new ones.
        List<Item> rows = orders();
        assertEquals(3, rows.size());
        assertEquals("99", rows.get(0).getYifuchangjing());
        assertEquals("B", rows.get(1).getYifuname());
        assertEquals("卖出", rows.get(1).getImageslist());
        assertEquals("C2", rows.get(2).getYifuname());
        assertEquals("买入", rows.get(2).getImageslist());
        assertEquals("品种C", rows.get(2).getYifutype());
    }
}
