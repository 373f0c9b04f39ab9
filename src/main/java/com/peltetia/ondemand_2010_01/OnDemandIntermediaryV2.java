package com.peltetia.ondemand_2010_01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is a bare resource name rather than a URL. It is resolved to a URL by the
 * static block below, not by this annotation.
 */
@WebServiceClient(name = "OnDemandIntermediaryV2", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", wsdlLocation = "ProOnDemandService.asmx")
public class OnDemandIntermediaryV2 extends Service {

    /**
     * May be null when the WSDL resource cannot be found on the classpath. The no-argument and
     * features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.peltetia.com/OnDemand-2010-01", "OnDemandIntermediaryV2");
    /**
     * Both port names share one namespace and both yield the QASOnDemand interface. They select
     * different ports declared in the WSDL.
     */
    public final static QName QASOnDemand1 = new QName("http://www.peltetia.com/OnDemand-2010-01", "QASOnDemand1");
    public final static QName QASOnDemand = new QName("http://www.peltetia.com/OnDemand-2010-01", "QASOnDemand");

    // Resolves the bundled WSDL relative to this class, then from the class loader root
    static {
        // A relative name passed to Class.getResource is looked up in this class's package
        // directory first.
        URL url = OnDemandIntermediaryV2.class.getResource("ProOnDemandService.asmx");
        if (url == null) {
            // The fallback lets the class loader resolve the same name from the classpath root.
            url = OnDemandIntermediaryV2.class.getClassLoader().getResource("ProOnDemandService.asmx");
        }
        // A missing WSDL is only logged at INFO level, so class loading continues with a null
        // location.
        if (url == null) {
            Logger.getLogger(OnDemandIntermediaryV2.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "ProOnDemandService.asmx");
        }
        // Assigned once, after both lookups, because a static final field must be set exactly
        // once.
        WSDL_LOCATION = url;
    }

    public OnDemandIntermediaryV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OnDemandIntermediaryV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, so it inherits a null location if lookup
     * failed.
     */
    public OnDemandIntermediaryV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OnDemandIntermediaryV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OnDemandIntermediaryV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OnDemandIntermediaryV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns QASOnDemand
     */
    @WebEndpoint(name = "QASOnDemand1")
    public QASOnDemand getQASOnDemand1() {
        // The QName must match a port in the WSDL service. JAX-WS throws WebServiceException for
        // an unknown port.
        return super.getPort(QASOnDemand1, QASOnDemand.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns QASOnDemand
     */
    @WebEndpoint(name = "QASOnDemand1")
    public QASOnDemand getQASOnDemand1(WebServiceFeature... features) {
        return super.getPort(QASOnDemand1, QASOnDemand.class, features);
    }

    /**
     * @return returns QASOnDemand
     */
    @WebEndpoint(name = "QASOnDemand")
    public QASOnDemand getQASOnDemand() {
        return super.getPort(QASOnDemand, QASOnDemand.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns QASOnDemand
     */
    @WebEndpoint(name = "QASOnDemand")
    public QASOnDemand getQASOnDemand(WebServiceFeature... features) {
        return super.getPort(QASOnDemand, QASOnDemand.class, features);
    }

}
