/*
 * Stand-in for the maker's ad source type l.b.d.c.a_2 (name kept as the app calls it). It loads no
 * ads and sends nothing anywhere.
 */
package l.b.d.c;

/**
 * Empty ad source, typed by what it would provide.
 */
public class a_2<T> {
}
