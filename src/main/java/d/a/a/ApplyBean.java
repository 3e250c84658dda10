/*
 * Data holders for a group of apps and for each app in it, built once through their constructors
 * and read through getters. In a group only selected can change afterwards, through setSelected;
 * in ApplyChildBean every field is final.
 */
package d.a.a;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * A group of installed apps: its title, a subtitle, whether it is folded and its apps.
 */
public class ApplyBean {

    private final String name;
    private final String desc;
    private boolean selected;
    private final List<ApplyChildBean> children;

    public ApplyBean(String name, String desc, boolean selected, List<ApplyChildBean> children) {
        this.name = name;
        this.desc = desc;
        this.selected = selected;
        // Keeps the caller's list itself rather than a copy, so edits to that list after
        // construction show up through getChildren.
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<ApplyChildBean> getChildren() {
        return children;
    }

    /**
     * One installed app: its label, its current icon and its package name.
     */
    public static class ApplyChildBean {

        private final String title;
        private final Drawable icon;
        private final String packageName;
        private final boolean selected;

        public ApplyChildBean(String title, Drawable icon, String packageName, boolean selected) {
            this.title = title;
            // The Drawable object is stored as passed, so whoever holds it shares the same
            // instance.
            this.icon = icon;
            this.packageName = packageName;
            this.selected = selected;
        }

        public String getTitle() {
            return title;
        }

        public Drawable getIcon() {
            return icon;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
