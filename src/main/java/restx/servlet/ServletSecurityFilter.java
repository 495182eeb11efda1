/*
 * Empty class with no fields or methods, only the default constructor.
 */
package restx.servlet;

public class ServletSecurityFilter {
}
