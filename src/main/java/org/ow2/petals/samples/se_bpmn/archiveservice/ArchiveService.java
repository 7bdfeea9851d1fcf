/*
 * Provides the JAX-WS client entry point for the archive service. The constructors choose a WSDL
 * location, a service name and optional features, and getAutogenerate returns an Archive proxy
 * bound to the autogenerate port. The default WSDL is resolved once, when the class loads, and
 * every constructor without a URL argument reuses it.
 */
package org.ow2.petals.samples.se_bpmn.archiveservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "archiveService",
                  wsdlLocation = "classpath:wsdl/archiveService.wsdl",
                  targetNamespace = "http://petals.ow2.org/samples/se-bpmn/archiveService")
public class ArchiveService extends Service {

    /**
     * Null when the classpath resource is missing; nothing but a log line records that.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://petals.ow2.org/samples/se-bpmn/archiveService", "archiveService");
    /**
     * Port name passed to getPort by both getAutogenerate methods, so it has to name a port of the
     * service in the WSDL in use.
     */
    public final static QName Autogenerate = new QName("http://petals.ow2.org/samples/se-bpmn/archiveService", "autogenerate");
    static {
        // Looked up through the class loader, so the path carries neither a leading slash nor the
        // classpath: prefix used in the annotation.
        final URL url = ArchiveService.class.getClassLoader().getResource("wsdl/archiveService.wsdl");
        // A missing file is only logged at INFO level, so class loading still succeeds.
        if (url == null) {
            java.util.logging.Logger.getLogger(ArchiveService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/archiveService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name defaults to SERVICE. The caller's URL replaces the bundled WSDL.
     */
    public ArchiveService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ArchiveService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared WSDL_LOCATION, which is null if the classpath lookup failed.
     */
    public ArchiveService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features configure the Service itself rather than a single proxy.
     */
    public ArchiveService(final WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ArchiveService(final URL wsdlLocation, final WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ArchiveService(final URL wsdlLocation,
                          final QName serviceName,
                          final WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Archive
     */
    @WebEndpoint(name = "autogenerate")
    public Archive getAutogenerate() {
        return super.getPort(Autogenerate, Archive.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Archive
     */
    @WebEndpoint(name = "autogenerate")
    public Archive getAutogenerate(final WebServiceFeature... features) {
        return super.getPort(Autogenerate, Archive.class, features);
    }

}
