/*
 * Holds an account's currency, number, name and type code as a plain JSON-bound bean. When
 * reading, Jackson fills the fields through the setters. When writing, it emits them in the fixed
 * order currencyCode, accountNumber, accountName, typeCode and skips any that are null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because inclusion is NON_NULL, an account with only accountNumber set serializes as a single-key
 * object. An empty string is not null, so it is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "currencyCode",
    "accountNumber",
    "accountName",
    "typeCode"
})
public class AccountBase {

    @JsonProperty("currencyCode")
    private String currencyCode;
    @JsonProperty("accountNumber")
    private String accountNumber;
    @JsonProperty("accountName")
    private String accountName;
    // Code comes from the shared core field types, so its nested JSON shape is defined by that
    // class rather than here.
    @JsonProperty("typeCode")
    private Code typeCode;

    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    @JsonProperty("accountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @JsonProperty("accountName")
    public String getAccountName() {
        return accountName;
    }

    @JsonProperty("accountName")
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

}
