/*
 * Checks that the work-management classes load into one JAXBContext and that a CreateWorkInstance
 * holding an empty Suspend marshals to XML with a self-closing suspend element.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class WorkManagementBindingTest {

    @Test
    public void workManagementBeansBind() throws Exception {
        // Building the context fails at once if any listed class, or a class they reference,
        // cannot be mapped.
        JAXBContext context = JAXBContext.newInstance(CreateObjects.class, CreateObjectsResponse.class, CreateFolderInstance.class,
                CreateWorkInstance.class, FolderInstance.class, GetNewAssignment.class, GetNewAssignmentResponse.class,
                GetObjectsRequest.class, LookupObjects.class, LookupObjectsResponse.class, ExternalSystems.class, FieldValues.class,
                Relationships.class, Attachment.class, AwdProcessingRelationship.class);
        CreateWorkInstance work = new CreateWorkInstance();
        work.setSuspend(new Suspend());
        StringWriter xml = new StringWriter();
        // Wrapping in a JAXBElement supplies the root element name, so marshalling does not rely
        // on the class declaring one; the QName has no namespace.
        context.createMarshaller().marshal(new JAXBElement<CreateWorkInstance>(new QName("createWorkInstance"),
                CreateWorkInstance.class, work), xml);
        // Suspend has no fields, so its element has no content; the message argument prints the
        // whole XML when the check fails.
        assertTrue(xml.toString(), xml.toString().contains("<suspend/>"));
    }
}
