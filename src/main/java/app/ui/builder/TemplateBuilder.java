/*
 * Gathers layout ids for a title section and a content section, plus two maps of variable id to
 * value, through chained setters. The title defaults to DEFAULT_LAYOUT (0), and resetTitleLayout
 * sets it to NO_LAYOUT (-1); contentLayout has no default and stays 0 unless set. Both maps keep
 * the first value added for each id.
 */
package app.ui.builder;

import android.util.SparseArray;

import androidx.annotation.NonNull;

/**
 * 对Title等资源id内容部分的封装.
 */
public class TemplateBuilder {
    public static int NO_LAYOUT = -1;
    public static int DEFAULT_LAYOUT = 0;
    public int titleLayout = DEFAULT_LAYOUT;
    public int contentLayout;
    public SparseArray<Object> variables = new SparseArray<>();

    public TemplateBuilder() {
        titleLayout = DEFAULT_LAYOUT;
    }

    /**
     * Integer arguments are unboxed, so a null titleLayout throws NullPointerException.
     */
    public TemplateBuilder(@NonNull Integer contentLayout, Integer titleLayout) {
        this.contentLayout = contentLayout;
        this.titleLayout = titleLayout;
    }

    public TemplateBuilder(@NonNull Integer contentLayout) {
        this(contentLayout, DEFAULT_LAYOUT);
    }

    public TemplateBuilder resetTitleLayout(){
        titleLayout = NO_LAYOUT;
        return this;
    }

    public TemplateBuilder setContentLayout(@NonNull Integer contentLayout) {
        this.contentLayout = contentLayout;
        return this;
    }

    public TemplateBuilder setTitleLayout(@NonNull Integer titleLayout){
        this.titleLayout = titleLayout;
        return this;
    }

    public int getTitleLayout() {
        return titleLayout;
    }

    public int getContentLayout() {
        return contentLayout;
    }

    public SparseArray<Object> getVariables() {
        return variables;
    }

    public TemplateBuilder addVariable(@NonNull Integer variableId, @NonNull Object variableData) {
        // First value wins: addVariable(3, a) followed by addVariable(3, b) keeps a.
        if (variables.get(variableId) == null) {//重复id的，忽略
            variables.put(variableId, variableData);
        }
        return this;
    }


    /**
     * Held apart from variables, with the same first-wins rule per id.
     */
    public SparseArray<Object> dynamicVariables = new SparseArray<>();
    public SparseArray<Object> getDynamicVariables() {
        return dynamicVariables;
    }

    public TemplateBuilder addDynamicVariable(@NonNull Integer variableId, @NonNull Object variableData) {
        if (dynamicVariables.get(variableId) == null) {//重复id的，忽略
            dynamicVariables.put(variableId, variableData);
        }
        return this;
    }
}
