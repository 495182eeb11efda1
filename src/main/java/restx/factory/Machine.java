/*
 * Annotation with no elements, so default retention and targets apply.
 */
package restx.factory;

public @interface Machine {
}
