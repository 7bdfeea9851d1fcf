/*
 * Declares the endpoint interface for sending three vacation request notifications: a new request,
 * an update that carries a confirmed value, and an approval that names the approver. Each
 * operation uses wrapped document style. JAX-WS marshals the parameters into a request wrapper
 * class from this package and unwraps the ok string from this package's OkResponse. All three send
 * the four base fields enquirer, day-number, start-date and reason plus vacationRequestId. At most
 * one further field is added, so newVacationRequest has five parameters and the other two have
 * six.
 */
package org.ow2.petals.samples.se_bpmn.notifyvacationservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both ObjectFactory registries are listed so the JAXB context knows the wrapper classes here and
 * the vacation request base type they extend. Without the second, the inherited fields could not
 * be bound.
 */
@WebService(targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService", name = "notifyVacation")
@XmlSeeAlso({org.ow2.petals.samples.se_bpmn.vacationrequest.ObjectFactory.class, ObjectFactory.class})
public interface NotifyVacation {

    // The action is sent as the SOAPAction of this operation. The dayNumber parameter is a
    // primitive long, so day-number always has a value, 0 at the least. The String parameters can
    // be null, and JAXB then omits the element even though the wrapper marks it required.
    @WebMethod(action = "http://petals.ow2.org/samples/se-bpmn/notifyService/vacationRequestUpdated")
    @RequestWrapper(localName = "vacationRequestUpdated", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService", className = "org.ow2.petals.samples.se_bpmn.notifyvacationservice.VacationRequestUpdated")
    @ResponseWrapper(localName = "okResponse", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService", className = "org.ow2.petals.samples.se_bpmn.notifyvacationservice.OkResponse")
    @WebResult(name = "ok", targetNamespace = "")
    public java.lang.String vacationRequestUpdated(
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
        @WebParam(name = "confirmed", targetNamespace = "")
        java.lang.String confirmed
    );

    // This operation adds nothing beyond vacationRequestId, which is why NewVacationRequest
    // extends the base type with that single element. The response still reuses the shared
    // okResponse wrapper.
    @WebMethod(action = "http://petals.ow2.org/samples/se-bpmn/notifyService/newVacationRequest")
    @RequestWrapper(localName = "newVacationRequest", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService", className = "org.ow2.petals.samples.se_bpmn.notifyvacationservice.NewVacationRequest")
    @ResponseWrapper(localName = "okResponse", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService", className = "org.ow2.petals.samples.se_bpmn.notifyvacationservice.OkResponse")
    @WebResult(name = "ok", targetNamespace = "")
    public java.lang.String newVacationRequest(
        @WebParam(name = "enquirer", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest")
        java.lang.String enquirer,
        @WebParam(name = "day-number", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest")
        long dayNumber,
        @WebParam(name = "start-date", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "reason", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest")
        java.lang.String reason,
        @WebParam(name = "vacationRequestId", targetNamespace = "")
        java.lang.String vacationRequestId
    );

    // The parameters match Archive.archiveVacationRequest one for one. The wrapper element, its
    // namespace and the SOAPAction all differ, however, so a message built for one operation does
    // not reach the other.
    @WebMethod(action = "http://petals.ow2.org/samples/se-bpmn/notifyService/vacationRequestApproved")
    @RequestWrapper(localName = "vacationRequestApproved", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService", className = "org.ow2.petals.samples.se_bpmn.notifyvacationservice.VacationRequestApproved")
    @ResponseWrapper(localName = "okResponse", targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService", className = "org.ow2.petals.samples.se_bpmn.notifyvacationservice.OkResponse")
    @WebResult(name = "ok", targetNamespace = "")
    public java.lang.String vacationRequestApproved(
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
