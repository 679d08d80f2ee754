/*
 * Lets the user change the stored title. The text field starts from the saved "title" value, or
 * empty if none is saved. Cancel closes without saving, and confirm saves the trimmed text and
 * closes.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXiugaititleLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;

/**
 * Edits the "title" the focus timer shows and stores with each session.
 */
public class Activity_xiugaititle extends BaseMvvmActivity<ActivityXiugaititleLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_xiugaititle_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);

        binding.etXiugaititle.setText(SP.getString(this, "title", ""));
        binding.ivXiugaititleQuxiao.setOnClickListener(view -> finish());
        binding.ivXiugaititleQueding.setOnClickListener(view -> {
            // Trimming first means input of only spaces counts as empty, so a blank title is never
            // saved; the screen then stays open and shows a toast.
            String title = binding.etXiugaititle.getText().toString().trim();
            if (title.isEmpty()) {
                showToast("请输入标题");
            } else {
                SP.putString(this, "title", title);
                finish();
            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
