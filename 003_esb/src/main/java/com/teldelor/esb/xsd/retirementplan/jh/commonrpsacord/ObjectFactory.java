/*
 * Factory for the Party type and the classes nested inside it. Each method returns a new, empty
 * instance and sets no fields. The method name spells out the nesting path from Party down to the
 * class it builds. Callers create the parts they need and attach them to the enclosing objects
 * themselves, because nothing here links a child to its parent. This factory shares no state
 * between calls.
 */
package com.teldelor.esb.xsd.retirementplan.jh.commonrpsacord;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    public Party.Phone.TTYInd createPartyPhoneTTYInd() {
        return new Party.Phone.TTYInd();
    }

    public Party.Address.AddressValidInd createPartyAddressAddressValidInd() {
        return new Party.Address.AddressValidInd();
    }

    /**
     * OrganizationSysKey and OrganizationKey are separate classes with separate factory methods,
     * so filling one does not set the other. The same pairing appears under URL, GovtIDInfo and
     * RatingAgencyInfo.
     */
    public Party.Organization.OrganizationSysKey createPartyOrganizationOrganizationSysKey() {
        return new Party.Organization.OrganizationSysKey();
    }

    /**
     * Party.Address.SolicitationInd, Party.EMailAddress.SolicitationInd and
     * Party.Phone.SolicitationInd are three distinct classes. The path in the method name decides
     * which one is built, and an instance of one cannot be set where another is expected.
     */
    public Party.Address.SolicitationInd createPartyAddressSolicitationInd() {
        return new Party.Address.SolicitationInd();
    }

    public Party.EMailAddress.SolicitationInd createPartyEMailAddressSolicitationInd() {
        return new Party.EMailAddress.SolicitationInd();
    }

    public Party.URL.URLSysKey createPartyURLURLSysKey() {
        return new Party.URL.URLSysKey();
    }

    public Party.GovtIDInfo createPartyGovtIDInfo() {
        return new Party.GovtIDInfo();
    }

    public Party.Address.LegalAddressInd createPartyAddressLegalAddressInd() {
        return new Party.Address.LegalAddressInd();
    }

    public Party.URL.ValidatedInd createPartyURLValidatedInd() {
        return new Party.URL.ValidatedInd();
    }

    public Party.Organization.OrganizationKey createPartyOrganizationOrganizationKey() {
        return new Party.Organization.OrganizationKey();
    }

    public Party.EMailAddress.UndeliverableInd createPartyEMailAddressUndeliverableInd() {
        return new Party.EMailAddress.UndeliverableInd();
    }

    public Party.RatingAgencyInfo createPartyRatingAgencyInfo() {
        return new Party.RatingAgencyInfo();
    }

    /**
     * The OLifEExtension under GovtIDInfo and the one under RatingAgencyInfo are different nested
     * classes, each with its own factory method. Language under Address and under EMailAddress
     * follows the same pattern.
     */
    public Party.GovtIDInfo.OLifEExtension createPartyGovtIDInfoOLifEExtension() {
        return new Party.GovtIDInfo.OLifEExtension();
    }

    public Party.URL.URLKey createPartyURLURLKey() {
        return new Party.URL.URLKey();
    }

    public Party.GovtIDInfo.GovtIDStat createPartyGovtIDInfoGovtIDStat() {
        return new Party.GovtIDInfo.GovtIDStat();
    }

    public Party.Organization createPartyOrganization() {
        return new Party.Organization();
    }

    public Party.Address.ReturnedMailInd createPartyAddressReturnedMailInd() {
        return new Party.Address.ReturnedMailInd();
    }

    public Party.EMailAddress.EMailAddressKey createPartyEMailAddressEMailAddressKey() {
        return new Party.EMailAddress.EMailAddressKey();
    }

    /**
     * Two levels below Phone: Party, then Phone, then BestDayToCallCC, then BestDayToCall gives
     * this method name. createPartyPhoneBestDayToCallCC builds the enclosing level separately.
     */
    public Party.Phone.BestDayToCallCC.BestDayToCall createPartyPhoneBestDayToCallCCBestDayToCall() {
        return new Party.Phone.BestDayToCallCC.BestDayToCall();
    }

    public Party.PartyKey createPartyPartyKey() {
        return new Party.PartyKey();
    }

    public Party.Organization.TaxStatus createPartyOrganizationTaxStatus() {
        return new Party.Organization.TaxStatus();
    }

    public Party.RatingAgencyInfo.RatingAgencyInfoSysKey createPartyRatingAgencyInfoRatingAgencyInfoSysKey() {
        return new Party.RatingAgencyInfo.RatingAgencyInfoSysKey();
    }

    public Party.Phone createPartyPhone() {
        return new Party.Phone();
    }

    public Party.Phone.PrefPhone createPartyPhonePrefPhone() {
        return new Party.Phone.PrefPhone();
    }

    public Party.Address.AddressBarCodeInd createPartyAddressAddressBarCodeInd() {
        return new Party.Address.AddressBarCodeInd();
    }

    public Party.EMailAddress.AttachmentInd createPartyEMailAddressAttachmentInd() {
        return new Party.EMailAddress.AttachmentInd();
    }

    public Party.Phone.BestDayToCallCC createPartyPhoneBestDayToCallCC() {
        return new Party.Phone.BestDayToCallCC();
    }

    public Party.Address.AddressFormatTC createPartyAddressAddressFormatTC() {
        return new Party.Address.AddressFormatTC();
    }

    public Party.GovtIDInfo.Jurisdiction createPartyGovtIDInfoJurisdiction() {
        return new Party.GovtIDInfo.Jurisdiction();
    }

    public Party.Organization.OrgForm createPartyOrganizationOrgForm() {
        return new Party.Organization.OrgForm();
    }

    public Party.GovtIDInfo.Nation createPartyGovtIDInfoNation() {
        return new Party.GovtIDInfo.Nation();
    }

    public Party.GovtIDInfo.GovtIDInfoSysKey createPartyGovtIDInfoGovtIDInfoSysKey() {
        return new Party.GovtIDInfo.GovtIDInfoSysKey();
    }

    public Party.Address createPartyAddress() {
        return new Party.Address();
    }

    public Party.Address.Language createPartyAddressLanguage() {
        return new Party.Address.Language();
    }

    public Party.Organization.NatureCategory createPartyOrganizationNatureCategory() {
        return new Party.Organization.NatureCategory();
    }

    public Party.EMailAddress.Language createPartyEMailAddressLanguage() {
        return new Party.EMailAddress.Language();
    }

    public Party.Phone.SolicitationInd createPartyPhoneSolicitationInd() {
        return new Party.Phone.SolicitationInd();
    }

    public Party.PartyTypeCode createPartyPartyTypeCode() {
        return new Party.PartyTypeCode();
    }

    public Party.Address.AddressCountryTC createPartyAddressAddressCountryTC() {
        return new Party.Address.AddressCountryTC();
    }

    public Party.FullName createPartyFullName() {
        return new Party.FullName();
    }

    public Party.Address.PrefAddr createPartyAddressPrefAddr() {
        return new Party.Address.PrefAddr();
    }

    public Party.RatingAgencyInfo.RatingSource createPartyRatingAgencyInfoRatingSource() {
        return new Party.RatingAgencyInfo.RatingSource();
    }

    public Party.Address.AddressTypeCode createPartyAddressAddressTypeCode() {
        return new Party.Address.AddressTypeCode();
    }

    public Party.Phone.InvalidInd createPartyPhoneInvalidInd() {
        return new Party.Phone.InvalidInd();
    }

    /**
     * Party is the root type that every other method's class nests inside. Each call yields a
     * separate object, so two documents never share a Party built here.
     */
    public Party createParty() {
        return new Party();
    }

    public Party.Organization.PubliclyTradedInd createPartyOrganizationPubliclyTradedInd() {
        return new Party.Organization.PubliclyTradedInd();
    }

    public Party.GovtIDInfo.GovtIDInfoKey createPartyGovtIDInfoGovtIDInfoKey() {
        return new Party.GovtIDInfo.GovtIDInfoKey();
    }

    public Party.URL createPartyURL() {
        return new Party.URL();
    }

    public Party.RatingAgencyInfo.OLifEExtension createPartyRatingAgencyInfoOLifEExtension() {
        return new Party.RatingAgencyInfo.OLifEExtension();
    }

    public Party.RatingAgencyInfo.RatingAgencyInfoKey createPartyRatingAgencyInfoRatingAgencyInfoKey() {
        return new Party.RatingAgencyInfo.RatingAgencyInfoKey();
    }

    public Party.EMailAddress createPartyEMailAddress() {
        return new Party.EMailAddress();
    }

    public Party.Phone.PhoneCountryTC createPartyPhonePhoneCountryTC() {
        return new Party.Phone.PhoneCountryTC();
    }

    public Party.KeyedValue createPartyKeyedValue() {
        return new Party.KeyedValue();
    }

}
