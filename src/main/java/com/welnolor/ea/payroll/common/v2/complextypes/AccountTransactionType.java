/*
 * Holds one account transaction as a Jackson-bound bean: a JSON object is read into its eight
 * properties through the annotated setters and written back out through the annotated getters. No
 * method computes or checks anything; each getter returns the stored reference and each setter
 * overwrites it, so callers share the same Amount, Status, Code and Date objects the bean holds.
 * Properties left null are dropped from the output rather than written as null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Because of NON_NULL, an unset property and one set to null look the same in the JSON: both are
 * absent. The order list below fixes the sequence of keys in the written object, from
 * transactionTypeCode first to transactionStatus last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "transactionTypeCode",
    "transactionCategoryCode",
    "transactionDescription",
    "transactionDateTime",
    "transactionMethodCode",
    "transactionAmount",
    "lastActivityIndicator",
    "transactionStatus"
})

public class AccountTransactionType {

    // Each JSON name appears on the field, the getter and the setter, so a rename has to change
    // all three so that they keep naming one property.
    @JsonProperty("transactionTypeCode")
    private Code transactionTypeCode;
    @JsonProperty("transactionCategoryCode")
    private Code transactionCategoryCode;
    @JsonProperty("transactionDescription")
    private String transactionDescription;
    // Jackson renders this Date according to the ObjectMapper's settings; with default settings it
    // is written as epoch milliseconds, for example 0 for the first instant of 1970 UTC. The
    // getter hands out this same mutable Date, so a caller changing it changes the bean.
    @JsonProperty("transactionDateTime")
    private Date transactionDateTime;
    @JsonProperty("transactionMethodCode")
    private Code transactionMethodCode;
    @JsonProperty("transactionAmount")
    private Amount transactionAmount;
    // A Boolean wrapper keeps three states: true, false and null, where null leaves the key out
    // entirely instead of writing false.
    @JsonProperty("lastActivityIndicator")
    private Boolean lastActivityIndicator;
    @JsonProperty("transactionStatus")
    private Status transactionStatus;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AccountTransactionType() {
    }

    @JsonProperty("transactionTypeCode")
    public Code getTransactionTypeCode() {
        return transactionTypeCode;
    }

    @JsonProperty("transactionTypeCode")
    public void setTransactionTypeCode(Code transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    @JsonProperty("transactionCategoryCode")
    public Code getTransactionCategoryCode() {
        return transactionCategoryCode;
    }

    @JsonProperty("transactionCategoryCode")
    public void setTransactionCategoryCode(Code transactionCategoryCode) {
        this.transactionCategoryCode = transactionCategoryCode;
    }

    @JsonProperty("transactionDescription")
    public String getTransactionDescription() {
        return transactionDescription;
    }

    @JsonProperty("transactionDescription")
    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

    @JsonProperty("transactionDateTime")
    public Date getTransactionDateTime() {
        return transactionDateTime;
    }

    @JsonProperty("transactionDateTime")
    public void setTransactionDateTime(Date transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }

    @JsonProperty("transactionMethodCode")
    public Code getTransactionMethodCode() {
        return transactionMethodCode;
    }

    @JsonProperty("transactionMethodCode")
    public void setTransactionMethodCode(Code transactionMethodCode) {
        this.transactionMethodCode = transactionMethodCode;
    }

    @JsonProperty("transactionAmount")
    public Amount getTransactionAmount() {
        return transactionAmount;
    }

    @JsonProperty("transactionAmount")
    public void setTransactionAmount(Amount transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    @JsonProperty("lastActivityIndicator")
    public Boolean getLastActivityIndicator() {
        return lastActivityIndicator;
    }

    @JsonProperty("lastActivityIndicator")
    public void setLastActivityIndicator(Boolean lastActivityIndicator) {
        this.lastActivityIndicator = lastActivityIndicator;
    }

    @JsonProperty("transactionStatus")
    public Status getTransactionStatus() {
        return transactionStatus;
    }

    @JsonProperty("transactionStatus")
    public void setTransactionStatus(Status transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

}
