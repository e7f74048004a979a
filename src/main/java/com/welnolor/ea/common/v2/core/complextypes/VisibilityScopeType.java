/*
 * A Jackson bean wrapping one list of scope codes, which stays an empty list rather than null
 * until it is replaced.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scopeCodes")
public class VisibilityScopeType
{

    @JsonProperty("scopeCodes")
    private List<Code> scopeCodes = new ArrayList<Code>();

    /**
     * Array of scope codes.
     * 
     */
    @JsonProperty("scopeCodes")
    public List<Code> getScopeCodes() {
        // Returns the live list, so callers may add codes to it directly.
        return scopeCodes;
    }

    /**
     * Array of scope codes.
     * 
     */
    @JsonProperty("scopeCodes")
    public void setScopeCodes(List<Code> scopeCodes) {
        // Keeps the caller's list reference; passing null drops scopeCodes from the JSON.
        this.scopeCodes = scopeCodes;
    }

}
