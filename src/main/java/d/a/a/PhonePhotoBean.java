package d.a.a;

/**
 * A photo added to the album tab: its file name, its path and a flag.
 */
public class PhonePhotoBean {

    private final String name;
    private final String path;
    private final boolean selected;

    public PhonePhotoBean(String name, String path, boolean selected) {
        this.name = name;
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }
}
