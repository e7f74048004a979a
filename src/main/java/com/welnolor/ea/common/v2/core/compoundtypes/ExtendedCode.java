package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is a Code with an additional descriptive field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "valueDescription"
})
public class ExtendedCode extends Code
{

    /**
     * A full text value associated with a code value.
     * 
     */
    @JsonProperty("valueDescription")
    private String valueDescription;

    /**
     * A full text value associated with a code value.
     * 
     */
    @JsonProperty("valueDescription")
    public String getValueDescription() {
        // Named in this class's property order, so valueDescription is written ahead of the fields
        // inherited from Code. Null leaves it out.
        return valueDescription;
    }

    /**
     * A full text value associated with a code value.
     * 
     */
    @JsonProperty("valueDescription")
    public void setValueDescription(String valueDescription) {
        this.valueDescription = valueDescription;
    }

}
