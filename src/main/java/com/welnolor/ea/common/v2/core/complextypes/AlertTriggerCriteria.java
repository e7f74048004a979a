/*
 * Describes one alert trigger condition as a Jackson bean holding a criterion type code, a string
 * value and an Amount, each optional and each set independently through its own accessor.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialization skips null properties and writes the rest as criterionTypeCode, criterionValue,
 * criterionAmount.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "criterionTypeCode",
        "criterionValue",
        "criterionAmount"
})
public class AlertTriggerCriteria {

    @JsonProperty("criterionTypeCode")
    private Code criterionTypeCode;
    // Kept as a string, so no numeric parsing happens here; a value and an amount may both be set
    // at once, since nothing checks them against each other.
    @JsonProperty("criterionValue")
    private String criterionValue;
    @JsonProperty("criterionAmount")
    private Amount criterionAmount;

    /**
     * 
     * @return
     *     The criterionTypeCode
     */
    @JsonProperty("criterionTypeCode")
    public Code getCriterionTypeCode() {
        return criterionTypeCode;
    }

    /**
     * 
     * @param criterionTypeCode
     *     The criterionTypeCode
     */
    @JsonProperty("criterionTypeCode")
    public void setCriterionTypeCode(Code criterionTypeCode) {
        this.criterionTypeCode = criterionTypeCode;
    }

    /**
     * 
     * @return
     *     The criterionValue
     */
    @JsonProperty("criterionValue")
    public String getCriterionValue() {
        return criterionValue;
    }

    /**
     * 
     * @param criterionValue
     *     The criterionValue
     */
    @JsonProperty("criterionValue")
    public void setCriterionValue(String criterionValue) {
        this.criterionValue = criterionValue;
    }

    /**
     * 
     * @return
     *     The criterionAmount
     */
    @JsonProperty("criterionAmount")
    public Amount getCriterionAmount() {
        return criterionAmount;
    }

    /**
     * 
     * @param criterionAmount
     *     The criterionAmount
     */
    @JsonProperty("criterionAmount")
    public void setCriterionAmount(Amount criterionAmount) {
        // Keeps the caller's Amount reference without copying it.
        this.criterionAmount = criterionAmount;
    }

}
