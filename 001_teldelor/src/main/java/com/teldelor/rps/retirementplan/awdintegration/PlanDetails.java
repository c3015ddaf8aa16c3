package com.teldelor.rps.retirementplan.awdintegration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for planDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="planDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="contractName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ContractStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbaIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="planType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposalNo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="specialFeatures" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moneyTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moneyTypeAliasId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerTaxIdNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfParticipants" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="planYearEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planIssuedStateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thirdPartyAdminId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="thirdPartyAdminName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientAdminUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientAdminUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientAdminTeamCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientAccountRepUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientAccountRepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientAccountRepTeamCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryContactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientMailRecipientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientMailRecipientEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientMailAddress" type="clientAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="trusteeMailRecipientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trusteeMailRecipientEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trusteeMailAddress" type="clientAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="teamManagerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teamManagerUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalCareSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planDetails", propOrder = {
    "clientId",
    "contractName",
    "planId",
    "contractStatusCode",
    "contractEffectiveDate",
    "pbaIndicator",
    "planType",
    "productId",
    "proposalNo",
    "specialFeatures",
    "moneyTypeId",
    "moneyTypeAliasId",
    "employerTaxIdNum",
    "numberOfParticipants",
    "planYearEnd",
    "planIssuedStateCode",
    "thirdPartyAdminId",
    "thirdPartyAdminName",
    "clientAdminUserId",
    "clientAdminUserName",
    "clientAdminTeamCode",
    "clientAccountRepUserId",
    "clientAccountRepName",
    "clientAccountRepTeamCode",
    "primaryContactName",
    "primaryContactEmail",
    "clientMailRecipientName",
    "clientMailRecipientEmail",
    "clientMailAddress",
    "trusteeMailRecipientName",
    "trusteeMailRecipientEmail",
    "trusteeMailAddress",
    "teamManagerName",
    "teamManagerUserID",
    "totalCareSelected"
})
public class PlanDetails {

