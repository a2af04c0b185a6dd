/*
 * Marker interface for URL determiners, typed by T, with no methods.
 */
package app.router.routing.determiner;

public interface UrlDeterminer<T> {
}
