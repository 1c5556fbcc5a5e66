/*
 * Mutable description of one navigation. RouterJumpService uses target as a full route path when
 * it starts with "/" and otherwise as a page name looked up under route groups. It passes type on
 * as the "tp" string extra and attaches extras to the built postcard.
 */
package app.router;

import android.os.Bundle;

/**
 * 页面跳转描述
 */
public class JumpAction {
    /**
     * 标题
     */
    public String title;
    /**
     * 跳转目标类型
     */
    public String type;
    /**
     * 目标页面编号或路由路径
     */
    public String target;

    public Bundle extras;

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getExtras() {
        return extras;
    }

    public JumpAction() {
    }

    /**
     * Used by postcardForPage, which passes the page code as text, so type, title and extras stay
     * null.
     */
    public JumpAction(String target) {
        this.target = target;
    }

    public JumpAction(String target, String type) {
        this.target = target;
        this.type = type;
    }

    public JumpAction(String target, Bundle extras) {
        this.target = target;
        this.extras = extras;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
