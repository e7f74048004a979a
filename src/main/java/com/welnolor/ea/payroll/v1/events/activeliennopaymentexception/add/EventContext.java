/*
 * Holds the context values of an active-lien no-payment-exception add event as a JSON bean.
 * Jackson fills each field through the annotated setters when reading and reads it back through
 * the getters when writing, in the order fixed by the property list below. Every field starts null
 * and no constructor sets any, so a property stays out of the output until its setter is called
 * with a non-null value.
 */
package com.welnolor.ea.payroll.v1.events.activeliennopaymentexception.add;

import com.welnolor.ea.common.v2.core.compoundtypes.IDSet;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null properties from the JSON, so an event built with only payDate set serializes
 * to just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contextExpressionID",
    "payDate",
    "payrollYear",
    "payrollWeekNumber",
    "payrollRunNumber",
    "payrollProcessingJobID",
    "organizationalUnitIDSet"
})
public class EventContext {

    @JsonProperty("contextExpressionID")
    private String contextExpressionID;
    @JsonProperty("payDate")
    private String payDate;
    // Year, week and run numbers are held as strings and passed through unparsed, so no range or
    // format is checked here, and "07" and "7" stay distinct values.
    @JsonProperty("payrollYear")
    private String payrollYear;
    @JsonProperty("payrollWeekNumber")
    private String payrollWeekNumber;
    @JsonProperty("payrollRunNumber")
    private String payrollRunNumber;
    @JsonProperty("payrollProcessingJobID")
    private String payrollProcessingJobID;
    // This is the only non-string field; its JSON shape comes from IDSet.
    @JsonProperty("organizationalUnitIDSet")
    private IDSet organizationalUnitIDSet;

    @JsonProperty("contextExpressionID")
    public String getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("contextExpressionID")
    public void setContextExpressionID(String contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("payDate")
    public String getPayDate() {
        return payDate;
    }

    @JsonProperty("payDate")
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    @JsonProperty("payrollYear")
    public String getPayrollYear() {
        return payrollYear;
    }

    @JsonProperty("payrollYear")
    public void setPayrollYear(String payrollYear) {
        this.payrollYear = payrollYear;
    }

    @JsonProperty("payrollWeekNumber")
    public String getPayrollWeekNumber() {
        return payrollWeekNumber;
    }

    @JsonProperty("payrollWeekNumber")
    public void setPayrollWeekNumber(String payrollWeekNumber) {
        this.payrollWeekNumber = payrollWeekNumber;
    }

    @JsonProperty("payrollRunNumber")
    public String getPayrollRunNumber() {
        return payrollRunNumber;
    }

    @JsonProperty("payrollRunNumber")
    public void setPayrollRunNumber(String payrollRunNumber) {
        this.payrollRunNumber = payrollRunNumber;
    }

    @JsonProperty("payrollProcessingJobID")
    public String getPayrollProcessingJobID() {
        return payrollProcessingJobID;
    }

    @JsonProperty("payrollProcessingJobID")
    public void setPayrollProcessingJobID(String payrollProcessingJobID) {
        this.payrollProcessingJobID = payrollProcessingJobID;
    }

    @JsonProperty("organizationalUnitIDSet")
    public IDSet getOrganizationalUnitIDSet() {
        return organizationalUnitIDSet;
    }

    // Stores the given reference as is; passing null removes the key from the next serialized
    // output.
    @JsonProperty("organizationalUnitIDSet")
    public void setOrganizationalUnitIDSet(IDSet organizationalUnitIDSet) {
        this.organizationalUnitIDSet = organizationalUnitIDSet;
    }

}
