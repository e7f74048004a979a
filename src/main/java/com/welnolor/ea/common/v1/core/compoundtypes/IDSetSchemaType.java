/*
 * Holds a scheme code together with a list of ID sets as a JSON-mapped bean; Jackson writes
 * schemeCode first, then idSet, and leaves out whichever of them is null.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.compoundtypes.IDSet;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemeCode",
    "idSet"
})
public class IDSetSchemaType {

    @JsonProperty("schemeCode")
    private Code schemeCode;
    // Starts as an empty list, so a fresh instance writes "idSet": [] rather than omitting it;
    // only setIdSet(null) makes the property disappear from the output.
    @JsonProperty("idSet")
    private List<IDSet> idSet = new ArrayList<IDSet>();

  
    @JsonProperty("schemeCode")
    public Code getSchemeCode() {
        return schemeCode;
    }

    @JsonProperty("schemeCode")
    public void setSchemeCode(Code schemeCode) {
        this.schemeCode = schemeCode;
    }

  
    @JsonProperty("idSet")
    public List<IDSet> getIdSet() {
        return idSet;
    }

    @JsonProperty("idSet")
    public void setIdSet(List<IDSet> idSet) {
        this.idSet = idSet;
    }

 
}
