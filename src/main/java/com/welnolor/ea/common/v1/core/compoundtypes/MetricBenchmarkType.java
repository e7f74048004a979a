/*
 * Holds benchmark display settings for a metric: five tri-state Boolean flags and a list of column
 * names, mapped to JSON in the fixed order of the annotation. A flag left null is omitted from the
 * output, which lets readers tell "not given" apart from false. The column list starts empty, so
 * it is written out unless it is explicitly set to null.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "benchmarkApplicableIndicator",
    "benchmarkIconIndicator",
    "benchmarkButtonIndicator",
    "benchmarkColumns",
    "benchmarkAvailableIndicator",
    "benchmarkPaidClientIndicator"
})
public class MetricBenchmarkType {

  
    // Boolean wrapper rather than boolean, so a property missing from the JSON stays null instead
    // of defaulting to false; the other four indicators follow the same rule.
    @JsonProperty("benchmarkApplicableIndicator")
    private Boolean benchmarkApplicableIndicator;
  
    @JsonProperty("benchmarkIconIndicator")
    private Boolean benchmarkIconIndicator;
 
    @JsonProperty("benchmarkButtonIndicator")
    private Boolean benchmarkButtonIndicator;
  
    // A freshly built instance serializes "benchmarkColumns": []; the list holds arbitrary
    // strings, and nothing checks for duplicates or empty entries.
    @JsonProperty("benchmarkColumns")
    private List<String> benchmarkColumns = new ArrayList<String>();
  
    @JsonProperty("benchmarkAvailableIndicator")
    private Boolean benchmarkAvailableIndicator;
  
    @JsonProperty("benchmarkPaidClientIndicator")
    private Boolean benchmarkPaidClientIndicator;

    
    @JsonProperty("benchmarkApplicableIndicator")
    public Boolean getBenchmarkApplicableIndicator() {
        return benchmarkApplicableIndicator;
    }

    @JsonProperty("benchmarkApplicableIndicator")
    public void setBenchmarkApplicableIndicator(Boolean benchmarkApplicableIndicator) {
        this.benchmarkApplicableIndicator = benchmarkApplicableIndicator;
    }

    @JsonProperty("benchmarkIconIndicator")
    public Boolean getBenchmarkIconIndicator() {
        return benchmarkIconIndicator;
    }

    @JsonProperty("benchmarkIconIndicator")
    public void setBenchmarkIconIndicator(Boolean benchmarkIconIndicator) {
        this.benchmarkIconIndicator = benchmarkIconIndicator;
    }

  
    @JsonProperty("benchmarkButtonIndicator")
    public Boolean getBenchmarkButtonIndicator() {
        return benchmarkButtonIndicator;
    }

    @JsonProperty("benchmarkButtonIndicator")
    public void setBenchmarkButtonIndicator(Boolean benchmarkButtonIndicator) {
        this.benchmarkButtonIndicator = benchmarkButtonIndicator;
    }

    // Returns the live list, so adding to it changes this object directly.
    @JsonProperty("benchmarkColumns")
    public List<String> getBenchmarkColumns() {
        return benchmarkColumns;
    }

    // Stores the caller's list reference as is, so later changes the caller makes through that
    // list show up here; passing null removes the property from the JSON.
    @JsonProperty("benchmarkColumns")
    public void setBenchmarkColumns(List<String> benchmarkColumns) {
        this.benchmarkColumns = benchmarkColumns;
    }

    @JsonProperty("benchmarkAvailableIndicator")
    public Boolean getBenchmarkAvailableIndicator() {
        return benchmarkAvailableIndicator;
    }

    @JsonProperty("benchmarkAvailableIndicator")
    public void setBenchmarkAvailableIndicator(Boolean benchmarkAvailableIndicator) {
        this.benchmarkAvailableIndicator = benchmarkAvailableIndicator;
    }

    
    @JsonProperty("benchmarkPaidClientIndicator")
    public Boolean getBenchmarkPaidClientIndicator() {
        return benchmarkPaidClientIndicator;
    }

    @JsonProperty("benchmarkPaidClientIndicator")
    public void setBenchmarkPaidClientIndicator(Boolean benchmarkPaidClientIndicator) {
        this.benchmarkPaidClientIndicator = benchmarkPaidClientIndicator;
    }

 

}
