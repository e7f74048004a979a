/*
 * Records one compared item within a CompareObject: Code values for its name, category, data type
 * and change type, a sequence number, and strings for the change, source and target values. The
 * class only binds these eight properties to JSON. It does not derive changeValue from sourceValue
 * and targetValue, and it does not check them against each other.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in the listed order with nulls omitted. For example, an entry with only
 * nameCode and targetValue set produces just those two keys, with nameCode first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "sequence",
    "categoryCode",
    "dataTypeCode",
    "changeTypeCode",
    "changeValue",
    "sourceValue",
    "targetValue"
})
public class ComparisonDetail {

    @JsonProperty("nameCode")
    private Code nameCode;
    // An Integer rather than an int, so a missing sequence stays null and is not written as 0.
    // Nothing here checks that values are positive or unique across a list.
    @JsonProperty("sequence")
    private Integer sequence;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    @JsonProperty("dataTypeCode")
    private Code dataTypeCode;
    // The kind of change is a Code, but the values themselves are plain strings whatever
    // dataTypeCode says, so numbers or dates are carried as text.
    @JsonProperty("changeTypeCode")
    private Code changeTypeCode;
    @JsonProperty("changeValue")
    private String changeValue;
    // Source and target values are independent strings; either may be null and then simply does
    // not appear in the JSON.
    @JsonProperty("sourceValue")
    private String sourceValue;
    @JsonProperty("targetValue")
    private String targetValue;

    /**
     * 
     * @return
     *     The nameCode
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    /**
     * 
     * @param nameCode
     *     The nameCode
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * 
     * @return
     *     The sequence
     */
    @JsonProperty("sequence")
    public Integer getSequence() {
        // Returns null when the sequence was never set, so callers that unbox it to int must check
        // first or get a NullPointerException.
        return sequence;
    }

    /**
     * 
     * @param sequence
     *     The sequence
     */
    @JsonProperty("sequence")
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * 
     * @return
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * 
     * @param categoryCode
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * 
     * @return
     *     The dataTypeCode
     */
    @JsonProperty("dataTypeCode")
    public Code getDataTypeCode() {
        return dataTypeCode;
    }

    /**
     * 
     * @param dataTypeCode
     *     The dataTypeCode
     */
    @JsonProperty("dataTypeCode")
    public void setDataTypeCode(Code dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    /**
     * 
     * @return
     *     The changeTypeCode
     */
    @JsonProperty("changeTypeCode")
    public Code getChangeTypeCode() {
        return changeTypeCode;
    }

    /**
     * 
     * @param changeTypeCode
     *     The changeTypeCode
     */
    @JsonProperty("changeTypeCode")
    public void setChangeTypeCode(Code changeTypeCode) {
        this.changeTypeCode = changeTypeCode;
    }

    /**
     * 
     * @return
     *     The changeValue
     */
    @JsonProperty("changeValue")
    public String getChangeValue() {
        return changeValue;
    }

    /**
     * 
     * @param changeValue
     *     The changeValue
     */
    @JsonProperty("changeValue")
    public void setChangeValue(String changeValue) {
        this.changeValue = changeValue;
    }

    /**
     * 
     * @return
     *     The sourceValue
     */
    @JsonProperty("sourceValue")
    public String getSourceValue() {
        return sourceValue;
    }

    /**
     * 
     * @param sourceValue
     *     The sourceValue
     */
    @JsonProperty("sourceValue")
    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    /**
     * 
     * @return
     *     The targetValue
     */
    @JsonProperty("targetValue")
    public String getTargetValue() {
        return targetValue;
    }

    /**
     * 
     * @param targetValue
     *     The targetValue
     */
    @JsonProperty("targetValue")
    public void setTargetValue(String targetValue) {
        // Plain assignment like every other setter here, so the last value set before
        // serialization is the one that gets written.
        this.targetValue = targetValue;
    }

}
