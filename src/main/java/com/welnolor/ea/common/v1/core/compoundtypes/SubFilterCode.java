package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * [Definition:] A code value that can be used to identify the datatype under a sub-filter.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("filterValueCodes")
public class SubFilterCode
    extends Code
{

    /**
     * Extends the v2 Code with a list of value codes. The list starts empty, so it is written as
     * [] unless set to null, and the getter hands out the list uncopied.
     */
    @JsonProperty("filterValueCodes")
    private List<SubFilterValueCode> filterValueCodes = new ArrayList<SubFilterValueCode>();

    /**
     * [Definition:] A collection of sub-filter value codes.
     * 
     */
    @JsonProperty("filterValueCodes")
    public List<SubFilterValueCode> getFilterValueCodes() {
        return filterValueCodes;
    }

    /**
     * [Definition:] A collection of sub-filter value codes.
     * 
     */
    @JsonProperty("filterValueCodes")
    public void setFilterValueCodes(List<SubFilterValueCode> filterValueCodes) {
        this.filterValueCodes = filterValueCodes;
    }

}
