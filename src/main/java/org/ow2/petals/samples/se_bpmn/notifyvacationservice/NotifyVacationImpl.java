/*
 * Logs three events in a vacation request's life, new, approved and updated, each as one INFO
 * record carrying the request fields, and returns the request id unchanged from each operation.
 * The three methods share only the logger and hold no state, so calls can come in any order.
 */
package org.ow2.petals.samples.se_bpmn.notifyvacationservice;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The notification service: notifies a new, approved or updated vacation request in the log.
 */
@WebService(serviceName = "notifyVacationService",
            portName = "autogenerate",
            targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService",
            endpointInterface = "org.ow2.petals.samples.se_bpmn.notifyvacationservice.NotifyVacation",
            wsdlLocation = "classpath:wsdl/notifyVacationService.wsdl")
public class NotifyVacationImpl implements NotifyVacation {

    /**
     * Named after the class, which is how the test attaches its capturing handler.
     */
    private static final Logger LOG = Logger.getLogger(NotifyVacationImpl.class.getName());

    @Override
    public String newVacationRequest(final String enquirer, final long dayNumber,
            final XMLGregorianCalendar startDate, final String reason, final String vacationRequestId) {
        // As in the archive service, dayNumber is formatted as a String to avoid locale number
        // grouping; a null reason shows as reason=null.
        LOG.log(Level.INFO,
                "New vacation request {0}: enquirer={1}, day-number={2}, start-date={3}, reason={4}",
                new Object[] { vacationRequestId, enquirer, String.valueOf(dayNumber), startDate, reason });
        return vacationRequestId;
    }

    @Override
    public String vacationRequestApproved(final String enquirer, final long dayNumber,
            final XMLGregorianCalendar startDate, final String reason, final String vacationRequestId,
            final String approvedBy) {
        // Same fields as a new request, plus the approver at index 5.
        LOG.log(Level.INFO,
                "Vacation request {0} approved: enquirer={1}, day-number={2}, start-date={3}, reason={4}, approved-by={5}",
                new Object[] { vacationRequestId, enquirer, String.valueOf(dayNumber), startDate, reason, approvedBy });
        return vacationRequestId;
    }

    @Override
    public String vacationRequestUpdated(final String enquirer, final long dayNumber,
            final XMLGregorianCalendar startDate, final String reason, final String vacationRequestId,
            final String confirmed) {
        // confirmed is a plain String logged as given, not parsed as a boolean.
        LOG.log(Level.INFO,
                "Vacation request {0} updated: enquirer={1}, day-number={2}, start-date={3}, reason={4}, confirmed={5}",
                new Object[] { vacationRequestId, enquirer, String.valueOf(dayNumber), startDate, reason, confirmed });
        return vacationRequestId;
    }
}
