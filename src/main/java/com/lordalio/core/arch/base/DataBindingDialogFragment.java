/*
 * Builds a dialog's view from a TemplateBuilder through DataBindingActivity.inflateTemplate, the
 * same way a screen is built, and keeps the content binding for subclasses. View models come from
 * this fragment's own ViewModelStore. Loading states set on loadingLiveData are copied into the
 * host activity's loadingLiveData, which drives that activity's loading dialog, so the dialog
 * shows no loading UI of its own.
 */
package com.lordalio.core.arch.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.builder.TemplateBuilder;

/**
 * Data binding dialog: initViewModel runs in onCreate; onCreateView fills a TemplateBuilder
 * (getDataBindingConfig, then wrapperConfig, where the dialog window can still be styled) and
 * inflates its layouts. Loading states posted to loadingLiveData go to the host screen.
 */
public abstract class DataBindingDialogFragment extends DialogFragment {

    public MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();

    private ViewDataBinding binding;

    public abstract void initViewModel();

    public abstract void getDataBindingConfig(TemplateBuilder builder);

    public void wrapperConfig(TemplateBuilder builder) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        // The fragment is the owner here, so states arrive only while it is at least started; if
        // the host is not a DataBindingActivity, they are dropped.
        loadingLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                if (getActivity() instanceof DataBindingActivity) {
                    ((DataBindingActivity) getActivity()).getLoadingLiveData().setValue(state);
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
        ViewDataBinding[] bindings = new ViewDataBinding[2];
        // The view lifecycle owner is given to the bindings, so their LiveData observers stop with
        // the dialog's view, not with the fragment.
        View root = DataBindingActivity.inflateTemplate(inflater, container, builder, getViewLifecycleOwner(), bindings);
        // Only the content binding is kept; the title binding in bindings[0] is not stored.
        binding = bindings[1];
        return root;
    }

    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * The view model is scoped to this fragment, so it lives as long as the dialog fragment, not
     * the host activity.
     */
    public <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }
}
