/*
 * Data holder for a consumer application that Jackson maps to and from JSON, layered on the
 * application base type. The submitter and the status are nested objects from the v2 compound
 * types and are serialized through their own mappings. Every setter stores its argument as given,
 * with no checks, and every getter returns the stored reference. Null fields are left out of the
 * output, so an unset indicator and a missing key look the same to a reader, and the seven listed
 * names come first in the declared order.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.FeedItemAuthorType;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A service consumer application, identified by its consumerApplicationID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID",
    "consumerOOID",
    "applicationSubmitter",
    "applicationStatusCode",
    "externalIndicator",
    "requireMutualSSLIndicator",
    "requireUserConsentIndicator"
})
public class ConsumerApplicationType extends ConsumerApplicationBaseType {

    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;
    // Kept as a plain string separate from consumerApplicationID, and neither value is checked for
    // format.
    @JsonProperty("consumerOOID")
    private String consumerOOID;
    @JsonProperty("applicationSubmitter")
    private FeedItemAuthorType applicationSubmitter;
    // Nested object. The getter returns this same instance, so edits made through it change this
    // application.
    @JsonProperty("applicationStatusCode")
    private Status applicationStatusCode;
    // These Boolean wrappers keep three states: true, false and unset (null). Unset is omitted
    // from JSON, and unboxing it, as in if (getExternalIndicator()), throws NullPointerException,
    // so callers must test for null first.
    @JsonProperty("externalIndicator")
    private Boolean externalIndicator;
    @JsonProperty("requireMutualSSLIndicator")
    private Boolean requireMutualSSLIndicator;
    @JsonProperty("requireUserConsentIndicator")
    private Boolean requireUserConsentIndicator;

    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

    @JsonProperty("consumerOOID")
    public String getConsumerOOID() {
        return consumerOOID;
    }

    @JsonProperty("consumerOOID")
    public void setConsumerOOID(String consumerOOID) {
        this.consumerOOID = consumerOOID;
    }

    @JsonProperty("applicationSubmitter")
    public FeedItemAuthorType getApplicationSubmitter() {
        return applicationSubmitter;
    }

    @JsonProperty("applicationSubmitter")
    public void setApplicationSubmitter(FeedItemAuthorType applicationSubmitter) {
        this.applicationSubmitter = applicationSubmitter;
    }

    @JsonProperty("applicationStatusCode")
    public Status getApplicationStatusCode() {
        return applicationStatusCode;
    }

    // No check against any list of statuses happens here, and whatever Status object arrives, null
    // included, is stored.
    @JsonProperty("applicationStatusCode")
    public void setApplicationStatusCode(Status applicationStatusCode) {
        this.applicationStatusCode = applicationStatusCode;
    }

    @JsonProperty("externalIndicator")
    public Boolean getExternalIndicator() {
        return externalIndicator;
    }

    @JsonProperty("externalIndicator")
    public void setExternalIndicator(Boolean externalIndicator) {
        this.externalIndicator = externalIndicator;
    }

    @JsonProperty("requireMutualSSLIndicator")
    public Boolean getRequireMutualSSLIndicator() {
        return requireMutualSSLIndicator;
    }

    @JsonProperty("requireMutualSSLIndicator")
    public void setRequireMutualSSLIndicator(Boolean requireMutualSSLIndicator) {
        this.requireMutualSSLIndicator = requireMutualSSLIndicator;
    }

    @JsonProperty("requireUserConsentIndicator")
    public Boolean getRequireUserConsentIndicator() {
        return requireUserConsentIndicator;
    }

    @JsonProperty("requireUserConsentIndicator")
    public void setRequireUserConsentIndicator(Boolean requireUserConsentIndicator) {
        this.requireUserConsentIndicator = requireUserConsentIndicator;
    }

}
