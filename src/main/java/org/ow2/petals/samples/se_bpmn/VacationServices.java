package org.ow2.petals.samples.se_bpmn;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

import org.ow2.petals.samples.se_bpmn.archiveservice.ArchiveImpl;
import org.ow2.petals.samples.se_bpmn.notifyvacationservice.NotifyVacationImpl;

/**
 * Starts the program: publishes the archive and notification services at the addresses of their WSDLs.
 * The HTTP transport keeps the process running after {@link #main(String[])} returns.
 */
public class VacationServices {

    /**
     * The test fetches this address plus "?wsdl" and expects the served WSDL's soap:address to
     * equal it, so clients are sent to exactly this address.
     */
    public static final String ARCHIVE_ADDRESS = "http://localhost:8080/services/archiveService";

    public static final String NOTIFY_VACATION_ADDRESS = "http://localhost:8080/services/notifyVacationService";

    private static final Logger LOG = Logger.getLogger(VacationServices.class.getName());

    public static void main(final String[] args) {
        // Returns once both endpoints are published; the test relies on this to call main before
        // its tests run.
        Endpoint.publish(ARCHIVE_ADDRESS, new ArchiveImpl());
        LOG.log(Level.INFO, "archiveService listens at {0}", ARCHIVE_ADDRESS);
        Endpoint.publish(NOTIFY_VACATION_ADDRESS, new NotifyVacationImpl());
        LOG.log(Level.INFO, "notifyVacationService listens at {0}", NOTIFY_VACATION_ADDRESS);
    }
}
