/*
 * Pairs a wage law name code with a coverage code as a standalone JSON object. It extends no other
 * type, so its JSON holds only these two properties, each omitted when null.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"wageLawNameCode","coverageCode"})
public class WageLawCoverage
{

    @JsonProperty("wageLawNameCode")
    private Code wageLawNameCode;

    // Set independently of wageLawNameCode, so a coverage code without a law name is accepted as
    // is.
    @JsonProperty("coverageCode")
    private Code coverageCode;


    @JsonProperty("wageLawNameCode")
    public Code getWageLawNameCode() {
        return wageLawNameCode;
    }

    @JsonProperty("wageLawNameCode")
    public void setWageLawNameCode(Code wageLawNameCode) {
        this.wageLawNameCode = wageLawNameCode;
    }


    @JsonProperty("coverageCode")
    public Code getCoverageCode() {
        return coverageCode;
    }

    @JsonProperty("coverageCode")
    public void setCoverageCode(Code coverageCode) {
        this.coverageCode = coverageCode;
    }

}
