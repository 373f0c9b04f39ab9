/*
 * A stand-in for the online address-verification service, which cannot be had here: not the real
 * service. It serves the bundled WSDL at both ports and answers the three operations from a small
 * address file (stubs/addresses.txt), so that the library can be run and tested on this machine.
 */
package com.peltetia.ondemand_2010_01;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointContext;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.peltetia.ondemand_2010_01.QASOnDemand", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01",
        serviceName = "OnDemandIntermediaryV2", portName = "QASOnDemand")
public class QASOnDemandStandIn implements QASOnDemand {

    /** One address of the file: its moniker, country, lines as {label, line}, those lines joined on one line, and their words. */
    private record Entry(String moniker, String country, List<String[]> lines, String text, Set<String> words) {
    }

    private final List<Entry> entries = new ArrayList<>();

    private final String username;

    private final String password;

    public QASOnDemandStandIn(Path addresses, String username, String password) throws IOException {
        this.username = username;
        this.password = password;
        for (String row : Files.readAllLines(addresses)) {
            if (row.isBlank() || row.startsWith("#")) {
                continue;
            }
            String[] cells = row.split(";");
            List<String[]> lines = new ArrayList<>();
            StringJoiner text = new StringJoiner(", ");
            for (int i = 1; i < cells.length; i++) {
                String[] line = cells[i].split("=", 2);
                lines.add(line);
                text.add(line[1]);
            }
            entries.add(new Entry(cells[0] + "-" + (entries.size() + 1), cells[0], lines, text.toString(), words(text.toString())));
        }
    }

    /** The words of a text, case and punctuation aside. */
    private static Set<String> words(String text) {
        Set<String> words = new HashSet<>(Arrays.asList(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")));
        words.remove("");
        return words;
    }

    private void authenticate(QAQueryHeader header, Holder<QAInformation> information) {
        QAAuthentication auth = header == null ? null : header.getQAAuthentication();
        if (auth == null || !username.equals(auth.getUsername()) || !password.equals(auth.getPassword())) {
            throw new WebServiceException("Authentication failed: wrong user name or password");
        }
        information.value = new QAInformation();
    }

    private static QAAddressType address(Entry entry) {
        QAAddressType address = new QAAddressType();
        for (String[] line : entry.lines()) {
            AddressLineType addressLine = new AddressLineType();
            addressLine.setLabel(line[0]);
            addressLine.setLine(line[1]);
            address.getAddressLine().add(addressLine);
        }
        return address;
    }

    @Override
    public QASearchResult doSearch(QASearch body, QAQueryHeader qaQueryHeader, Holder<QAInformation> qaInformation) {
        authenticate(qaQueryHeader, qaInformation);
        Set<String> wanted = words(body.getSearch());
        List<Entry> found = entries.stream()
                .filter(e -> e.country().equals(body.getCountry()) && e.words().containsAll(wanted)).toList();
        QASearchResult result = new QASearchResult();
        if (found.isEmpty()) {
            result.setVerifyLevel(VerifyLevelType.NONE);
        } else if (found.size() == 1) {
            result.setVerifyLevel(VerifyLevelType.VERIFIED);
            result.setQAAddress(address(found.get(0)));
        } else {
            result.setVerifyLevel(VerifyLevelType.MULTIPLE);
            QAPicklistType picklist = new QAPicklistType();
            for (Entry entry : found) {
                PicklistEntryType picklistEntry = new PicklistEntryType();
                picklistEntry.setMoniker(entry.moniker());
                picklistEntry.setPicklist(entry.text());
                picklist.getPicklistEntry().add(picklistEntry);
            }
            result.setQAPicklist(picklist);
        }
        return result;
    }

    @Override
    public Address doGetAddress(QAGetAddress body, QAQueryHeader qaQueryHeader, Holder<QAInformation> qaInformation) {
        authenticate(qaQueryHeader, qaInformation);
        Entry entry = entries.stream().filter(e -> e.moniker().equals(body.getMoniker())).findFirst()
                .orElseThrow(() -> new WebServiceException("Unknown moniker: " + body.getMoniker()));
        Address address = new Address();
        address.setQAAddress(address(entry));
        return address;
    }

    @Override
    public QASearchOk doCanSearch(QACanSearch body, QAQueryHeader qaQueryHeader, Holder<QAInformation> qaInformation) {
        authenticate(qaQueryHeader, qaInformation);
        QASearchOk ok = new QASearchOk();
        ok.setIsOk(entries.stream().anyMatch(e -> e.country().equals(body.getCountry())));
        if (!ok.isIsOk()) {
            ok.setErrorMessage("No addresses for country " + body.getCountry());
        }
        return ok;
    }

    /**
     * Publishes the stand-in on localhost at both ports of the bundled WSDL, /QASOnDemand and
     * /QASOnDemand1, each answering ?wsdl with that WSDL, its addresses pointing here.
     */
    public static List<Endpoint> start(int port, Path addresses, String username, String password) throws IOException {
        QASOnDemandStandIn service = new QASOnDemandStandIn(addresses, username, password);
        URL wsdl = OnDemandIntermediaryV2.WSDL_LOCATION;
        List<Endpoint> endpoints = new ArrayList<>();
        for (QName portName : List.of(OnDemandIntermediaryV2.QASOnDemand, OnDemandIntermediaryV2.QASOnDemand1)) {
            Endpoint endpoint = Endpoint.create(service);
            endpoint.setMetadata(List.of(new StreamSource(wsdl.openStream(), wsdl.toExternalForm())));
            endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, OnDemandIntermediaryV2.SERVICE, Endpoint.WSDL_PORT, portName));
            endpoints.add(endpoint);
        }
        EndpointContext context = new EndpointContext() {
            @Override
            public Set<Endpoint> getEndpoints() {
                return new HashSet<>(endpoints);
            }
        };
        for (Endpoint endpoint : endpoints) {
            endpoint.setEndpointContext(context);
            QName portName = (QName) endpoint.getProperties().get(Endpoint.WSDL_PORT);
            endpoint.publish("http://localhost:" + port + "/" + portName.getLocalPart());
        }
        return endpoints;
    }

    /** Settings: -Dqas.port, -Dqas.addresses, -Dqas.username and -Dqas.password. */
    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("qas.port", 8095);
        start(port, Paths.get(System.getProperty("qas.addresses", "stubs/addresses.txt")),
                System.getProperty("qas.username", "user"), System.getProperty("qas.password", "secret"));
        System.out.println("Stand-in address service: http://localhost:" + port + "/QASOnDemand?wsdl");
    }
}
