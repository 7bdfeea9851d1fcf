package org.ow2.petals.samples.se_bpmn.vacationrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.samples.se_bpmn.vacationrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _VacationRequest_QNAME = new QName(
            "http://petals.ow2.org/samples/se-bpmn/vacationRequest", "vacationRequest");

    /**
     * Create a new VacationRequestType
     */
    public VacationRequestType createVacationRequestType()
    {
        return new VacationRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VacationRequestType
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest", name = "vacationRequest")
    public JAXBElement<VacationRequestType> createVacationRequest(
            final VacationRequestType value)
    {
        // A null scope makes this a global element. A null value gives a nil element.
        return new JAXBElement<VacationRequestType>(_VacationRequest_QNAME,
                VacationRequestType.class, null, value);
    }

    /**
     * This is only read from instance methods, so declaring it after them does not affect
     * initialisation.
     */
    private static final QName _VacationRequestId_QNAME = new QName(
            "http://petals.ow2.org/samples/se-bpmn/vacationRequest", "vacationRequestId");

    @XmlElementDecl(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest", name = "vacationRequestId")
    public JAXBElement<String> createVacationRequestId(final String value)
    {
        // Wraps a bare string as the global vacationRequestId element, with the same namespace as
        // vacationRequest.
        return new JAXBElement<String>(_VacationRequestId_QNAME, String.class, null,
                value);
    }

}
