/*
 * Stateless class exposing one shared instance through a public constant.
 */
package restx.factory;

public class BoundlessComponentBox {
    public static final BoundlessComponentBox FACTORY = new BoundlessComponentBox();
}
