<?xml version="1.0" encoding="UTF-8"?>
<wsdl:definitions xmlns:wsdl="http://schemas.xmlsoap.org/wsdl/" xmlns:soap="http://schemas.xmlsoap.org/wsdl/soap/"
                  xmlns:xs="http://www.w3.org/2001/XMLSchema" xmlns:tns="http://www.peltetia.com/OnDemand-2010-01"
                  targetNamespace="http://www.peltetia.com/OnDemand-2010-01">
    <wsdl:types>
        <xs:schema targetNamespace="http://www.peltetia.com/OnDemand-2010-01" elementFormDefault="qualified">
            <xs:simpleType name="EngineEnumType">
                <xs:restriction base="xs:string">
                    <xs:enumeration value="Singleline"/>
                    <xs:enumeration value="Verification"/>
                </xs:restriction>
            </xs:simpleType>
            <xs:complexType name="EngineType">
                <xs:simpleContent>
                    <xs:extension base="tns:EngineEnumType"/>
                </xs:simpleContent>
            </xs:complexType>
            <xs:simpleType name="VerifyLevelType">
                <xs:restriction base="xs:string">
                    <xs:enumeration value="None"/>
                    <xs:enumeration value="Verified"/>
                    <xs:enumeration value="Multiple"/>
                </xs:restriction>
            </xs:simpleType>
            <xs:simpleType name="DPVStatusType">
                <xs:restriction base="xs:string"/>
            </xs:simpleType>
            <xs:complexType name="AddressLineType">
                <xs:sequence>
                    <xs:element name="Label" type="xs:string" minOccurs="0"/>
                    <xs:element name="Line" type="xs:string" minOccurs="0"/>
                </xs:sequence>
            </xs:complexType>
            <xs:complexType name="QAAddressType">
                <xs:sequence maxOccurs="unbounded">
                    <xs:element name="AddressLine" type="tns:AddressLineType"/>
                </xs:sequence>
                <xs:attribute name="Overflow" type="xs:boolean"/>
                <xs:attribute name="Truncated" type="xs:boolean"/>
                <xs:attribute name="DPVStatus" type="tns:DPVStatusType"/>
            </xs:complexType>
            <xs:complexType name="PicklistEntryType">
                <xs:sequence>
                    <xs:element name="Moniker" type="xs:string"/>
                    <xs:element name="Picklist" type="xs:string"/>
                </xs:sequence>
            </xs:complexType>
            <xs:complexType name="QAPicklistType">
                <xs:sequence>
                    <xs:element name="PicklistEntry" type="tns:PicklistEntryType" minOccurs="0" maxOccurs="unbounded"/>
                </xs:sequence>
            </xs:complexType>
            <xs:element name="QASearch">
                <xs:complexType>
                    <xs:sequence>
                        <xs:element name="Country" type="xs:string"/>
                        <xs:element name="Engine" type="tns:EngineType"/>
                        <xs:element name="Layout" type="xs:string" minOccurs="0"/>
                        <xs:element name="Search" type="xs:string"/>
                    </xs:sequence>
                </xs:complexType>
            </xs:element>
            <xs:element name="QASearchResult">
                <xs:complexType>
                    <xs:sequence>
                        <xs:element name="QAPicklist" type="tns:QAPicklistType" minOccurs="0"/>
                        <xs:element name="QAAddress" type="tns:QAAddressType" minOccurs="0"/>
                        <xs:element name="VerifyLevel" type="tns:VerifyLevelType"/>
                    </xs:sequence>
                </xs:complexType>
            </xs:element>
            <xs:element name="QAGetAddress">
                <xs:complexType>
                    <xs:sequence>
                        <xs:element name="Moniker" type="xs:string"/>
                        <xs:element name="Layout" type="xs:string"/>
                    </xs:sequence>
                </xs:complexType>
            </xs:element>
            <xs:element name="Address">
                <xs:complexType>
                    <xs:sequence>
                        <xs:element name="QAAddress" type="tns:QAAddressType" minOccurs="0"/>
                    </xs:sequence>
                </xs:complexType>
            </xs:element>
            <xs:element name="QACanSearch">
                <xs:complexType>
                    <xs:sequence>
                        <xs:element name="Country" type="xs:string"/>
                        <xs:element name="Engine" type="tns:EngineType"/>
                    </xs:sequence>
                </xs:complexType>
            </xs:element>
            <xs:element name="QASearchOk">
                <xs:complexType>
                    <xs:sequence>
                        <xs:element name="IsOk" type="xs:boolean"/>
                        <xs:element name="ErrorMessage" type="xs:string" minOccurs="0"/>
                    </xs:sequence>
                </xs:complexType>
            </xs:element>
            <xs:element name="QAAuthentication">
                <xs:complexType>
                    <xs:sequence>
                        <xs:element name="Username" type="xs:string"/>
                        <xs:element name="Password" type="xs:string"/>
                    </xs:sequence>
                </xs:complexType>
            </xs:element>
            <xs:element name="QAQueryHeader">
                <xs:complexType>
                    <xs:sequence>
                        <xs:element ref="tns:QAAuthentication" minOccurs="0"/>
                    </xs:sequence>
                </xs:complexType>
            </xs:element>
            <xs:element name="QAInformation">
                <xs:complexType/>
            </xs:element>
        </xs:schema>
    </wsdl:types>

    <wsdl:message name="DoSearchSoapIn">
        <wsdl:part name="body" element="tns:QASearch"/>
    </wsdl:message>
    <wsdl:message name="DoSearchSoapOut">
        <wsdl:part name="body" element="tns:QASearchResult"/>
    </wsdl:message>
    <wsdl:message name="DoGetAddressSoapIn">
        <wsdl:part name="body" element="tns:QAGetAddress"/>
    </wsdl:message>
    <wsdl:message name="DoGetAddressSoapOut">
        <wsdl:part name="body" element="tns:Address"/>
    </wsdl:message>
    <wsdl:message name="DoCanSearchSoapIn">
        <wsdl:part name="body" element="tns:QACanSearch"/>
    </wsdl:message>
    <wsdl:message name="DoCanSearchSoapOut">
        <wsdl:part name="body" element="tns:QASearchOk"/>
    </wsdl:message>
    <wsdl:message name="QAQueryHeader">
        <wsdl:part name="QAQueryHeader" element="tns:QAQueryHeader"/>
    </wsdl:message>
    <wsdl:message name="QAInformation">
        <wsdl:part name="QAInformation" element="tns:QAInformation"/>
    </wsdl:message>

    <wsdl:portType name="QASOnDemand">
        <wsdl:operation name="DoSearch">
            <wsdl:input message="tns:DoSearchSoapIn"/>
            <wsdl:output message="tns:DoSearchSoapOut"/>
        </wsdl:operation>
        <wsdl:operation name="DoGetAddress">
            <wsdl:input message="tns:DoGetAddressSoapIn"/>
            <wsdl:output message="tns:DoGetAddressSoapOut"/>
        </wsdl:operation>
        <wsdl:operation name="DoCanSearch">
            <wsdl:input message="tns:DoCanSearchSoapIn"/>
            <wsdl:output message="tns:DoCanSearchSoapOut"/>
        </wsdl:operation>
    </wsdl:portType>

    <wsdl:binding name="QASOnDemand" type="tns:QASOnDemand">
        <soap:binding transport="http://schemas.xmlsoap.org/soap/http" style="document"/>
        <wsdl:operation name="DoSearch">
            <soap:operation soapAction="http://www.peltetia.com/OnDemand-2010-01/DoSearch" style="document"/>
            <wsdl:input>
                <soap:body use="literal" parts="body"/>
                <soap:header message="tns:QAQueryHeader" part="QAQueryHeader" use="literal"/>
            </wsdl:input>
            <wsdl:output>
                <soap:body use="literal" parts="body"/>
                <soap:header message="tns:QAInformation" part="QAInformation" use="literal"/>
            </wsdl:output>
        </wsdl:operation>
        <wsdl:operation name="DoGetAddress">
            <soap:operation soapAction="http://www.peltetia.com/OnDemand-2010-01/DoGetAddress" style="document"/>
            <wsdl:input>
                <soap:body use="literal" parts="body"/>
                <soap:header message="tns:QAQueryHeader" part="QAQueryHeader" use="literal"/>
            </wsdl:input>
            <wsdl:output>
                <soap:body use="literal" parts="body"/>
                <soap:header message="tns:QAInformation" part="QAInformation" use="literal"/>
            </wsdl:output>
        </wsdl:operation>
        <wsdl:operation name="DoCanSearch">
            <soap:operation soapAction="http://www.peltetia.com/OnDemand-2010-01/DoCanSearch" style="document"/>
            <wsdl:input>
                <soap:body use="literal" parts="body"/>
                <soap:header message="tns:QAQueryHeader" part="QAQueryHeader" use="literal"/>
            </wsdl:input>
            <wsdl:output>
                <soap:body use="literal" parts="body"/>
                <soap:header message="tns:QAInformation" part="QAInformation" use="literal"/>
            </wsdl:output>
        </wsdl:operation>
    </wsdl:binding>

    <wsdl:service name="OnDemandIntermediaryV2">
        <wsdl:port name="QASOnDemand" binding="tns:QASOnDemand">
            <soap:address location="http://localhost:8095/QASOnDemand"/>
        </wsdl:port>
        <wsdl:port name="QASOnDemand1" binding="tns:QASOnDemand">
            <soap:address location="http://localhost:8095/QASOnDemand1"/>
        </wsdl:port>
    </wsdl:service>
</wsdl:definitions>
