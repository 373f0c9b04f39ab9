/*
 * Runs QASClientOnDemand end to end against a local SOAP service that QASOnDemandStandIn publishes
 * once for the whole class from stubs/addresses.txt on a free port. startStandIn must run before
 * any test, because every test uses the shared static client or base URL; stopStandIn stops each
 * published endpoint afterwards. The tests cover the three search outcomes, fetching an address by
 * moniker, canSearch, calling both generated service ports directly, faults for bad credentials
 * and monikers, and URL checking in the constructor.
 */
package org.talend.qas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.peltetia.ondemand_2010_01.Address;
import com.peltetia.ondemand_2010_01.AddressLineType;
import com.peltetia.ondemand_2010_01.OnDemandIntermediaryV2;
import com.peltetia.ondemand_2010_01.PicklistEntryType;
import com.peltetia.ondemand_2010_01.QAAddressType;
import com.peltetia.ondemand_2010_01.QAAuthentication;
import com.peltetia.ondemand_2010_01.QAGetAddress;
import com.peltetia.ondemand_2010_01.QAInformation;
import com.peltetia.ondemand_2010_01.QAQueryHeader;
import com.peltetia.ondemand_2010_01.QASOnDemand;
import com.peltetia.ondemand_2010_01.QASOnDemandStandIn;
import com.peltetia.ondemand_2010_01.QASearchOk;
import com.peltetia.ondemand_2010_01.QASearchResult;
import com.peltetia.ondemand_2010_01.VerifyLevelType;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class QASClientOnDemandTest {

    /**
     * Endpoints returned by start, kept so that stopStandIn can stop each of them.
     */
    private static List<Endpoint> standIn;

    /**
     * Root URL of the service, ending in a slash so paths such as QASOnDemand can be appended.
     */
    private static String base;

    /**
     * Client built with the same credentials the service was started with, shared by every test.
     */
    private static QASClientOnDemand client;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 lets the operating system pick a free port; the socket is closed at the
        // end of the block so the service can bind that port itself.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The user name and password here must match those given to the client below, and must
        // differ from the "wrong" password used in the fault test.
        standIn = QASOnDemandStandIn.start(port, Paths.get("stubs/addresses.txt"), "user", "secret");
        base = "http://localhost:" + port + "/";
        client = new QASClientOnDemand(base + "QASOnDemand?wsdl", "GBR", "user", "secret");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.forEach(Endpoint::stop);
    }

    /**
     * Flattens each address line to "label=line", so that a whole address compares as one list;
     * for example, label Town and line Oxford become "Town=Oxford".
     */
    private static List<String> lines(QAAddressType address) {
        return address.getAddressLine().stream().map(l -> l.getLabel() + "=" + l.getLine()).collect(Collectors.toList());
    }

    @Test
    public void searchOfOneAddressIsVerifiedWithItsLines() {
        // The query differs from the stored address in case and punctuation, so the match is
        // expected to ignore both and find exactly one address.
        QASearchResult result = client.search("1 high street, OXFORD");
        assertEquals(VerifyLevelType.VERIFIED, result.getVerifyLevel());
        List<String> expected = List.of("Building=1", "Street=High Street", "Town=Oxford", "Postcode=OX1 4AA");
        assertEquals(expected, lines(result.getQAAddress()));
        // getRightAddress on the same query is expected to give the same lines as search.
        assertEquals(expected, lines(client.getRightAddress("1 high street, OXFORD").getQAAddress()));
    }

    @Test
    public void searchOfSeveralGivesAPicklistWhoseMonikerGivesTheAddress() {
        QASearchResult result = client.search("High Street Oxford");
        assertEquals(VerifyLevelType.MULTIPLE, result.getVerifyLevel());
        List<PicklistEntryType> entries = result.getQAPicklist().getPicklistEntry();
        assertEquals(2, entries.size());
        // Index 1 is the second picklist entry, and its moniker alone must be enough for
        // finalAddress to return the full address.
        assertEquals("2, High Street, Oxford, OX1 4AB", entries.get(1).getPicklist());
        Address address = client.finalAddress(entries.get(1).getMoniker());
        assertEquals(List.of("Building=2", "Street=High Street", "Town=Oxford", "Postcode=OX1 4AB"), lines(address.getQAAddress()));
    }

    @Test
    public void searchOfNothingKnownIsNone() {
        QASearchResult result = client.search("Rue de la Paix");
        assertEquals(VerifyLevelType.NONE, result.getVerifyLevel());
        assertNull(result.getQAAddress());
    }

    @Test
    public void canSearchAnswersForFrx() {
        QASearchOk ok = client.canSearch();
        assertTrue(ok.isIsOk());
        assertNull(ok.getErrorMessage());
    }

    @Test
    public void bundledWsdlReachesTheServiceThroughBothPorts() {
        OnDemandIntermediaryV2 service = new OnDemandIntermediaryV2();
        QAQueryHeader header = new QAQueryHeader();
        QAAuthentication auth = new QAAuthentication();
        auth.setUsername("user");
        auth.setPassword("secret");
        header.setQAAuthentication(auth);
        QAGetAddress request = new QAGetAddress();
        // The test expects the address with moniker GBR-4 to have Mill Lane as its second line.
        request.setMoniker("GBR-4");
        request.setLayout("MSDCRM2011");
        for (QASOnDemand port : List.of(service.getQASOnDemand(), service.getQASOnDemand1())) {
            BindingProvider provider = (BindingProvider) port;
            String bundled = (String) provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            // The bundled WSDL points at port 8095; replacing only that prefix keeps each port's
            // own path while sending the call to the service on the free port.
            provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, bundled.replace("http://localhost:8095/", base));
            Address address = port.doGetAddress(request, header, new Holder<QAInformation>());
            AddressLineType street = address.getQAAddress().getAddressLine().get(1);
            assertEquals("Mill Lane", street.getLine());
        }
    }

    @Test
    public void wrongPasswordAndUnknownMonikerComeBackAsFaults() {
        // A second client that differs only in its password, so the authentication fault comes
        // from the credentials alone.
        QASClientOnDemand intruder = new QASClientOnDemand(base + "QASOnDemand?wsdl", "GBR", "user", "wrong");
        assertTrue(assertThrows(SOAPFaultException.class, () -> intruder.search("High Street")).getMessage().contains("Authentication"));
        assertTrue(assertThrows(SOAPFaultException.class, () -> client.finalAddress("GBR-99")).getMessage().contains("Unknown moniker"));
    }

    @Test
    public void malformedUrlIsRejectedByTheConstructor() {
        // The constructor is expected to reject a string that is not a URL before any call is
        // made.
        assertThrows(IllegalArgumentException.class, () -> new QASClientOnDemand("not a url", "GBR", "user", "secret"));
    }
}
