/*
 * Declares the endpoint interface for archiving a vacation request over SOAP in wrapped document
 * style. JAX-WS marshals the six parameters into an archiveVacationRequest element through
 * ArchiveVacationRequest, and returns the string found in the ok element of OkResponse. Callers
 * get an implementation as a proxy from ArchiveService.
 */
package org.ow2.petals.samples.se_bpmn.archiveservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists both ObjectFactory registries so the JAXB context covers the wrapper classes of
 * this package and the vacation request base type that they extend.
 */
@WebService(targetNamespace = "http://petals.ow2.org/samples/se-bpmn/archiveService", name = "archive")
@XmlSeeAlso({ObjectFactory.class, org.ow2.petals.samples.se_bpmn.vacationrequest.ObjectFactory.class})
public interface Archive {

    // The first four parameters take the vacationRequest namespace because they are fields of the
    // base type. vacationRequestId and approved-by use an empty namespace, matching the
    // unqualified local elements of the wrapper. Each name here must agree with an element of
    // ArchiveVacationRequest.
    @WebMethod(action = "http://petals.ow2.org/samples/services/archive")
    @RequestWrapper(localName = "archiveVacationRequest", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/archiveService", className = "org.ow2.petals.samples.se_bpmn.archiveservice.ArchiveVacationRequest")
    @ResponseWrapper(localName = "okResponse", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/archiveService", className = "org.ow2.petals.samples.se_bpmn.archiveservice.OkResponse")
    @WebResult(name = "ok", targetNamespace = "")
    public java.lang.String archiveVacationRequest(
        @WebParam(name = "enquirer", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest")
        java.lang.String enquirer,
        @WebParam(name = "day-number", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest")
        long dayNumber,
        @WebParam(name = "start-date", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "reason", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest")
        java.lang.String reason,
        @WebParam(name = "vacationRequestId", targetNamespace = "")
        java.lang.String vacationRequestId,
        @WebParam(name = "approved-by", targetNamespace = "")
        java.lang.String approvedBy
    );
}
