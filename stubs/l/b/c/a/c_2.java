/*
 * Stand-in for the maker's ad manager l.b.c.a.c_2 (name kept as the app calls it). It shows no ads
 * and sends nothing anywhere: it only keeps the ad source object it is given.
 */
package l.b.c.a;

import l.b.d.c.a_2;

/**
 * Holds the app's ad source.
 */
public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    private a_2<?> mSource;

    private c_2() {
    }

    /**
     * The single instance.
     */
    public static c_2 c() {
        return INSTANCE;
    }

    /**
     * Stores the ad source.
     */
    public void d(a_2<?> source) {
        mSource = source;
    }
}
