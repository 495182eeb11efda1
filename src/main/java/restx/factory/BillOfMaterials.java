/*
 * Record holding a set of queries whose element type is unspecified.
 */
package restx.factory;

import java.util.Set;

public record BillOfMaterials(Set<?> queries) {
}
