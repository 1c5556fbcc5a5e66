/*
 * Declares an empty public class with no fields or methods.
 */
package im.core;

public class ReservedPlaceholder {

}
