/*
 * Carries the identifying details of an identity or authorization document as a Jackson-bound
 * bean: three Code values, a document number, an expiration date held as text, and four Boolean
 * indicators. Each getter returns the stored value and each setter overwrites it, with no
 * validation and no cross-field checks. Null values are omitted on output, and the rest are
 * written in the listed order.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "typeCode",
    "issuingAuthorityCode",
    "documentNumber",
    "documentNumberFormatExceptionIndicator",
    "categoryCode",
    "expirationDate",
    "expirationDateNotApplicableIndicator",
    "expirationDateExceptionIndicator",
    "photoIndicator"
})
public class IdentityAuthorizationDocumentBaseType {

    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("issuingAuthorityCode")
    private Code issuingAuthorityCode;
    // Kept as a string, so leading zeros and letters survive; no format check is made here,
    // whatever the format exception flag holds.
    @JsonProperty("documentNumber")
    private String documentNumber;
    // Boolean rather than boolean, so the indicator has three states: null (not given, and left
    // out of the JSON), true, or false.
    @JsonProperty("documentNumberFormatExceptionIndicator")
    private Boolean documentNumberFormatExceptionIndicator;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // The date is stored as raw text; nothing here parses it or compares it to the current date,
    // so an unparseable value is accepted.
    @JsonProperty("expirationDate")
    private String expirationDate;
    // Nothing links this flag to expirationDate: a date and a true not-applicable flag can both be
    // set, and this class does not reconcile them.
    @JsonProperty("expirationDateNotApplicableIndicator")
    private Boolean expirationDateNotApplicableIndicator;
    // Independent of the other two expiration fields; setting it neither clears nor requires a
    // date.
    @JsonProperty("expirationDateExceptionIndicator")
    private Boolean expirationDateExceptionIndicator;
    // Null here means the indicator was not supplied, which stays distinct from false when the
    // object is written out.
    @JsonProperty("photoIndicator")
    private Boolean photoIndicator;

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    // Stores the given reference without copying it, so the same Code instance may be shared with
    // other beans.
    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("issuingAuthorityCode")
    public Code getIssuingAuthorityCode() {
        return issuingAuthorityCode;
    }

    @JsonProperty("issuingAuthorityCode")
    public void setIssuingAuthorityCode(Code issuingAuthorityCode) {
        this.issuingAuthorityCode = issuingAuthorityCode;
    }

    @JsonProperty("documentNumber")
    public String getDocumentNumber() {
        return documentNumber;
    }

    @JsonProperty("documentNumber")
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    @JsonProperty("documentNumberFormatExceptionIndicator")
    public Boolean getDocumentNumberFormatExceptionIndicator() {
        return documentNumberFormatExceptionIndicator;
    }

    @JsonProperty("documentNumberFormatExceptionIndicator")
    public void setDocumentNumberFormatExceptionIndicator(Boolean documentNumberFormatExceptionIndicator) {
        this.documentNumberFormatExceptionIndicator = documentNumberFormatExceptionIndicator;
    }

    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    @JsonProperty("expirationDateNotApplicableIndicator")
    public Boolean getExpirationDateNotApplicableIndicator() {
        return expirationDateNotApplicableIndicator;
    }

    @JsonProperty("expirationDateNotApplicableIndicator")
    public void setExpirationDateNotApplicableIndicator(Boolean expirationDateNotApplicableIndicator) {
        this.expirationDateNotApplicableIndicator = expirationDateNotApplicableIndicator;
    }

    @JsonProperty("expirationDateExceptionIndicator")
    public Boolean getExpirationDateExceptionIndicator() {
        return expirationDateExceptionIndicator;
    }

    @JsonProperty("expirationDateExceptionIndicator")
    public void setExpirationDateExceptionIndicator(Boolean expirationDateExceptionIndicator) {
        this.expirationDateExceptionIndicator = expirationDateExceptionIndicator;
    }

    @JsonProperty("photoIndicator")
    public Boolean getPhotoIndicator() {
        return photoIndicator;
    }

    @JsonProperty("photoIndicator")
    public void setPhotoIndicator(Boolean photoIndicator) {
        this.photoIndicator = photoIndicator;
    }

}
