/*
 * Wraps an engine and forwards each component request to it unchanged.
 */
package restx.factory;

public class SingleNameFactoryMachine<T> {
    private final StdMachineEngine<T> engine;

    public SingleNameFactoryMachine(int priority, StdMachineEngine<T> engine) {
        this.engine = engine;
    }

    /**
     * Yields null whenever the name differs from the engine's own.
     */
    public T newComponent(Name<T> name) {
        return engine.newComponent(name);
    }
}
