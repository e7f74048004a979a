package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every option is independent and any may be null. Null ones are omitted, so a consumer sees only
 * the verification inputs that were set, in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "familyName1",
        "pinNumber",
        "workerID",
        "securityQuestionCode",
        "securityAnswerValue"
})
public class SignatureVerificationOptions {

    /**
     * Family Name 1
     * 
     */
    @JsonProperty("familyName1")
    private String familyName1;
    /**
     * The PIN number used to validate the signatory of a document.
     * 
     */
    @JsonProperty("pinNumber")
    private String pinNumber;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("securityQuestionCode")
    private Code securityQuestionCode;
    /**
     * The security question answer used to validate the signatory of a document.
     * 
     */
    @JsonProperty("securityAnswerValue")
    private String securityAnswerValue;

    /**
     * Family Name 1
     * 
     */
    @JsonProperty("familyName1")
    public String getFamilyName1() {
        return familyName1;
    }

    /**
     * Family Name 1
     * 
     */
    @JsonProperty("familyName1")
    public void setFamilyName1(String familyName1) {
        this.familyName1 = familyName1;
    }

    /**
     * The PIN number used to validate the signatory of a document.
     * 
     */
    @JsonProperty("pinNumber")
    public String getPinNumber() {
        return pinNumber;
    }

    /**
     * The PIN number used to validate the signatory of a document.
     * 
     */
    @JsonProperty("pinNumber")
    public void setPinNumber(String pinNumber) {
        // The PIN is kept as a String, so leading zeros survive. Any non-null value set here is
        // written out on serialization.
        this.pinNumber = pinNumber;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("securityQuestionCode")
    public Code getSecurityQuestionCode() {
        return securityQuestionCode;
    }

    @JsonProperty("securityQuestionCode")
    public void setSecurityQuestionCode(Code securityQuestionCode) {
        this.securityQuestionCode = securityQuestionCode;
    }

    /**
     * The security question answer used to validate the signatory of a document.
     * 
     */
    @JsonProperty("securityAnswerValue")
    public String getSecurityAnswerValue() {
        return securityAnswerValue;
    }

    /**
     * The security question answer used to validate the signatory of a document.
     * 
     */
    @JsonProperty("securityAnswerValue")
    public void setSecurityAnswerValue(String securityAnswerValue) {
        // To keep the answer out of serialized output, set it to null. An empty string is still
        // written.
        this.securityAnswerValue = securityAnswerValue;
    }

}
