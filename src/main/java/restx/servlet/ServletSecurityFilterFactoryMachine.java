/*
 * Supplies the restx factory with a machine that builds a ServletSecurityFilter under one fixed
 * name. The StdMachineEngine asks for no dependencies and creates the filter directly.
 */
package restx.servlet;

import com.google.common.collect.ImmutableSet;

import restx.factory.BillOfMaterials;
import restx.factory.BoundlessComponentBox;
import restx.factory.Machine;
import restx.factory.Name;
import restx.factory.SatisfiedBOM;
import restx.factory.SingleNameFactoryMachine;
import restx.factory.StdMachineEngine;

@Machine
public class ServletSecurityFilterFactoryMachine extends SingleNameFactoryMachine<ServletSecurityFilter> {
    /**
     * Fixed name under which the filter is looked up.
     */
    public static final Name<ServletSecurityFilter> NAME = Name.of(ServletSecurityFilter.class, "ServletSecurityFilter");

    public ServletSecurityFilterFactoryMachine() {
        super(-180, new StdMachineEngine<ServletSecurityFilter>(NAME, BoundlessComponentBox.FACTORY) {
            @Override
            public BillOfMaterials getBillOfMaterial() {
                // The bill of materials is empty because the filter needs no other components.
                return new BillOfMaterials(ImmutableSet.of());
            }

            @Override
            protected ServletSecurityFilter doNewComponent(SatisfiedBOM satisfiedBOM) {
                // satisfiedBOM is ignored, since nothing was requested.
                return new ServletSecurityFilter();
            }
        });
    }
}
