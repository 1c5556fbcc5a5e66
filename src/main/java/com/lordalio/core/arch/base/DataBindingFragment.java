/*
 * Base fragment that wires view models, a data-binding layout and a loading indicator. onCreate
 * calls initViewModel and then starts observing loadingLiveData, so view models exist before
 * onCreateView asks the subclass to describe its layouts. onCreateView fills one TemplateBuilder
 * through getDataBindingConfig and then wrapperConfig, and DataBindingActivity.inflateTemplate
 * turns it into the root view and its bindings.
 */
package com.lordalio.core.arch.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lordalio.core.arch.loading.Loading;

import app.ui.builder.TemplateBuilder;

/**
 * Data binding fragment: initViewModel runs in onCreate; onCreateView fills a TemplateBuilder
 * (getDataBindingConfig, then wrapperConfig) and inflates its layouts with their variables.
 * Values posted to loadingLiveData show (Loading.LOADING_START) or stop the loading dialog.
 */
public abstract class DataBindingFragment extends Fragment {

    public MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();

    private ViewDataBinding binding;

    public abstract void initViewModel();

    public abstract void getDataBindingConfig(TemplateBuilder builder);

    public void wrapperConfig(TemplateBuilder builder) {
    }

    public abstract void showLoading();

    public abstract void stopLoading();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        // Observed with the fragment as owner, not the view lifecycle owner, so one observer lasts
        // across view recreations and is added once per onCreate.
        loadingLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                // Null and every value other than LOADING_START end the dialog, so a stop signal
                // does not need one exact value.
                if (state != null && state == Loading.LOADING_START) {
                    showLoading();
                } else {
                    stopLoading();
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TemplateBuilder builder = new TemplateBuilder();
        getDataBindingConfig(builder);
        wrapperConfig(builder);
        // inflateTemplate fills this two-slot array, and slot 1 holds the content layout's
        // binding.
        ViewDataBinding[] bindings = new ViewDataBinding[2];
        // Passing the view lifecycle owner ties the bindings to the view, so their LiveData
        // observers end at onDestroyView.
        View root = DataBindingActivity.inflateTemplate(inflater, container, builder, getViewLifecycleOwner(), bindings);
        binding = bindings[1];
        return root;
    }

    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }

    /**
     * Binding of the content layout, from onCreateView on.
     */
    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    /**
     * The store is a static field of DataBindingActivity, so a model obtained here is shared by
     * every screen using it; the Android factory lets AndroidViewModel subclasses receive the
     * Application.
     */
    public <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(DataBindingActivity.APPLICATION_VIEW_MODEL_STORE,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(modelClass);
    }
}
