// Stand-in for the maker's base library com.fwlst.lib_base: the data-binding activity base that
// sets the content from initLayout(), creates the view model named by the second type argument
// and hands over to initView().
package com.fwlst.lib_base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        Class<?> c = getClass();
        while (!(c.getGenericSuperclass() instanceof ParameterizedType)) {
            c = c.getSuperclass();
        }
        Type vm = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[1];
        // An abstract or unresolved view-model type cannot be created: the screen runs without one.
        if (vm instanceof Class && !Modifier.isAbstract(((Class<?>) vm).getModifiers())) {
            viewModel = new ViewModelProvider(this).get((Class<VM>) vm);
        }
        binding.setVariable(initBR(), viewModel);
        initView();
    }

    protected abstract int initLayout();

    /** The binding variable that receives the view model. */
    protected abstract int initBR();

    protected abstract void initView();

    public void navigateTo(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }
}
