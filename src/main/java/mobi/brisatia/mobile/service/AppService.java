/*
 * Declares an empty interface that names no methods for implementers.
 */
package mobi.brisatia.mobile.service;

public interface AppService {
}
