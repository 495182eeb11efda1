/*
 * Base for engines that build one component under a fixed name, with subclasses supplying
 * materials and construction.
 */
package restx.factory;

public abstract class StdMachineEngine<T> {
    private final Name<T> name;

    protected StdMachineEngine(Name<T> name, BoundlessComponentBox boxFactory) {
        this.name = name;
    }

    public abstract BillOfMaterials getBillOfMaterial();

    protected abstract T doNewComponent(SatisfiedBOM satisfiedBOM);

    public T newComponent(Name<T> name) {
        // A matching name wraps the current bill and builds; other names return null, skipping
        // both hooks.
        return this.name.equals(name) ? doNewComponent(new SatisfiedBOM(getBillOfMaterial())) : null;
    }
}
