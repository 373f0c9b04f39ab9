package com.peltetia.ondemand_2010_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * The port type QASOnDemand of the OnDemandIntermediaryV2 service: document/literal, bare
 * parameters, the QAQueryHeader in and the QAInformation out as SOAP headers.
 */
@WebService(name = "QASOnDemand", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QASOnDemand {

    /**
     * @param body          the search request
     * @param qaQueryHeader the authentication header
     * @param qaInformation the information header of the reply
     * @return returns com.peltetia.ondemand_2010_01.QASearchResult
     */
    @WebMethod(operationName = "DoSearch", action = "http://www.peltetia.com/OnDemand-2010-01/DoSearch")
    @WebResult(name = "QASearchResult", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", partName = "body")
    public QASearchResult doSearch(
            @WebParam(name = "QASearch", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", partName = "body") QASearch body,
            @WebParam(name = "QAQueryHeader", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", header = true, partName = "QAQueryHeader") QAQueryHeader qaQueryHeader,
            @WebParam(name = "QAInformation", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", header = true, mode = WebParam.Mode.OUT, partName = "QAInformation") Holder<QAInformation> qaInformation);

    /**
     * @param body          the moniker of a picklist entry and the layout to format it with
     * @param qaQueryHeader the authentication header
     * @param qaInformation the information header of the reply
     * @return returns com.peltetia.ondemand_2010_01.Address
     */
    @WebMethod(operationName = "DoGetAddress", action = "http://www.peltetia.com/OnDemand-2010-01/DoGetAddress")
    @WebResult(name = "Address", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", partName = "body")
    public Address doGetAddress(
            @WebParam(name = "QAGetAddress", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", partName = "body") QAGetAddress body,
            @WebParam(name = "QAQueryHeader", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", header = true, partName = "QAQueryHeader") QAQueryHeader qaQueryHeader,
            @WebParam(name = "QAInformation", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", header = true, mode = WebParam.Mode.OUT, partName = "QAInformation") Holder<QAInformation> qaInformation);

    /**
     * @param body          the country and engine to ask about
     * @param qaQueryHeader the authentication header
     * @param qaInformation the information header of the reply
     * @return returns com.peltetia.ondemand_2010_01.QASearchOk
     */
    @WebMethod(operationName = "DoCanSearch", action = "http://www.peltetia.com/OnDemand-2010-01/DoCanSearch")
    @WebResult(name = "QASearchOk", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", partName = "body")
    public QASearchOk doCanSearch(
            @WebParam(name = "QACanSearch", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", partName = "body") QACanSearch body,
            @WebParam(name = "QAQueryHeader", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", header = true, partName = "QAQueryHeader") QAQueryHeader qaQueryHeader,
            @WebParam(name = "QAInformation", targetNamespace = "http://www.peltetia.com/OnDemand-2010-01", header = true, mode = WebParam.Mode.OUT, partName = "QAInformation") Holder<QAInformation> qaInformation);

}
