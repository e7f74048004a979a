package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * A data structure defining an ID that is tied to a scheme 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemeCode",
    "IDs"
})
public class IDSet
{

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("schemeCode")
    private Code schemeCode;
    /**
     * One or more alphanumeric character strings used to uniquely identify resources.
     * 
     */
    @JsonProperty("IDs")
    private List<IDType> iDs = new ArrayList<IDType>();

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("schemeCode")
    public Code getSchemeCode() {
        return schemeCode;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("schemeCode")
    public void setSchemeCode(Code schemeCode) {
        this.schemeCode = schemeCode;
    }

    /**
     * One or more alphanumeric character strings used to uniquely identify resources.
     * 
     */
    @JsonProperty("IDs")
    public List<IDType> getIDs() {
        // Starts as an empty list and is returned live, so callers' changes show up here. Only
        // nulls are dropped, so an empty list is still written as "IDs": [].
        return iDs;
    }

    /**
     * One or more alphanumeric character strings used to uniquely identify resources.
     * 
     */
    @JsonProperty("IDs")
    public void setIDs(List<IDType> iDs) {
        // The caller's list is kept, not copied. The annotations pin the key to "IDs". Default
        // bean naming would derive "ids" from getIDs.
        this.iDs = iDs;
    }

}
