/*
 * Sets up the screen in initView: two LinearLayouts open other activities when tapped, and a
 * vertical RecyclerView shows a list read from a JSON asset through Adapter_baikehome. Tapping a
 * row starts Actiivty_baikexqs with the row's index as an extra. The binding field used here is
 * inherited from BaseMvvmFragment, which receives the layout id and variable id returned below.
 */
package com.example.module_lzq_huajithree.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.actiivty.Actiivty_baikexqs;
import com.example.module_lzq_huajithree.actiivty.Activity_yangdingdan;
import com.example.module_lzq_huajithree.actiivty.Activiy_baozhiqi;
import com.example.module_lzq_huajithree.adapter.Adapter_baikehome;
import com.example.module_lzq_huajithree.bean.Baikebean;
import com.example.module_lzq_huajithree.databinding.FragmentHuajithreeLayoutBinding;
import com.example.module_lzq_huajithree.utils.JsonUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;

/** 花记 home: entries to shelf life and orders, and the plant encyclopedia list. */
public class Fragment_huajithree extends BaseMvvmFragment<FragmentHuajithreeLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_huajithree_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 as the variable id; the binding for this layout stores no variable whatever id
        // it is given.
        return 0;
    }

    @Override
    protected void initView(View v, Bundle savedInstanceState) {
        // Each LinearLayout opens its activity by class through navigateTo; no data is attached.
        binding.llHuajithreeBaozhiqi.setOnClickListener(view -> navigateTo(Activiy_baozhiqi.class));
        binding.llHuajithreeHuaxiao.setOnClickListener(view -> navigateTo(Activity_yangdingdan.class));
        Adapter_baikehome adapter = new Adapter_baikehome();
        binding.rlcvHuajithree.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rlcvHuajithree.setAdapter(adapter);
        // The asset is read and parsed on the calling thread during initView; when it cannot be
        // opened, the list is empty and no rows show.
        adapter.setNewData(JsonUtils.parseJsonFromAssets(requireContext(), "植物百科.json", Baikebean.class));
        // Passes the tapped adapter index under the key position; it indexes the parsed asset
        // array only while the adapter still holds the list set above, unchanged.
        adapter.setOnItemClickListener((a, view, position) ->
                startActivity(new Intent(requireContext(), Actiivty_baikexqs.class).putExtra("position", position)));
    }
}
