/*
 * Extends SupportOrderBaseType with five court-order fields bound to JSON: an execution number,
 * three Boolean indicators and a release date. The accessors only store and return values, so
 * nothing here checks that orderReleaseDate is set when orderReleaseIndicator is true, or the
 * reverse. Null values are omitted when written.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "executionNumber",
    "supportOrderInArrearsIndicator",
    "orderReleaseIndicator",
    "orderReleaseDate",
    "orderIndexOnlyIndicator"
})

public class CourtOrder
    extends SupportOrderBaseType
{

    @JsonProperty("executionNumber")
    private String executionNumber;
    // The three indicators are Boolean wrappers, so each can be true, false or null; null leaves
    // the key out of the JSON rather than writing false.
    @JsonProperty("supportOrderInArrearsIndicator")
    private Boolean supportOrderInArrearsIndicator;
    @JsonProperty("orderReleaseIndicator")
    private Boolean orderReleaseIndicator;
    // Held as text; no date parsing or format check happens, so the value is written exactly as it
    // was read or set.
    @JsonProperty("orderReleaseDate")
    private String orderReleaseDate;
    @JsonProperty("orderIndexOnlyIndicator")
    private Boolean orderIndexOnlyIndicator;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CourtOrder() {
    }

    // Returns the stored String unchanged; an execution number such as "007A" keeps its leading
    // zeros and letters, which a numeric type would not.
    @JsonProperty("executionNumber")
    public String getExecutionNumber() {
        return executionNumber;
    }

    @JsonProperty("executionNumber")
    public void setExecutionNumber(String executionNumber) {
        this.executionNumber = executionNumber;
    }

    @JsonProperty("supportOrderInArrearsIndicator")
    public Boolean getSupportOrderInArrearsIndicator() {
        return supportOrderInArrearsIndicator;
    }

    @JsonProperty("supportOrderInArrearsIndicator")
    public void setSupportOrderInArrearsIndicator(Boolean supportOrderInArrearsIndicator) {
        this.supportOrderInArrearsIndicator = supportOrderInArrearsIndicator;
    }

    @JsonProperty("orderReleaseIndicator")
    public Boolean getOrderReleaseIndicator() {
        return orderReleaseIndicator;
    }

    @JsonProperty("orderReleaseIndicator")
    public void setOrderReleaseIndicator(Boolean orderReleaseIndicator) {
        this.orderReleaseIndicator = orderReleaseIndicator;
    }

    @JsonProperty("orderReleaseDate")
    public String getOrderReleaseDate() {
        return orderReleaseDate;
    }

    @JsonProperty("orderReleaseDate")
    public void setOrderReleaseDate(String orderReleaseDate) {
        this.orderReleaseDate = orderReleaseDate;
    }

    @JsonProperty("orderIndexOnlyIndicator")
    public Boolean getOrderIndexOnlyIndicator() {
        return orderIndexOnlyIndicator;
    }

    @JsonProperty("orderIndexOnlyIndicator")
    public void setOrderIndexOnlyIndicator(Boolean orderIndexOnlyIndicator) {
        this.orderIndexOnlyIndicator = orderIndexOnlyIndicator;
    }

}