    // JAXB binds the fields directly, not the accessors, so unmarshalling never calls these
    // setters and any logic added to one is skipped for parsed input. Each bound field must appear
    // in propOrder under its Java field name, or creating the JAXBContext fails. Every element is
    // optional, so any field may be null after unmarshalling, and null fields are left out when
    // marshalling.
    protected BigInteger clientId;
    protected String contractName;
    // The xs:integer values are held as BigInteger, which has no size limit. intValue() and
    // longValue() keep only the low-order bits, so a large id silently becomes a different number
    // when narrowed; check bitLength() first.
    protected BigInteger planId;
    // The XML element is "ContractStatusCode" with a capital C, unlike the field and every other
    // element here. Input that spells it "contractStatusCode" is not bound and the field stays
    // null. propOrder still uses the Java field name, not the element name.
    @XmlElement(name = "ContractStatusCode")
    protected String contractStatusCode;
    // Dates and the plan year end are plain strings. Nothing in this class parses or checks their
    // format, so callers must parse them and handle malformed text themselves.
    protected String contractEffectiveDate;
    // This is Boolean, not boolean, so an absent element leaves it null rather than false.
    // Unboxing it in a condition then throws NullPointerException. The same applies to
    // totalCareSelected.
    protected Boolean pbaIndicator;
    protected String planType;
    protected String productId;
    protected BigInteger proposalNo;
    protected String specialFeatures;
    protected String moneyTypeId;
    protected String moneyTypeAliasId;
    // Kept as text, so leading zeros and separators survive exactly as received; converting it to
    // a number would drop them.
    protected String employerTaxIdNum;
    // A count held as BigInteger; the type does not stop zero or negative values. Check the range
    // before narrowing to int for sizing or looping.
    protected BigInteger numberOfParticipants;
    protected String planYearEnd;
    protected String planIssuedStateCode;
    protected BigInteger thirdPartyAdminId;
    protected String thirdPartyAdminName;
    protected String clientAdminUserId;
    protected String clientAdminUserName;
    protected String clientAdminTeamCode;
    protected String clientAccountRepUserId;
    protected String clientAccountRepName;
    protected String clientAccountRepTeamCode;
    protected String primaryContactName;
    protected String primaryContactEmail;
    protected String clientMailRecipientName;
    protected String clientMailRecipientEmail;
    // Both address lists stay null until their getter is first called or unmarshalling meets at
    // least one matching element. Marshalling a null list and an empty list both write no
    // elements, so the output cannot tell them apart. Each element of these lists is written as a
    // repeated element in propOrder position, between the recipient email and the next name.
    protected List<ClientAddress> clientMailAddress;
    protected String trusteeMailRecipientName;
    protected String trusteeMailRecipientEmail;
    protected List<ClientAddress> trusteeMailAddress;
    protected String teamManagerName;
    protected String teamManagerUserID;
    protected Boolean totalCareSelected;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClientId(BigInteger value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the contractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlanId(BigInteger value) {
        this.planId = value;
    }

    /**
     * Gets the value of the contractStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatusCode() {
        return contractStatusCode;
    }

    /**
     * Sets the value of the contractStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatusCode(String value) {
        this.contractStatusCode = value;
    }

    /**
     * Gets the value of the contractEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Sets the value of the contractEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractEffectiveDate(String value) {
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the pbaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPbaIndicator() {
        // The is-prefix with a Boolean wrapper return is not recognised as a getter by java.beans
        // introspection, which pairs "is" only with primitive boolean. Bean-based tools therefore
        // see this property as write-only. XML binding is unaffected because JAXB uses the field.
        // The result may be null.
        return pbaIndicator;
    }

    /**
     * Sets the value of the pbaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPbaIndicator(Boolean value) {
        this.pbaIndicator = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the proposalNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProposalNo() {
        return proposalNo;
    }

    /**
     * Sets the value of the proposalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProposalNo(BigInteger value) {
        this.proposalNo = value;
    }

    /**
     * Gets the value of the specialFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialFeatures() {
        return specialFeatures;
    }

    /**
     * Sets the value of the specialFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialFeatures(String value) {
        this.specialFeatures = value;
    }

    /**
     * Gets the value of the moneyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeId() {
        return moneyTypeId;
    }

    /**
     * Sets the value of the moneyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeId(String value) {
        this.moneyTypeId = value;
    }

    /**
     * Gets the value of the moneyTypeAliasId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeAliasId() {
        return moneyTypeAliasId;
    }

    /**
     * Sets the value of the moneyTypeAliasId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeAliasId(String value) {
        this.moneyTypeAliasId = value;
    }

    /**
     * Gets the value of the employerTaxIdNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerTaxIdNum() {
        return employerTaxIdNum;
    }

    /**
     * Sets the value of the employerTaxIdNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerTaxIdNum(String value) {
        this.employerTaxIdNum = value;
    }

    /**
     * Gets the value of the numberOfParticipants property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfParticipants() {
        return numberOfParticipants;
    }

    /**
     * Sets the value of the numberOfParticipants property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfParticipants(BigInteger value) {
        this.numberOfParticipants = value;
    }

    /**
     * Gets the value of the planYearEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanYearEnd() {
        return planYearEnd;
    }

    /**
     * Sets the value of the planYearEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanYearEnd(String value) {
        this.planYearEnd = value;
    }

    /**
     * Gets the value of the planIssuedStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanIssuedStateCode() {
        return planIssuedStateCode;
    }

    /**
     * Sets the value of the planIssuedStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanIssuedStateCode(String value) {
        this.planIssuedStateCode = value;
    }

    /**
     * Gets the value of the thirdPartyAdminId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getThirdPartyAdminId() {
        return thirdPartyAdminId;
    }

    /**
     * Sets the value of the thirdPartyAdminId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setThirdPartyAdminId(BigInteger value) {
        this.thirdPartyAdminId = value;
    }

    /**
     * Gets the value of the thirdPartyAdminName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdPartyAdminName() {
        return thirdPartyAdminName;
    }

    /**
     * Sets the value of the thirdPartyAdminName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdPartyAdminName(String value) {
        this.thirdPartyAdminName = value;
    }

    /**
     * Gets the value of the clientAdminUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAdminUserId() {
        return clientAdminUserId;
    }

    /**
     * Sets the value of the clientAdminUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAdminUserId(String value) {
        this.clientAdminUserId = value;
    }

    /**
     * Gets the value of the clientAdminUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAdminUserName() {
        return clientAdminUserName;
    }

    /**
     * Sets the value of the clientAdminUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAdminUserName(String value) {
        this.clientAdminUserName = value;
    }

    /**
     * Gets the value of the clientAdminTeamCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAdminTeamCode() {
        return clientAdminTeamCode;
    }

    /**
     * Sets the value of the clientAdminTeamCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAdminTeamCode(String value) {
        this.clientAdminTeamCode = value;
    }

    /**
     * Gets the value of the clientAccountRepUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAccountRepUserId() {
        return clientAccountRepUserId;
    }

    /**
     * Sets the value of the clientAccountRepUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAccountRepUserId(String value) {
        this.clientAccountRepUserId = value;
    }

    /**
     * Gets the value of the clientAccountRepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAccountRepName() {
        return clientAccountRepName;
    }

    /**
     * Sets the value of the clientAccountRepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAccountRepName(String value) {
        this.clientAccountRepName = value;
    }

    /**
     * Gets the value of the clientAccountRepTeamCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAccountRepTeamCode() {
        return clientAccountRepTeamCode;
    }

    /**
     * Sets the value of the clientAccountRepTeamCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAccountRepTeamCode(String value) {
        this.clientAccountRepTeamCode = value;
    }

    /**
     * Gets the value of the primaryContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactName() {
        return primaryContactName;
    }

    /**
     * Sets the value of the primaryContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactName(String value) {
        this.primaryContactName = value;
    }

    /**
     * Gets the value of the primaryContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactEmail() {
        return primaryContactEmail;
    }

    /**
     * Sets the value of the primaryContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactEmail(String value) {
        this.primaryContactEmail = value;
    }

    /**
     * Gets the value of the clientMailRecipientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMailRecipientName() {
        return clientMailRecipientName;
    }

    /**
     * Sets the value of the clientMailRecipientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMailRecipientName(String value) {
        this.clientMailRecipientName = value;
    }

    /**
     * Gets the value of the clientMailRecipientEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMailRecipientEmail() {
        return clientMailRecipientEmail;
    }

    /**
     * Sets the value of the clientMailRecipientEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMailRecipientEmail(String value) {
        this.clientMailRecipientEmail = value;
    }

    /**
     * Gets the value of the clientMailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientMailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientMailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientAddress }
     * 
     * 
     */
    public List<ClientAddress> getClientMailAddress() {
        // Creates the list on first access so callers never receive null. The object returned is
        // the field itself, so adding or removing entries changes what is marshalled. With no
        // setter, replace the contents with clear() followed by addAll(). Calling this getter on a
        // fresh object turns a null field into an empty list, which marshals the same as null.
        if (clientMailAddress == null) {
            clientMailAddress = new ArrayList<ClientAddress>();
        }
        return this.clientMailAddress;
    }

    /**
     * Gets the value of the trusteeMailRecipientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrusteeMailRecipientName() {
        return trusteeMailRecipientName;
    }

    /**
     * Sets the value of the trusteeMailRecipientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrusteeMailRecipientName(String value) {
        this.trusteeMailRecipientName = value;
    }

    /**
     * Gets the value of the trusteeMailRecipientEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrusteeMailRecipientEmail() {
        return trusteeMailRecipientEmail;
    }

    /**
     * Sets the value of the trusteeMailRecipientEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrusteeMailRecipientEmail(String value) {
        this.trusteeMailRecipientEmail = value;
    }

    /**
     * Gets the value of the trusteeMailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trusteeMailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrusteeMailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientAddress }
     * 
     * 
     */
    public List<ClientAddress> getTrusteeMailAddress() {
        // Same lazy creation as the client address list, using its own list instance. Changes made
        // through one getter do not change the other list.
        if (trusteeMailAddress == null) {
            trusteeMailAddress = new ArrayList<ClientAddress>();
        }
        return this.trusteeMailAddress;
    }

    /**
     * Gets the value of the teamManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamManagerName() {
        return teamManagerName;
    }

    /**
     * Sets the value of the teamManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamManagerName(String value) {
        this.teamManagerName = value;
    }

    /**
     * Gets the value of the teamManagerUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamManagerUserID() {
        return teamManagerUserID;
    }

    /**
     * Sets the value of the teamManagerUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamManagerUserID(String value) {
        this.teamManagerUserID = value;
    }

    /**
     * Gets the value of the totalCareSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTotalCareSelected() {
        // Same caveats as isPbaIndicator: the value may be null when the element was absent, and
        // bean introspection does not see this as a getter.
        return totalCareSelected;
    }

    /**
     * Sets the value of the totalCareSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTotalCareSelected(Boolean value) {
        this.totalCareSelected = value;
    }

}
