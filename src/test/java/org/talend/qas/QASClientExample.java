/*
 * Runs a command-line check of one address through QASClientOnDemand. It prints the canSearch flag
 * and the error text when false, then searches the given address and prints the verify level and
 * any address lines. When a picklist comes back, it lists each entry's moniker and text, then
 * fetches and prints the final address for the first entry's moniker.
 */
package org.talend.qas;

import com.peltetia.ondemand_2010_01.AddressLineType;
import com.peltetia.ondemand_2010_01.PicklistEntryType;
import com.peltetia.ondemand_2010_01.QAAddressType;
import com.peltetia.ondemand_2010_01.QASearchOk;
import com.peltetia.ondemand_2010_01.QASearchResult;

/**
 * Verifies one address: QASClientExample WSDL_URL COUNTRY USERNAME PASSWORD ADDRESS.
 */
public class QASClientExample {

    public static void main(String[] args) {
        // Arguments 0 to 3 build the client and args[4] is the search text, so fewer than five
        // arguments throws ArrayIndexOutOfBoundsException.
        QASClientOnDemand client = new QASClientOnDemand(args[0], args[1], args[2], args[3]);

        QASearchOk ok = client.canSearch();
        System.out.println("canSearch: " + ok.isIsOk() + (ok.isIsOk() ? "" : " (" + ok.getErrorMessage() + ")"));

        QASearchResult result = client.search(args[4]);
        System.out.println("verify level: " + result.getVerifyLevel());
        if (result.getQAAddress() != null) {
            print(result.getQAAddress());
        }
        // getPicklistEntry never returns null, so the isEmpty test is what keeps get(0) below in
        // range.
        if (result.getQAPicklist() != null && !result.getQAPicklist().getPicklistEntry().isEmpty()) {
            for (PicklistEntryType entry : result.getQAPicklist().getPicklistEntry()) {
                System.out.println("  " + entry.getMoniker() + ": " + entry.getPicklist());
            }
            String moniker = result.getQAPicklist().getPicklistEntry().get(0).getMoniker();
            System.out.println("final address of " + moniker + ":");
            print(client.finalAddress(moniker).getQAAddress());
        }
    }

    private static void print(QAAddressType address) {
        for (AddressLineType line : address.getAddressLine()) {
            System.out.println("  " + line.getLabel() + ": " + line.getLine());
        }
    }
}
