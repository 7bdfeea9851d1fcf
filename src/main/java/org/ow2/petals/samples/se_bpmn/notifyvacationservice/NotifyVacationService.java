/*
 * Provides the JAX-WS client entry point for the notification service. Constructors combine an
 * optional WSDL URL, service name and features, and getAutogenerate hands back a NotifyVacation
 * proxy for the autogenerate port. The static block resolves the bundled WSDL once per class load,
 * and the constructors without a URL share it.
 */
package org.ow2.petals.samples.se_bpmn.notifyvacationservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "notifyVacationService",
                  wsdlLocation = "classpath:wsdl/notifyVacationService.wsdl",
                  targetNamespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService")
public class NotifyVacationService extends Service {

    /**
     * Stays null when wsdl/notifyVacationService.wsdl is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://petals.ow2.org/samples/se-bpmn/notifyVacationService", "notifyVacationService");
    /**
     * Both getAutogenerate overloads pass this port name to getPort, so the WSDL in use must
     * define a port with this name under notifyVacationService.
     */
    public final static QName Autogenerate = new QName("http://petals.ow2.org/samples/se-bpmn/notifyVacationService", "autogenerate");
    static {
        // The lookup runs through the class loader, so the path has no leading slash and no
        // classpath: prefix.
        final URL url = NotifyVacationService.class.getClassLoader().getResource("wsdl/notifyVacationService.wsdl");
        // A missing file is only logged at INFO level. Loading continues, and constructors without
        // a URL then pass null.
        if (url == null) {
            java.util.logging.Logger.getLogger(NotifyVacationService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/notifyVacationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Supplying a URL replaces the bundled WSDL, while the service name stays SERVICE.
     */
    public NotifyVacationService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different service name must exist in the given WSDL.
     */
    public NotifyVacationService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotifyVacationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to this Service object, not to each proxy it creates.
     */
    public NotifyVacationService(final WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotifyVacationService(final URL wsdlLocation, final WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotifyVacationService(final URL wsdlLocation,
                                 final QName serviceName,
                                 final WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NotifyVacation
     */
    @WebEndpoint(name = "autogenerate")
    public NotifyVacation getAutogenerate() {
        return super.getPort(Autogenerate, NotifyVacation.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotifyVacation
     */
    @WebEndpoint(name = "autogenerate")
    public NotifyVacation getAutogenerate(final WebServiceFeature... features) {
        // These features configure only the returned proxy.
        return super.getPort(Autogenerate, NotifyVacation.class, features);
    }

}
