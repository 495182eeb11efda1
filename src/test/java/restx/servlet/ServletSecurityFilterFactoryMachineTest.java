/*
 * Checks that requesting the machine's own NAME constant yields a non-null component.
 */
package restx.servlet;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ServletSecurityFilterFactoryMachineTest {
    @Test
    public void buildsFilterByName() {
        assertNotNull(new ServletSecurityFilterFactoryMachine().newComponent(ServletSecurityFilterFactoryMachine.NAME));
    }
}
