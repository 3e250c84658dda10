/*
 * Stand-in for the maker's c.j.b.c.MediaConfig: the kinds of media the picker can query.
 */
package c.j.b.c;

/**
 * Media query settings.
 */
public class MediaConfig {

    private MediaConfig() {
    }

    /**
     * Kind of media to list.
     */
    public enum MediaType {
        PHOTO
    }
}
