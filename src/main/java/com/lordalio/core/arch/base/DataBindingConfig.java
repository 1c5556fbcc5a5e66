/*
 * Holds the layout ids and binding variables for a screen's content view and title view, set up
 * through chained setters that each return this. The title layout is DEFAULT_TITLE_LAYOUT (0)
 * unless setNoTitle changes it to NO_TITLE_LAYOUT (-1) or a caller passes another id. Variables
 * are kept in two SparseArrays keyed by integer, one for content and one for title, and the first
 * non-null value stored for a key is kept.
 */
package com.lordalio.core.arch.base;

import android.util.SparseArray;

public class DataBindingConfig {
    /**
     * Title id that setNoTitle assigns. A 0 title id means the default title layout.
     */
    public static int NO_TITLE_LAYOUT = -1;
    public static int DEFAULT_TITLE_LAYOUT = 0;

    /**
     * Stays 0 when the no-argument constructor is used and setLayout is never called.
     */
    private int contentLayout;//内容布局
    private int titleLayout = DEFAULT_TITLE_LAYOUT;//标题布局

    private SparseArray<Object> contentVariables = new SparseArray<>();
    private SparseArray<Object> titleVariables = new SparseArray<>();

    public DataBindingConfig setNoTitle() {
        this.titleLayout = NO_TITLE_LAYOUT;
        return this;
    }

    public DataBindingConfig() {
        this.titleLayout = DataBindingConfig.DEFAULT_TITLE_LAYOUT;
    }

    /**
     * Both Integer arguments are unboxed on assignment, so passing null for either throws
     * NullPointerException.
     */
    public DataBindingConfig(Integer contentLayout, Integer titleLayout) {
        this.contentLayout = contentLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * 构造：默认标题布局
     *
     * @param contentLayout
     */
    public DataBindingConfig(Integer contentLayout) {
        // Delegates with DEFAULT_TITLE_LAYOUT, so callers only need to supply the content id.
        this(contentLayout, DEFAULT_TITLE_LAYOUT);
    }

    public DataBindingConfig setLayout(Integer contentLayout) {
        this.contentLayout = contentLayout;
        return this;
    }

    public DataBindingConfig setTitleLayout(Integer titleLayout) {
        this.titleLayout = titleLayout;
        return this;
    }

    public int getTitleLayout() {
        return titleLayout;
    }

    public int getContentLayout() {
        return contentLayout;
    }

    /**
     * 内容布局 variables
     *
     * @return
     */
    public SparseArray<Object> getContentVariables() {
        // Returns the stored array itself, so puts made by the caller change this config.
        return contentVariables;
    }

    /**
     * 标题布局 variables
     *
     * @return
     */
    public SparseArray<Object> getTitleVariables() {
        return titleVariables;
    }

    /**
     * 添加内容布局参数
     *
     * @param key
     * @param viewModel
     * @return
     */
    public DataBindingConfig addContentVariable(Integer key,
                                                Object viewModel) {
        // A key's value is only set while the current value is null. Adding key 5 with A and then
        // with B leaves A. A null viewModel stores null, so a later call for the same key can
        // still fill it.
        if (contentVariables.get(key) == null) {
            contentVariables.put(key, viewModel);
        }
        return this;
    }

    /**
     * 添加标题布局参数
     *
     * @param key
     * @param viewModel
     * @return
     */
    public DataBindingConfig addTitleVariable(Integer key,
                                              Object viewModel) {
        // Uses the same first-value-kept rule as addContentVariable, applied to the title array.
        if (titleVariables.get(key) == null) {
            titleVariables.put(key, viewModel);
        }
        return this;
    }
}
