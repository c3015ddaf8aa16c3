/*
 * JUnit tests of the JAXB bindings for the RPSData and common RPS ACORD packages. The first builds
 * a PlanInvestmentOptions tree through the RPSData ObjectFactory, marshals it as the
 * PlanAvailableInvestmentOptions element and reads it back. The second checks, by reflection, the
 * element name produced by each ObjectFactory method annotated with @XmlElementDecl. The third
 * only checks that an empty Party marshals.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.Test;

public class RpsDataBindingTest {

    @Test
    public void elementMadeByTheFactoryIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PlanInvestmentOptions options = factory.createPlanInvestmentOptions();
        options.setPlanIncludesLCInd(Indicator.Y);
        PlanInvestmentOption option = factory.createPlanInvestmentOption();
        option.setSelectedInd(Indicator.N);
        option.setInvestmentOption(factory.createInvestmentOption());
        // The investment option was set on the previous line, so this getter returns that object
        // rather than null.
        option.getInvestmentOption().setInvestmentOptionName("Balanced Fund");
        options.getPlanInvestmentOption().add(option);

        JAXBContext context = JAXBContext.newInstance("com.teldelor.esb.xsd.retirementplan.jh.rpsdata");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createPlanAvailableInvestmentOptions(options), xml);
        // The cast assumes the root element is bound through an ObjectFactory declaration, for
        // which JAXB returns a JAXBElement instead of the bare object.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAvailableInvestmentOptions"), read.getName());
        PlanInvestmentOptions back = (PlanInvestmentOptions) read.getValue();
        assertEquals(Indicator.Y, back.getPlanIncludesLCInd());
        assertEquals(Indicator.N, back.getPlanInvestmentOption().get(0).getSelectedInd());
        assertEquals("Balanced Fund", back.getPlanInvestmentOption().get(0).getInvestmentOption().getInvestmentOptionName());
    }

    @Test
    public void everyFactoryElementCarriesTheNameOfItsDeclaration() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int checked = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl != null) {
                // The test relies on each annotated method taking one parameter, the value to
                // wrap; JAXBElement accepts a null value, so null is enough to read the name.
                JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, new Object[] {null});
                // The method name is the assertion message, so a failure names the factory method
                // whose declaration and produced name differ.
                assertEquals(method.getName(), new QName(decl.namespace(), decl.name()), element.getName());
                checked++;
            }
        }
        // Fixes the count of annotated factory methods at 401, so adding or removing an element
        // declaration in ObjectFactory fails this test until the number is changed.
        assertEquals(401, checked);
    }

    @Test
    public void commonRpsAcordPartyBinds() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.teldelor.esb.xsd.retirementplan.jh.commonrpsacord");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new com.teldelor.esb.xsd.retirementplan.jh.commonrpsacord.ObjectFactory().createParty(), xml);
        // The bare Party can be marshalled because it is an @XmlRootElement; the check only looks
        // for the text Party anywhere in the output, not for any structure.
        assertTrue(xml.toString(), xml.toString().contains("Party"));
    }
}
