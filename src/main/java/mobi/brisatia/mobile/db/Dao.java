/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package mobi.brisatia.mobile.db;

public class Dao {
}
