package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null identifiers are left out of the JSON, so an instance with none of them set serializes as an
 * empty object. When values are present, they are written in the order BBAN, IBAN, UPIC.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BBAN",
    "IBAN",
    "UPIC"
})
public class DepositAccountIdentification {

    // The explicit name keeps the key uppercase. Without it, Jackson would derive a lowercase key
    // from the getter name getBBAN.
    @JsonProperty("BBAN")
    private String bBAN;
    /**
     * International Bank Account Number (IBAN)
     * 
     */
    @JsonProperty("IBAN")
    private String iBAN;
    /**
     * Universal Payment Identification Code (UPIC)
     * 
     */
    @JsonProperty("UPIC")
    private String uPIC;

    @JsonProperty("BBAN")
    public String getBBAN() {
        return bBAN;
    }

    @JsonProperty("BBAN")
    public void setBBAN(String bBAN) {
        this.bBAN = bBAN;
    }

    /**
     * International Bank Account Number (IBAN)
     * 
     */
    @JsonProperty("IBAN")
    public String getIBAN() {
        return iBAN;
    }

    /**
     * International Bank Account Number (IBAN)
     * 
     */
    @JsonProperty("IBAN")
    public void setIBAN(String iBAN) {
        this.iBAN = iBAN;
    }

    /**
     * Universal Payment Identification Code (UPIC)
     * 
     */
    @JsonProperty("UPIC")
    public String getUPIC() {
        return uPIC;
    }

    /**
     * Universal Payment Identification Code (UPIC)
     * 
     */
    @JsonProperty("UPIC")
    public void setUPIC(String uPIC) {
        this.uPIC = uPIC;
    }

}
