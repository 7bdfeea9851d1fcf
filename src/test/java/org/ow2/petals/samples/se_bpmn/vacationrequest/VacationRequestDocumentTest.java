/*
 * Round-trips a vacation request through JAXB: it fills a VacationRequestType, marshals it as a
 * vacationRequest element into a DOM, checks the element names and texts in the document, then
 * unmarshals the DOM and compares the values.
 */
package org.ow2.petals.samples.se_bpmn.vacationrequest;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VacationRequestDocumentTest {

    private static final String NS = "http://petals.ow2.org/samples/se-bpmn/vacationRequest";

    @Test
    public void writesAndReadsAVacationRequestDocument() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final VacationRequestType request = factory.createVacationRequestType();
        request.setEnquirer("alice");
        request.setDayNumber(5);
        request.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-04T09:00:00Z"));
        request.setReason("ski");

        // The context is built from the factory class, which brings in the types and root element
        // it creates.
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        final Document document = builders.newDocumentBuilder().newDocument();
        // The bean is wrapped through createVacationRequest so the document gets the
        // vacationRequest root element checked below.
        context.createMarshaller().marshal(factory.createVacationRequest(request), document);

        final Element root = document.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("vacationRequest", root.getLocalName());
        // Lookups go by namespace and local name, so each child must sit in NS, not in no
        // namespace.
        assertEquals("alice", root.getElementsByTagNameNS(NS, "enquirer").item(0).getTextContent());
        assertEquals("5", root.getElementsByTagNameNS(NS, "day-number").item(0).getTextContent());
        assertEquals("2027-01-04T09:00:00Z", root.getElementsByTagNameNS(NS, "start-date").item(0).getTextContent());
        assertEquals("ski", root.getElementsByTagNameNS(NS, "reason").item(0).getTextContent());

        // The document root maps back to a JAXBElement wrapper, hence the unchecked cast before
        // getValue.
        @SuppressWarnings("unchecked")
        final VacationRequestType read = ((JAXBElement<VacationRequestType>) context.createUnmarshaller()
                .unmarshal(document)).getValue();
        assertEquals("alice", read.getEnquirer());
        assertEquals(5, read.getDayNumber());
        assertEquals(request.getStartDate(), read.getStartDate());
        assertEquals("ski", read.getReason());
    }
}
