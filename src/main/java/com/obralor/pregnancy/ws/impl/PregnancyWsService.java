/*
 * A JAX-WS client Service for the pregnancy SOAP endpoint. A static initializer parses a fixed
 * WSDL address into WSDL_LOCATION. Each constructor passes a WSDL URL and a service QName to
 * javax.xml.ws.Service. The getPregnancyWsServicePort methods ask Service.getPort for a proxy that
 * implements pregnancy.obralor.com.PregnancyWsService, bound to the PregnancyWsServicePort port.
 */
package com.obralor.pregnancy.ws.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PregnancyWsService", 
                  wsdlLocation = "http://localhost:8080/pregnancy/ws/PregnancyWsService?wsdl",
                  targetNamespace = "http://impl.ws.pregnancy.obralor.com/") 
public class PregnancyWsService extends Service {

    /**
     * Holds null if the fixed address fails to parse; the no-argument constructor then passes that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.ws.pregnancy.obralor.com/", "PregnancyWsService");
    /**
     * getPort looks up this port by name in the WSDL, so the namespace and local part must match
     * it exactly.
     */
    public final static QName PregnancyWsServicePort = new QName("http://impl.ws.pregnancy.obralor.com/", "PregnancyWsServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/pregnancy/ws/PregnancyWsService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PregnancyWsService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/pregnancy/ws/PregnancyWsService?wsdl");
        }
        // Assigned outside the try so the final field is definitely assigned even when parsing
        // fails.
        WSDL_LOCATION = url;
    }

    public PregnancyWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PregnancyWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PregnancyWsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns PregnancyWsService
     */
    @WebEndpoint(name = "PregnancyWsServicePort")
    public pregnancy.obralor.com.PregnancyWsService getPregnancyWsServicePort() {
        // Asks Service for a proxy bound to PregnancyWsServicePort; SOAP calls on the returned
        // object go to that port.
        return super.getPort(PregnancyWsServicePort, pregnancy.obralor.com.PregnancyWsService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PregnancyWsService
     */
    @WebEndpoint(name = "PregnancyWsServicePort")
    public pregnancy.obralor.com.PregnancyWsService getPregnancyWsServicePort(WebServiceFeature... features) {
        // The given features are set on the proxy, and any supported feature not listed keeps its
        // default value.
        return super.getPort(PregnancyWsServicePort, pregnancy.obralor.com.PregnancyWsService.class, features);
    }

}
