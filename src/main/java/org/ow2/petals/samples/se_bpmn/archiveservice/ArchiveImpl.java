/*
 * Logs an approved vacation request as one INFO record and returns the request id it was given;
 * nothing is kept.
 */
package org.ow2.petals.samples.se_bpmn.archiveservice;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The archive service: archives an approved vacation request in the log.
 */
@WebService(serviceName = "archiveService",
            portName = "autogenerate",
            targetNamespace = "http://petals.ow2.org/samples/se-bpmn/archiveService",
            endpointInterface = "org.ow2.petals.samples.se_bpmn.archiveservice.Archive",
            wsdlLocation = "classpath:wsdl/archiveService.wsdl")
public class ArchiveImpl implements Archive {

    /**
     * The test finds this logger by class name to capture the records.
     */
    private static final Logger LOG = Logger.getLogger(ArchiveImpl.class.getName());

    @Override
    public String archiveVacationRequest(final String enquirer, final long dayNumber,
            final XMLGregorianCalendar startDate, final String reason, final String vacationRequestId,
            final String approvedBy) {
        // dayNumber goes in as a String so MessageFormat prints plain digits, 1200 rather than a
        // locale-grouped 1,200; the calendar prints through its toString, as 2027-01-04T09:00:00Z.
        LOG.log(Level.INFO,
                "Vacation request {0} archived: enquirer={1}, day-number={2}, start-date={3}, reason={4}, approved-by={5}",
                new Object[] { vacationRequestId, enquirer, String.valueOf(dayNumber), startDate, reason, approvedBy });
        return vacationRequestId;
    }
}
