/*
 * Runs the real program in the test JVM and checks it from the outside: the WSDL each endpoint
 * serves, and the reply and log record of each service call. A handler placed on the two service
 * loggers before startup collects each formatted message in LOGGED, and each assertion reads the
 * newest one, so the tests depend on calls completing before they return and on not running at the
 * same time.
 */
package org.ow2.petals.samples.se_bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.petals.samples.se_bpmn.archiveservice.ArchiveImpl;
import org.ow2.petals.samples.se_bpmn.archiveservice.ArchiveService;
import org.ow2.petals.samples.se_bpmn.notifyvacationservice.NotifyVacation;
import org.ow2.petals.samples.se_bpmn.notifyvacationservice.NotifyVacationImpl;
import org.ow2.petals.samples.se_bpmn.notifyvacationservice.NotifyVacationService;

public class VacationServicesTest {

    /**
     * Holds only message text with parameters filled in, no level or timestamp; the startup
     * messages of VacationServices go to another logger and are not collected.
     */
    private static final List<String> LOGGED = new ArrayList<>();

    private static final Logger[] SERVICE_LOGGERS = { Logger.getLogger(ArchiveImpl.class.getName()),
            Logger.getLogger(NotifyVacationImpl.class.getName()) };

    private static XMLGregorianCalendar startDate;

    @BeforeClass
    public static void startProgram() throws Exception {
        final Handler handler = new Handler() {
            @Override
            public void publish(final LogRecord record) {
                // formatMessage fills the {n} placeholders from the record's parameters, giving
                // text such as day-number=5.
                LOGGED.add(new SimpleFormatter().formatMessage(record));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        for (final Logger logger : SERVICE_LOGGERS) {
            logger.addHandler(handler);
        }
        startDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-04T09:00:00Z");
        // Publishes both endpoints on localhost port 8080 once for the class, so the port must be
        // free; the handler is attached first so no service record is missed.
        VacationServices.main(new String[0]);
    }

    private static void assertLogged(final String... fields) {
        // Only the newest record is checked, and each field is a substring test; an empty list
        // throws IndexOutOfBoundsException.
        final String record = LOGGED.get(LOGGED.size() - 1);
        for (final String field : fields) {
            assertTrue(record, record.contains(field));
        }
    }

    @Test
    public void publishesBothServicesWithTheirWsdl() throws Exception {
        for (final String address : new String[] { VacationServices.ARCHIVE_ADDRESS,
                VacationServices.NOTIFY_VACATION_ADDRESS }) {
            try (InputStream wsdl = new URL(address + "?wsdl").openStream()) {
                final String text = new String(wsdl.readAllBytes(), StandardCharsets.UTF_8);
                // The served WSDL must name the same address it was fetched from.
                assertTrue(text, text.contains("<soap:address location=\"" + address + "\""));
            }
        }
    }

    @Test
    public void archivesAnApprovedRequest() {
        assertEquals("va-1", new ArchiveService().getAutogenerate()
                .archiveVacationRequest("alice", 5, startDate, "ski", "va-1", "bob"));
        assertLogged("va-1", "alice", "day-number=5", "2027-01-04T09:00:00Z", "ski", "approved-by=bob");
    }

    @Test
    public void notifiesNewApprovedAndUpdatedRequests() {
        final NotifyVacation notify = new NotifyVacationService().getAutogenerate();
        assertEquals("nv-1", notify.newVacationRequest("carol", 3, startDate, "family", "nv-1"));
        assertLogged("New vacation request nv-1", "carol", "day-number=3", "2027-01-04T09:00:00Z", "family");
        assertEquals("nv-2", notify.vacationRequestApproved("carol", 3, startDate, "family", "nv-2", "dave"));
        assertLogged("nv-2 approved", "carol", "day-number=3", "2027-01-04T09:00:00Z", "family", "approved-by=dave");
        // A null reason still travels and logs as reason=null.
        assertEquals("nv-3", notify.vacationRequestUpdated("carol", 4, startDate, null, "nv-3", "true"));
        assertLogged("nv-3 updated", "carol", "day-number=4", "2027-01-04T09:00:00Z", "reason=null", "confirmed=true");
    }
}
