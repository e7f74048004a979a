/*
 * JSON-mapped record of whether a requestor signed, when, and which verification options apply.
 * The setters store values unchecked, so the indicator, the date and the options can disagree, for
 * example a false indicator next to a filled date. Null fields are dropped on output, and the
 * three named properties are written in the declared order.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Electronic signature of a requestor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "signatureIndicator",
    "signatureDate",
    "signatureVerificationOptions"
})
public class ElectronicSignatureType {

    @JsonProperty("signatureIndicator")
    private Boolean signatureIndicator;
    // Held as plain text with no date parsing, so any string, including an empty one, round-trips
    // unchanged and callers must parse and validate it themselves.
    @JsonProperty("signatureDate")
    private String signatureDate;
    // Nested object serialized through its own mapping. The getter returns the stored instance
    // rather than a copy.
    @JsonProperty("signatureVerificationOptions")
    private SignatureVerificationOptions signatureVerificationOptions;

    /**
     * Flag indicating the existence of signature of this requestor.
     * 
     * @return
     *     The signatureIndicator
     */
    @JsonProperty("signatureIndicator")
    public Boolean getSignatureIndicator() {
        return signatureIndicator;
    }

    /**
     * Flag indicating the existence of signature of this requestor.
     * 
     * @param signatureIndicator
     *     The signatureIndicator
     */
    @JsonProperty("signatureIndicator")
    public void setSignatureIndicator(Boolean signatureIndicator) {
        this.signatureIndicator = signatureIndicator;
    }

    @JsonProperty("signatureDate")
    public String getSignatureDate() {
        return signatureDate;
    }

    @JsonProperty("signatureDate")
    public void setSignatureDate(String signatureDate) {
        this.signatureDate = signatureDate;
    }

    @JsonProperty("signatureVerificationOptions")
    public SignatureVerificationOptions getSignatureVerificationOptions() {
        return signatureVerificationOptions;
    }

    @JsonProperty("signatureVerificationOptions")
    public void setSignatureVerificationOptions(SignatureVerificationOptions signatureVerificationOptions) {
        this.signatureVerificationOptions = signatureVerificationOptions;
    }

}
