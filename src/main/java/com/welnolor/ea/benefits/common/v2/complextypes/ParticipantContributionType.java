package com.welnolor.ea.benefits.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A Type used to express individual contribution to a benefit elected
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("_changeCode")
public class ParticipantContributionType
    extends ParticipantContributionBaseType
{

    /**
     * Code to identify if this collection item is from the original data
     * retrieved or from actions performed on the data.
     * 
     */
    @JsonProperty("_changeCode")
    private String changeCode;

    /**
     * Code to identify if this collection item is from the original data
     * retrieved or from actions performed on the data.
     * 
     */
    @JsonProperty("_changeCode")
    public String getChangeCode() {
        // The JSON key has a leading underscore, "_changeCode", and the Java field does not; the
        // annotation binds them. The value is a free string with no check here.
        return changeCode;
    }

    /**
     * Code to identify if this collection item is from the original data
     * retrieved or from actions performed on the data.
     * 
     */
    @JsonProperty("_changeCode")
    public void setChangeCode(String changeCode) {
        // Null leaves the key out of the JSON.
        this.changeCode = changeCode;
    }

}
