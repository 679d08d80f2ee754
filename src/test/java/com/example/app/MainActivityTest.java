/*
 * Robolectric tests for the main activity's bottom bar, found by the id ll_main_tabs. The first
 * test taps the first four entries in turn and checks that exactly one fragment is visible each
 * time and that it has the expected class. It then checks that the fifth entry starts the settings
 * activity. The second test selects the second entry, recreates the activity and checks the
 * restored pages and selection.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import com.example.module_hzd_host.fragment.PlantHomepageFragment;
import com.example.module_hzd_host.fragment.PlantThridpageFragment;
import com.example.module_lzq_huajithree.MainActivity;
import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.fragment.Fragment_huajithree;
import com.example.module_lzq_zhongshuhome.activity.Activity_setting;
import com.example.module_lzq_zhongshuhome.fragment.Fragment_zhongshuhome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachBottomEntryShowsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.ll_main_tabs);
        Class<?>[] screens = {PlantHomepageFragment.class, Fragment_huajithree.class,
                Fragment_zhongshuhome.class, PlantThridpageFragment.class};
        for (int i = 0; i < screens.length; i++) {
            tabs.getChildAt(i).performClick();
            // Fragment transactions are committed on the main looper, so it is drained before the
            // visible fragments are read.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = null;
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    // Fails as soon as a second fragment is visible in the same pass.
                    assertEquals(null, shown);
                    shown = f;
                }
            }
            assertTrue(screens[i].isInstance(shown));
            // isShown also requires every ancestor to be visible, so this catches a fragment that
            // is visible itself but sits in a hidden container.
            assertTrue(shown.getView().isShown());
        }
        tabs.getChildAt(4).performClick();
        assertEquals(Activity_setting.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recreationGoesOnWithTheRestoredPages() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewGroup) controller.get().findViewById(R.id.ll_main_tabs)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        List<String> pages = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            pages.add(f.getClass().getSimpleName() + (f.isVisible() ? "(shown)" : ""));
        }
        // The exact list also fixes the order and rules out a second copy of either page being
        // added on recreation. The pages never opened are expected to be absent.
        assertEquals(List.of("PlantHomepageFragment", "Fragment_huajithree(shown)"), pages);
        ViewGroup tabs = activity.findViewById(R.id.ll_main_tabs);
        assertTrue(tabs.getChildAt(1).isSelected() && !tabs.getChildAt(0).isSelected());
    }
}
