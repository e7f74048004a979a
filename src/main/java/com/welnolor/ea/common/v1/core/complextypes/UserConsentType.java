package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Records one consent acceptance as given, and nothing here checks that the fields agree with each
 * other. Nulls are omitted from the JSON, and the remaining keys follow the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "consentTypeCode",
        "consentDateTime",
        "organizationOID",
        "associateOID",
        "consumerApplicationID",
        "userAgent",
        "originatingIPAddress",
        "expirationDateTime"
})
public class UserConsentType {

    /**
     * Consent type code
     * <p>
     * Identifies the user consent code.
     */
    @JsonProperty("consentTypeCode")
    private Code consentTypeCode;
    /**
     * Consent acceptance date time
     * <p>
     * Represents the date/time when the user agrees with consent shown to them.
     */
    @JsonProperty("consentDateTime")
    private Date consentDateTime;
    /**
     * User company organization OID
     * <p>
     * Identifies the employer company organization OID.
     */
    @JsonProperty("organizationOID")
    private String organizationOID;
    /**
     * Associate OID
     * <p>
     * Identifies the user associate OID.
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Consumer application ID
     * <p>
     * Identifies the consuming application ID.
     */
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;
    /**
     * User agent
     * <p>
     * Identifies the user agent for consent acceptance.
     */
    @JsonProperty("userAgent")
    private String userAgent;
    /**
     * Originating IP address
     * <p>
     * Identifies the IP address of the user agent.
     */
    @JsonProperty("originatingIPAddress")
    private String originatingIPAddress;
    /**
     * Expiration date time
     * <p>
     * Represents the date/time when the consent expires.
     */
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;

    /**
     * Consent type code
     * <p>
     * Identifies the user consent code.
     */
    @JsonProperty("consentTypeCode")
    public Code getConsentTypeCode() {
        return consentTypeCode;
    }

    /**
     * Consent type code
     * <p>
     * Identifies the user consent code.
     */
    @JsonProperty("consentTypeCode")
    public void setConsentTypeCode(Code consentTypeCode) {
        // A null code drops consentTypeCode from the output rather than writing null.
        this.consentTypeCode = consentTypeCode;
    }

    /**
     * Consent acceptance date time
     * <p>
     * Represents the date/time when the user agrees with consent shown to them.
     */
    @JsonProperty("consentDateTime")
    public Date getConsentDateTime() {
        // The Date is returned and stored by reference, so later changes to it alter the recorded
        // acceptance time. Its JSON form depends on the ObjectMapper's date settings.
        return consentDateTime;
    }

    /**
     * Consent acceptance date time
     * <p>
     * Represents the date/time when the user agrees with consent shown to them.
     */
    @JsonProperty("consentDateTime")
    public void setConsentDateTime(Date consentDateTime) {
        this.consentDateTime = consentDateTime;
    }

    /**
     * User company organization OID
     * <p>
     * Identifies the employer company organization OID.
     */
    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    /**
     * User company organization OID
     * <p>
     * Identifies the employer company organization OID.
     */
    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        // Stored as given, with no check that the organization and associate OIDs belong together.
        this.organizationOID = organizationOID;
    }

    /**
     * Associate OID
     * <p>
     * Identifies the user associate OID.
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Associate OID
     * <p>
     * Identifies the user associate OID.
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Consumer application ID
     * <p>
     * Identifies the consuming application ID.
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * Consumer application ID
     * <p>
     * Identifies the consuming application ID.
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

    /**
     * User agent
     * <p>
     * Identifies the user agent for consent acceptance.
     */
    @JsonProperty("userAgent")
    public String getUserAgent() {
        // The raw user agent text, with no length limit or trimming applied.
        return userAgent;
    }

    /**
     * User agent
     * <p>
     * Identifies the user agent for consent acceptance.
     */
    @JsonProperty("userAgent")
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Originating IP address
     * <p>
     * Identifies the IP address of the user agent.
     */
    @JsonProperty("originatingIPAddress")
    public String getOriginatingIPAddress() {
        // Kept as a free-form String with no parsing, so IPv4, IPv6 or any other text passes
        // through unchanged.
        return originatingIPAddress;
    }

    /**
     * Originating IP address
     * <p>
     * Identifies the IP address of the user agent.
     */
    @JsonProperty("originatingIPAddress")
    public void setOriginatingIPAddress(String originatingIPAddress) {
        this.originatingIPAddress = originatingIPAddress;
    }

    /**
     * Expiration date time
     * <p>
     * Represents the date/time when the consent expires.
     */
    @JsonProperty("expirationDateTime")
    public Date getExpirationDateTime() {
        // Returned by reference. Callers deciding whether consent has lapsed must handle null
        // themselves.
        return expirationDateTime;
    }

    /**
     * Expiration date time
     * <p>
     * Represents the date/time when the consent expires.
     */
    @JsonProperty("expirationDateTime")
    public void setExpirationDateTime(Date expirationDateTime) {
        // Not compared with consentDateTime, so an expiration earlier than acceptance is accepted.
        // A null leaves the key out of the JSON.
        this.expirationDateTime = expirationDateTime;
    }

}
