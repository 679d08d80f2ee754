/*
 * Shows four pages in one container and switches between them from a row of bottom tabs; the tab
 * after the last page opens the settings screen. Once added, pages are hidden rather than removed.
 * Each page is tagged page plus its index, so a recreated activity reuses the restored fragments
 * instead of adding duplicates.
 */
package com.example.module_lzq_huajithree;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_hzd_host.fragment.PlantHomepageFragment;
import com.example.module_hzd_host.fragment.PlantThridpageFragment;
import com.example.module_lzq_huajithree.fragment.Fragment_huajithree;
import com.example.module_lzq_zhongshuhome.activity.Activity_setting;
import com.example.module_lzq_zhongshuhome.fragment.Fragment_zhongshuhome;

public class MainActivity extends AppCompatActivity {
    // The bottom bar's entries in order: 首页, 花记, 种树, 心得; the fifth, 设置, opens Activity_setting.
    private final Fragment[] pages = {new PlantHomepageFragment(), new Fragment_huajithree(),
            new Fragment_zhongshuhome(), new PlantThridpageFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Pads the root by the system bar insets so content stays clear of the status and
        // navigation bars, and returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        ViewGroup tabs = findViewById(R.id.ll_main_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Copied into a per-iteration local so each lambda keeps its own index; the child at
            // index pages.length reaches the settings branch in showPage.
            int page = i;
            tabs.getChildAt(i).setOnClickListener(v -> showPage(page));
        }
        // On recreation the fragment manager has restored the pages: go on with them and the one shown.
        int shown = 0;
        for (int i = 0; i < pages.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("page" + i);
            if (restored == null) continue;
            pages[i] = restored;
            if (!restored.isHidden()) shown = i;
        }
        // Runs after the restore loop, so the transaction hides and shows the restored instances
        // instead of adding new ones under the same tag.
        showPage(shown);
    }

    private void showPage(int page) {
        // Returns before touching the tabs, so the current page and its selected tab stay as they
        // were.
        if (page == pages.length) {
            startActivity(new Intent(this, Activity_setting.class));
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        ViewGroup tabs = findViewById(R.id.ll_main_tabs);
        // Example with page 1: tab 1 is selected, and pages 0, 2 and 3 are hidden if added. Page 1
        // is shown, or on first use added into fl_main with tag page1.
        for (int i = 0; i < pages.length; i++) {
            tabs.getChildAt(i).setSelected(i == page);
            if (i != page) {
                if (pages[i].isAdded()) transaction.hide(pages[i]);
            } else if (pages[i].isAdded()) {
                transaction.show(pages[i]);
            } else {
                transaction.add(R.id.fl_main, pages[i], "page" + i);
            }
        }
        transaction.commit();
    }
}
