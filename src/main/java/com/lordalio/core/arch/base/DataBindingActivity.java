package com.lordalio.core.arch.base;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.lordalio.core.arch.loading.Loading;

import app.ui.builder.TemplateBuilder;

/**
 * Data binding screen. onCreate runs initViewModel, lets the subclass fill a TemplateBuilder
 * (getDataBindingConfig, then wrapperConfig), inflates the title layout above the content layout
 * with their variables set, then calls initStatusBar. Values posted to loadingLiveData show
 * (Loading.LOADING_START) or stop the loading dialog.
 */
public abstract class DataBindingActivity extends AppCompatActivity {

    /**
     * View models shared by the whole process (application scope).
     */
    static final ViewModelStore APPLICATION_VIEW_MODEL_STORE = new ViewModelStore();

    public MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();

    private ViewDataBinding binding;

    public abstract void initViewModel();

    /**
     * Sets the content layout and its variables.
     */
    public abstract void getDataBindingConfig(TemplateBuilder builder);

    /**
     * Runs after getDataBindingConfig; a base class puts its default title here.
     */
    public void wrapperConfig(TemplateBuilder builder) {
    }

    /**
     * Runs once the bindings exist.
     */
    public void initStatusBar() {
    }

    public abstract void showLoading();

    public abstract void stopLoading();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        TemplateBuilder builder = new TemplateBuilder();
        getDataBindingConfig(builder);
        wrapperConfig(builder);
        ViewDataBinding[] bindings = new ViewDataBinding[2];
        View root = inflateTemplate(getLayoutInflater(), null, builder, this, bindings);
        binding = bindings[1];
        if (root != null) {
            setContentView(root);
        }
        initStatusBar();
        loadingLiveData.observe(this, loadingObserver(this));
    }

    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }

    /**
     * Binding of the content layout; null when no content layout was set.
     */
    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(APPLICATION_VIEW_MODEL_STORE,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }

    static Observer<Integer> loadingObserver(final DataBindingActivity activity) {
        return new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                if (state != null && state == Loading.LOADING_START) {
                    activity.showLoading();
                } else {
                    activity.stopLoading();
                }
            }
        };
    }

    /**
     * Inflates the builder's content layout and, when titleLayout is above 0, its title layout in
     * a vertical column above the content, which takes the remaining height. Sets their variables
     * and lifecycle owner; out receives {title binding, content binding}, either may be null.
     * Returns the root view.
     */
    static View inflateTemplate(LayoutInflater inflater, ViewGroup container, TemplateBuilder builder,
                                LifecycleOwner owner, ViewDataBinding[] out) {
        ViewDataBinding title = null;
        ViewDataBinding content = null;
        View root;
        if (builder.getTitleLayout() > 0) {
            LinearLayout column = new LinearLayout(inflater.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            column.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            title = DataBindingUtil.inflate(inflater, builder.getTitleLayout(), column, false);
            column.addView(title.getRoot());
            if (builder.getContentLayout() != 0) {
                content = DataBindingUtil.inflate(inflater, builder.getContentLayout(), column, false);
                column.addView(content.getRoot(), new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            }
            root = column;
        } else if (builder.getContentLayout() != 0) {
            content = DataBindingUtil.inflate(inflater, builder.getContentLayout(), container, false);
            root = content.getRoot();
        } else {
            root = null;
        }
        setVariables(title, builder.getDynamicVariables(), owner);
        setVariables(content, builder.getVariables(), owner);
        out[0] = title;
        out[1] = content;
        return root;
    }

    private static void setVariables(ViewDataBinding binding, SparseArray<Object> variables, LifecycleOwner owner) {
        if (binding == null) {
            return;
        }
        binding.setLifecycleOwner(owner);
        for (int i = 0; i < variables.size(); i++) {
            binding.setVariable(variables.keyAt(i), variables.valueAt(i));
        }
        binding.executePendingBindings();
    }
}
