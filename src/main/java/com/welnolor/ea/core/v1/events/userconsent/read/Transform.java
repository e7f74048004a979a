/*
 * Holds the typed fields of a user consent read transform, extending EventTransformBase with
 * consent identity, consent type, date bounds, caller identifiers and a history flag. Jackson maps
 * each to the JSON key of the same name through the annotated accessors, which just store and
 * return the values. DataTransform carries the same names with a leading slash, each wrapped in a
 * context type.
 */
package com.welnolor.ea.core.v1.events.userconsent.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Null fields are left out on write. The eleven listed keys come first in this order, ahead of any
 * property not named here.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userConsentID",
    "consentTypeCode",
    "consentDateTimeFrom",
    "consentDateTimeTo",
    "organizationOID",
    "associateOID",
    "consumerApplicationID",
    "originatingIPAddress",
    "expirationDateTimeFrom",
    "expirationDateTimeTo",
    "includeHistoryIndicator"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("userConsentID")
    private String userConsentID;
    // A single Code object, which DataTransform splits into whole-code, codeValue, shortName and
    // longName entries.
    @JsonProperty("consentTypeCode")
    private Code consentTypeCode;
    // java.util.Date values are written in whatever form the ObjectMapper in use is set up for,
    // since this class sets no format.
    @JsonProperty("consentDateTimeFrom")
    private Date consentDateTimeFrom;
    @JsonProperty("consentDateTimeTo")
    private Date consentDateTimeTo;
    @JsonProperty("organizationOID")
    private String organizationOID;
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;
    @JsonProperty("originatingIPAddress")
    private String originatingIPAddress;
    // Like the consent bounds, the expiration From and To are stored independently, with no check
    // that both are set or that they are in order.
    @JsonProperty("expirationDateTimeFrom")
    private Date expirationDateTimeFrom;
    @JsonProperty("expirationDateTimeTo")
    private Date expirationDateTimeTo;
    // A boxed Boolean has three states: true, false or null, and null drops the key from output.
    @JsonProperty("includeHistoryIndicator")
    private Boolean includeHistoryIndicator;

    @JsonProperty("userConsentID")
    public String getUserConsentID() {
        return userConsentID;
    }

    @JsonProperty("userConsentID")
    public void setUserConsentID(String userConsentID) {
        this.userConsentID = userConsentID;
    }

    @JsonProperty("consentTypeCode")
    public Code getConsentTypeCode() {
        return consentTypeCode;
    }

    @JsonProperty("consentTypeCode")
    public void setConsentTypeCode(Code consentTypeCode) {
        this.consentTypeCode = consentTypeCode;
    }

    // Returns the stored Date object, not a copy, so a caller that mutates it also changes this
    // Transform's value.
    @JsonProperty("consentDateTimeFrom")
    public Date getConsentDateTimeFrom() {
        return consentDateTimeFrom;
    }

    // Keeps the caller's Date reference, so altering that Date afterwards alters what this
    // Transform writes.
    @JsonProperty("consentDateTimeFrom")
    public void setConsentDateTimeFrom(Date consentDateTimeFrom) {
        this.consentDateTimeFrom = consentDateTimeFrom;
    }

    @JsonProperty("consentDateTimeTo")
    public Date getConsentDateTimeTo() {
        return consentDateTimeTo;
    }

    @JsonProperty("consentDateTimeTo")
    public void setConsentDateTimeTo(Date consentDateTimeTo) {
        this.consentDateTimeTo = consentDateTimeTo;
    }

    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

    @JsonProperty("originatingIPAddress")
    public String getOriginatingIPAddress() {
        return originatingIPAddress;
    }

    @JsonProperty("originatingIPAddress")
    public void setOriginatingIPAddress(String originatingIPAddress) {
        this.originatingIPAddress = originatingIPAddress;
    }

    @JsonProperty("expirationDateTimeFrom")
    public Date getExpirationDateTimeFrom() {
        return expirationDateTimeFrom;
    }

    @JsonProperty("expirationDateTimeFrom")
    public void setExpirationDateTimeFrom(Date expirationDateTimeFrom) {
        this.expirationDateTimeFrom = expirationDateTimeFrom;
    }

    @JsonProperty("expirationDateTimeTo")
    public Date getExpirationDateTimeTo() {
        return expirationDateTimeTo;
    }

    @JsonProperty("expirationDateTimeTo")
    public void setExpirationDateTimeTo(Date expirationDateTimeTo) {
        this.expirationDateTimeTo = expirationDateTimeTo;
    }

    // Returns null when the flag was never set; a caller unboxing that to boolean gets a
    // NullPointerException.
    @JsonProperty("includeHistoryIndicator")
    public Boolean getIncludeHistoryIndicator() {
        return includeHistoryIndicator;
    }

    @JsonProperty("includeHistoryIndicator")
    public void setIncludeHistoryIndicator(Boolean includeHistoryIndicator) {
        this.includeHistoryIndicator = includeHistoryIndicator;
    }

}
