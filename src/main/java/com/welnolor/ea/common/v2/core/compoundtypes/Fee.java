package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A Fee represents some fee amount that may be associated with some entity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "percentage",
    "percentageBasisCode"
})
public class Fee extends AmountUnitTime
{

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    private Code nameCode;
    /**
     * A percentage value.
     * 
     */
    @JsonProperty("percentage")
    private Double percentage;
    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("percentageBasisCode")
    private Code percentageBasisCode;

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        // The three listed properties are written first, ahead of anything inherited from
        // AmountUnitTime, in the order nameCode, percentage, percentageBasisCode.
        return nameCode;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * A percentage value.
     * 
     */
    @JsonProperty("percentage")
    public Double getPercentage() {
        // Boxed Double: null means no percentage was sent and is left out of the JSON. Unboxing
        // null to a double throws.
        return percentage;
    }

    /**
     * A percentage value.
     * 
     */
    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("percentageBasisCode")
    public Code getPercentageBasisCode() {
        // Nothing here ties this to percentage, so either may be set without the other.
        return percentageBasisCode;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("percentageBasisCode")
    public void setPercentageBasisCode(Code percentageBasisCode) {
        this.percentageBasisCode = percentageBasisCode;
    }

}
