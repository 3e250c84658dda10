package d.a.a;

import java.util.List;

/**
 * One icon pack section: its title, a subtitle, the card colour as a #RRGGBB string and its icons.
 */
public class HotIconBean {

    private final String name;
    private final String desc;
    private final String bgColor;
    private final List<IconItem> children;

    public HotIconBean(String name, String desc, String bgColor, List<IconItem> children) {
        this.name = name;
        this.desc = desc;
        this.bgColor = bgColor;
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getBgColor() {
        return bgColor;
    }

    public List<IconItem> getChildren() {
        return children;
    }

    /**
     * One icon of a pack: a drawable resource id and a flag.
     */
    public static class IconItem {

        private final int iconRes;
        private final boolean selected;

        public IconItem(int iconRes, boolean selected) {
            this.iconRes = iconRes;
            this.selected = selected;
        }

        public int getIconRes() {
            return iconRes;
        }
    }
}
