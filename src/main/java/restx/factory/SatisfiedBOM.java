/*
 * Record wrapping a bill of materials, adding no checks or state.
 */
package restx.factory;

public record SatisfiedBOM(BillOfMaterials bom) {
}
