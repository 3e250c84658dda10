package d.a.a;

/**
 * The picture chosen in the picker: its file path and a flag.
 */
public class SelectPictureBean {

    private final String path;
    private final boolean selected;

    public SelectPictureBean(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }
}
