// Stand-in for the maker's base library com.fwlst.lib_base: the data-binding fragment base that
// inflates initLayout(), creates the view model named by the second type argument and hands over
// to initView(View, Bundle) once the view exists.
package com.fwlst.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    public B binding;
    protected VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        Class<?> c = getClass();
        while (c.getSuperclass() != BaseMvvmFragment.class) {
            c = c.getSuperclass();
        }
        Type vm = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[1];
        // An abstract or unresolved view-model type cannot be created: the page runs without one.
        if (vm instanceof Class && !Modifier.isAbstract(((Class<?>) vm).getModifiers())) {
            viewModel = new ViewModelProvider(this).get((Class<VM>) vm);
        }
        binding.setVariable(initBR(), viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    protected abstract int initLayout();

    /** The binding variable that receives the view model. */
    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    public void navigateTo(Class<?> activity) {
        startActivity(new Intent(requireContext(), activity));
    }

    public void navigateToWithBundle(Class<?> activity, Bundle bundle) {
        startActivity(new Intent(requireContext(), activity).putExtras(bundle));
    }

    public void showToast(String text) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
    }
}
