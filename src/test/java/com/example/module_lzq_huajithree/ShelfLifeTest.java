/*
 * Tests the shelf-life list in Activiy_baozhiqi and the add form in Activity_addshangpin, both
 * over RoomUtil_jilu. The first test starts from an empty list and goes through the form: a name,
 * two dates set on one shared DateTimePicker, and a picture. It then returns to the list to check
 * the row's texts and background. The second test seeds products whose expiry dates lie at set
 * offsets from today and checks the background and days-left wording chosen for each. All dates
 * come from Support.day, so the expectations hold whatever day the tests run.
 */
package com.example.module_lzq_huajithree;

import static com.example.module_lzq_huajithree.Support.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app.PickPictureKt;
import com.example.module_lzq_huajithree.actiivty.Activity_addshangpin;
import com.example.module_lzq_huajithree.actiivty.Activiy_baozhiqi;
import com.example.module_lzq_huajithree.utils.RoomUtil_jilu;
import com.loper7.date_time_picker.DateTimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Shelf life: product list and the add-product form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ShelfLifeTest {
    @Before
    public void setUp() throws Exception {
        resetStores();
    }

    /**
     * The dotted year.month.day form matches how the form and the rows show dates, and how
     * addProduct stores the expiry date.
     */
    private static String dotted(Calendar c) {
        return new SimpleDateFormat("yyyy.MM.dd").format(c.getTime());
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void addProductFromEmptyListAndSeeItsDaysLeft() throws Exception {
        ActivityController<Activiy_baozhiqi> listController = Robolectric.buildActivity(Activiy_baozhiqi.class).setup();
        Activiy_baozhiqi list = listController.get();
        // With an empty store, the list shows its no-data layout and hides the RecyclerView.
        waitUntil(() -> list.findViewById(R.id.ll_chajiagetwonodata).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.rlcv_chajiagetwo).getVisibility());
        list.findViewById(R.id.rl_chajiagetwo2).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(Activity_addshangpin.class.getName(), next.getComponent().getClassName());

        Activity_addshangpin add = Robolectric.buildActivity(Activity_addshangpin.class, next).setup().get();
        ((EditText) add.findViewById(R.id.et_addshangpin_name)).setText("牛奶");
        DateTimePicker picker = add.findViewById(R.id.picker_adddatenew);
        // One picker serves both date labels. Tapping a label opens the rl_addshangpinbg panel,
        // and picker changes are written into that label as they happen.
        add.findViewById(R.id.tv_addshangpin_scdata).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.rl_addshangpinbg).getVisibility());
        pick(picker, day(-10));
        // The production date appears before confirming, because the label follows the picker
        // directly.
        waitUntil(() -> text(add.getWindow().getDecorView(), R.id.tv_addshangpin_scdata).equals(dotted(day(-10))));
        add.findViewById(R.id.iv_addshangpin_qd).performClick();
        add.findViewById(R.id.tv_addshangpin_gqdata).performClick();
        pick(picker, day(30));
        // The expiry panel is closed with iv_addshangpin_qx instead of iv_addshangpin_qd. The
        // picked date still stays in gqdata, and scdata keeps its own date, as the next lines
        // check.
        add.findViewById(R.id.iv_addshangpin_qx).performClick();
        waitUntil(() -> text(add.getWindow().getDecorView(), R.id.tv_addshangpin_gqdata).equals(dotted(day(30))));
        assertEquals(View.GONE, add.findViewById(R.id.rl_addshangpinbg).getVisibility());
        assertEquals(dotted(day(-10)), text(add.getWindow().getDecorView(), R.id.tv_addshangpin_scdata));

        // The name and both dates are set but there is no picture yet, so the save is refused and
        // the activity stays open.
        add.findViewById(R.id.iv_addshangpin_baocun).performClick();
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        PickPictureKt.pickPicture(add, add.findViewById(R.id.iv_addshangpin_icon));

        add.findViewById(R.id.iv_addshangpin_baocun).performClick();
        waitUntil(add::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Taking the list through pause and resume is what brings the new row in. The wait below
        // checks that it has appeared.
        listController.pause().resume();
        RecyclerView rv = list.findViewById(R.id.rlcv_chajiagetwo);
        waitUntil(() -> rv.getVisibility() == View.VISIBLE && rv.getAdapter().getItemCount() == 1);
        View row = row(rv, 0);
        assertEquals("牛奶", text(row, R.id.tv_itemaddshangpinname));
        assertEquals("保质期至：" + dotted(day(30)), text(row, R.id.tv_itemaddshangpin_baozhi));
        assertEquals("记录日期：" + dotted(day(-10)), text(row, R.id.tv_itemaddshangpin_number));
        // An expiry 30 days away yields this wording and the guoqi4 background, matching the
        // boundaries checked in the next test.
        assertEquals("还有30天过期", text(row, R.id.tv_itemaddshangpin_day));
        assertTrue(shows(row.getBackground(), R.drawable.guoqi4));
        RoomUtil_jilu.Item saved = products().get(0);
        // The stored date field is set by the screen itself, since the form has no input for it.
        assertFalse(saved.getDate().isEmpty());
    }

    @Test
    public void daysLeftChooseRowBackgroundAndText() throws Exception {
        // The offsets pair up by index with the backgrounds in the next array. More than 200 days
        // left gives guoqi1, 101 to 200 gives guoqi2, 51 to 100 gives guoqi3, and 50 or fewer,
        // including today and past dates, gives guoqi4. For example, 201 maps to guoqi1 and 200 to
        // guoqi2.
        int[] offsets = {201, 200, 101, 100, 51, 50, 0, -3};
        int[] backgrounds = {R.drawable.guoqi1, R.drawable.guoqi2, R.drawable.guoqi2, R.drawable.guoqi3,
                R.drawable.guoqi3, R.drawable.guoqi4, R.drawable.guoqi4, R.drawable.guoqi4};
        // The rows are expected in insertion order, so index i of the list matches offsets[i].
        // Each product is named after its own offset.
        for (int d : offsets) addProduct("p" + d, dotted(day(d)));
        Activiy_baozhiqi list = Robolectric.buildActivity(Activiy_baozhiqi.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rlcv_chajiagetwo);
        // The wait covers both the adapter count and the laid-out children, so that row() finds
        // every position.
        waitUntil(() -> rv.getAdapter().getItemCount() == offsets.length && rv.getChildCount() == offsets.length);
        for (int i = 0; i < offsets.length; i++) {
            assertTrue("row " + offsets[i], shows(row(rv, i).getBackground(), backgrounds[i]));
        }
        assertEquals("还有201天过期", text(row(rv, 0), R.id.tv_itemaddshangpin_day));
        // An offset of 0 reads as expiring today. An offset of -3 reads as three days past expiry.
        assertEquals("今天过期", text(row(rv, 6), R.id.tv_itemaddshangpin_day));
        assertEquals("已过期3天", text(row(rv, 7), R.id.tv_itemaddshangpin_day));
    }
}
