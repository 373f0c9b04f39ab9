/*
 * Wraps an address-lookup web service in a small client. The constructor builds the service port
 * from a URL, one reusable verification search request, and a query header holding the
 * credentials. Every later call sends its request with that same header and the shared holder.
 */
package org.talend.qas;

import com.peltetia.ondemand_2010_01.Address;
import com.peltetia.ondemand_2010_01.EngineEnumType;
import com.peltetia.ondemand_2010_01.EngineType;
import com.peltetia.ondemand_2010_01.OnDemandIntermediaryV2;
import com.peltetia.ondemand_2010_01.QAAuthentication;
import com.peltetia.ondemand_2010_01.QACanSearch;
import com.peltetia.ondemand_2010_01.QAGetAddress;
import com.peltetia.ondemand_2010_01.QAInformation;
import com.peltetia.ondemand_2010_01.QAQueryHeader;
import com.peltetia.ondemand_2010_01.QASOnDemand;
import com.peltetia.ondemand_2010_01.QASearch;
import com.peltetia.ondemand_2010_01.QASearchOk;
import com.peltetia.ondemand_2010_01.QASearchResult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.Holder;

public class QASClientOnDemand {
    private QASOnDemand qasOnDemand;

    private QASearch qaSearch;

    private QAQueryHeader header;

    /**
     * Passed as the service's output parameter on every call, so it holds the information returned
     * by whichever call ran last.
     */
    private Holder<QAInformation> holder = new Holder<QAInformation>();

    public QASClientOnDemand(String url, String country, String username, String password) {

        try {
            // QASOnDemand
            qasOnDemand = new OnDemandIntermediaryV2(new URL(url)).getQASOnDemand();

            // QASearch
            qaSearch = new QASearch();
            qaSearch.setCountry(country);
            qaSearch.setLayout("MSDCRM2011");
            EngineType engineType = new EngineType();
            engineType.setValue(EngineEnumType.VERIFICATION);
            qaSearch.setEngine(engineType);

            // QAQueryHeader
            header = new QAQueryHeader();
            QAAuthentication auth = new QAAuthentication();
            auth.setUsername(username);
            auth.setPassword(password);
            header.setQAAuthentication(auth);
        } catch (MalformedURLException e) {
            // Only a malformed URL is converted here, turning the checked exception into an
            // unchecked argument error for callers.
            throw new IllegalArgumentException(e);
        }
    }

    public QASearchResult search(String searchAddress) {

        // Reuses the single QASearch built in the constructor, so this replaces the previous
        // search text while country, layout and engine stay as set there.
        qaSearch.setSearch(searchAddress);
        return qasOnDemand.doSearch(qaSearch, header, holder);
    }

    public Address finalAddress(String moniker) {

        QAGetAddress getSearch = new QAGetAddress();
        getSearch.setMoniker(moniker);
        getSearch.setLayout("MSDCRM2011");

        return qasOnDemand.doGetAddress(getSearch, header, holder);
    }

    public QASearchOk canSearch() {

        QACanSearch canSearch = new QACanSearch();
        // The country and engine are fixed here, independent of the constructor's country and
        // verification engine, so this checks single-line searching for that code only.
        canSearch.setCountry("FRX");

        EngineType engineType = new EngineType();
        engineType.setValue(EngineEnumType.SINGLELINE);
        canSearch.setEngine(engineType);

        return qasOnDemand.doCanSearch(canSearch, header, holder);
    }

    /**
     * Delegates straight to search, so it shares the same reused request object.
     */
    public QASearchResult getRightAddress(String searchAddress) {
        return search(searchAddress);
    }
}
