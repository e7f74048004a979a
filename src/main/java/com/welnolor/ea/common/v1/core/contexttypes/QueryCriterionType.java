/*
 * Describes one query criterion as a Jackson bean. It holds string codes, two default values of
 * different types, a path limit, a pattern, included and excluded path lists, a code list of
 * values and a list of LogicalOperator entries. Each setter stores its argument and each getter
 * returns it, so the code that reads the object applies every rule about how these properties fit
 * together. With NON_NULL, unset scalars and a missing code list are left out of the JSON, while
 * the three lists, which start empty, are written.
 */
package com.welnolor.ea.common.v1.core.contexttypes;

import com.welnolor.ea.common.v3.core.complextypes.CodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queryOptionCode",
    "obligationCode",
    "queryOptionTypeCode",
    "defaultNumberValue",
    "defaultStringValue",
    "resourcePathMax",
    "pattern",
    "resourcePaths",
    "excludedResourcePaths",
    "queryValueCodeList",
    "logicalOperators"
})
public class QueryCriterionType {

    @JsonProperty("queryOptionCode")
    private String queryOptionCode;
    @JsonProperty("obligationCode")
    private String obligationCode;
    @JsonProperty("queryOptionTypeCode")
    private String queryOptionTypeCode;
    // The Double and String defaults are separate properties. Either or both may be null and left
    // out of the output, and nothing here chooses between them.
    @JsonProperty("defaultNumberValue")
    private Double defaultNumberValue;
    @JsonProperty("defaultStringValue")
    private String defaultStringValue;
    // Only stored. No code here compares it with the size of resourcePaths, so a list longer than
    // this value is still accepted.
    @JsonProperty("resourcePathMax")
    private Integer resourcePathMax;
    @JsonProperty("pattern")
    private String pattern;
    // The included and excluded path lists are independent, so the same path may appear in both.
    // The getters return the stored lists themselves.
    @JsonProperty("resourcePaths")
    private List<String> resourcePaths = new ArrayList<String>();
    @JsonProperty("excludedResourcePaths")
    private List<String> excludedResourcePaths = new ArrayList<String>();
    @JsonProperty("queryValueCodeList")
    private CodeListType queryValueCodeList;
    // Each entry is a LogicalOperator read from nested JSON. An empty list is written as [] rather
    // than left out.
    @JsonProperty("logicalOperators")
    private List<LogicalOperator> logicalOperators = new ArrayList<LogicalOperator>();

    @JsonProperty("queryOptionCode")
    public String getQueryOptionCode() {
        return queryOptionCode;
    }

    @JsonProperty("queryOptionCode")
    public void setQueryOptionCode(String queryOptionCode) {
        this.queryOptionCode = queryOptionCode;
    }

    @JsonProperty("obligationCode")
    public String getObligationCode() {
        return obligationCode;
    }

    @JsonProperty("obligationCode")
    public void setObligationCode(String obligationCode) {
        this.obligationCode = obligationCode;
    }

    @JsonProperty("queryOptionTypeCode")
    public String getQueryOptionTypeCode() {
        return queryOptionTypeCode;
    }

    @JsonProperty("queryOptionTypeCode")
    public void setQueryOptionTypeCode(String queryOptionTypeCode) {
        this.queryOptionTypeCode = queryOptionTypeCode;
    }

    @JsonProperty("defaultNumberValue")
    public Double getDefaultNumberValue() {
        return defaultNumberValue;
    }

    @JsonProperty("defaultNumberValue")
    public void setDefaultNumberValue(Double defaultNumberValue) {
        this.defaultNumberValue = defaultNumberValue;
    }

    @JsonProperty("defaultStringValue")
    public String getDefaultStringValue() {
        return defaultStringValue;
    }

    @JsonProperty("defaultStringValue")
    public void setDefaultStringValue(String defaultStringValue) {
        this.defaultStringValue = defaultStringValue;
    }

    @JsonProperty("resourcePathMax")
    public Integer getResourcePathMax() {
        return resourcePathMax;
    }

    @JsonProperty("resourcePathMax")
    public void setResourcePathMax(Integer resourcePathMax) {
        this.resourcePathMax = resourcePathMax;
    }

    @JsonProperty("pattern")
    public String getPattern() {
        return pattern;
    }

    @JsonProperty("pattern")
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    @JsonProperty("resourcePaths")
    public List<String> getResourcePaths() {
        return resourcePaths;
    }

    @JsonProperty("resourcePaths")
    public void setResourcePaths(List<String> resourcePaths) {
        // Stores the caller's list reference, so later changes to that list show up in this
        // object.
        this.resourcePaths = resourcePaths;
    }

    @JsonProperty("excludedResourcePaths")
    public List<String> getExcludedResourcePaths() {
        return excludedResourcePaths;
    }

    @JsonProperty("excludedResourcePaths")
    public void setExcludedResourcePaths(List<String> excludedResourcePaths) {
        this.excludedResourcePaths = excludedResourcePaths;
    }

    @JsonProperty("queryValueCodeList")
    public CodeListType getQueryValueCodeList() {
        return queryValueCodeList;
    }

    @JsonProperty("queryValueCodeList")
    public void setQueryValueCodeList(CodeListType queryValueCodeList) {
        this.queryValueCodeList = queryValueCodeList;
    }

    @JsonProperty("logicalOperators")
    public List<LogicalOperator> getLogicalOperators() {
        return logicalOperators;
    }

    // Replaces the whole list, keeping the entries in the order given.
    @JsonProperty("logicalOperators")
    public void setLogicalOperators(List<LogicalOperator> logicalOperators) {
        this.logicalOperators = logicalOperators;
    }

}
