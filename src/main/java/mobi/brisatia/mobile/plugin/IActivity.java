/*
 * Defines an empty public class that has no fields or methods.
 */
package mobi.brisatia.mobile.plugin;

public class IActivity {
}
