package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON, so an unset field and one set to null serialize the same
 * way and cannot be told apart by a reader. The order below fixes where these names appear in
 * output and has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lienDocumentID",
    "lienStatusCode",
    "lienIssuanceDate",
    "lienRegistrationDate",
    "lienMaritalStatusCode",
    "allowanceQuantity",
    "additionalAllowanceQuantity"
})
public class LienBaseType {

    // The same name sits on the field, the getter and the setter so Jackson binds them as one
    // property; renaming it in only one place would split it into two JSON keys.
    @JsonProperty("lienDocumentID")
    private String lienDocumentID;
    @JsonProperty("lienStatusCode")
    private Status lienStatusCode;
    // Dates are kept as plain strings with no parsing, so any format sent in is stored and written
    // back unchanged.
    @JsonProperty("lienIssuanceDate")
    private String lienIssuanceDate;
    @JsonProperty("lienRegistrationDate")
    private String lienRegistrationDate;
    @JsonProperty("lienMaritalStatusCode")
    private Code lienMaritalStatusCode;
    // Wrapper type, so an absent count stays null and is omitted; unboxing it into an int throws
    // NullPointerException. Zero is a real value and is written out.
    @JsonProperty("allowanceQuantity")
    private Integer allowanceQuantity;
    @JsonProperty("additionalAllowanceQuantity")
    private Integer additionalAllowanceQuantity;

    /**
     * Unique ID for reference and traceability purposes.
     */
    @JsonProperty("lienDocumentID")
    public String getLienDocumentID() {
        return lienDocumentID;
    }

    /**
     * Unique ID for reference and traceability purposes.
     */
    @JsonProperty("lienDocumentID")
    public void setLienDocumentID(String lienDocumentID) {
        this.lienDocumentID = lienDocumentID;
    }

    /**
     * Current status of lien document. Lien status codes should be used to indicate the level of completeness of the criteria or requirements being tracked.
     */
    @JsonProperty("lienStatusCode")
    public Status getLienStatusCode() {
        return lienStatusCode;
    }

    /**
     * Current status of lien document. Lien status codes should be used to indicate the level of completeness of the criteria or requirements being tracked.
     */
    @JsonProperty("lienStatusCode")
    public void setLienStatusCode(Status lienStatusCode) {
        this.lienStatusCode = lienStatusCode;
    }

    /**
     * Date lien document was issued by the government/judiciary.
     */
    @JsonProperty("lienIssuanceDate")
    public String getLienIssuanceDate() {
        return lienIssuanceDate;
    }

    /**
     * Date lien document was issued by the government/judiciary.
     */
    @JsonProperty("lienIssuanceDate")
    public void setLienIssuanceDate(String lienIssuanceDate) {
        this.lienIssuanceDate = lienIssuanceDate;
    }

    /**
     * Date on which the lien document was received.
     */
    @JsonProperty("lienRegistrationDate")
    public String getLienRegistrationDate() {
        return lienRegistrationDate;
    }

    /**
     * Date on which the lien document was received.
     */
    @JsonProperty("lienRegistrationDate")
    public void setLienRegistrationDate(String lienRegistrationDate) {
        this.lienRegistrationDate = lienRegistrationDate;
    }

    /**
     * Marital Status of debtor.
     */
    @JsonProperty("lienMaritalStatusCode")
    public Code getLienMaritalStatusCode() {
        return lienMaritalStatusCode;
    }

    /**
     * Marital Status of debtor.
     */
    @JsonProperty("lienMaritalStatusCode")
    public void setLienMaritalStatusCode(Code lienMaritalStatusCode) {
        this.lienMaritalStatusCode = lienMaritalStatusCode;
    }

    /**
     * Allowances taken by debtor
     */
    @JsonProperty("allowanceQuantity")
    public Integer getAllowanceQuantity() {
        return allowanceQuantity;
    }

    /**
     * Allowances taken by debtor
     */
    @JsonProperty("allowanceQuantity")
    public void setAllowanceQuantity(Integer allowanceQuantity) {
        this.allowanceQuantity = allowanceQuantity;
    }

    /**
     * Number of persons benefiting from participation in the plan.
     */
    @JsonProperty("additionalAllowanceQuantity")
    public Integer getAdditionalAllowanceQuantity() {
        return additionalAllowanceQuantity;
    }

    /**
     * Number of persons benefiting from participation in the plan.
     */
    @JsonProperty("additionalAllowanceQuantity")
    public void setAdditionalAllowanceQuantity(Integer additionalAllowanceQuantity) {
        this.additionalAllowanceQuantity = additionalAllowanceQuantity;
    }

}
