/*
 * Extends the v2 Code type with filter details for Jackson: a list of FilterValueCode entries, a
 * sequence number and a list of SubFilterCode entries. The property order names only these three,
 * so Jackson writes them first and then the properties inherited from Code.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filterValueCodes",
    "sequenceNumber",
    "subFilters"
})
public class FilterCode
    extends Code
{

    @JsonProperty("filterValueCodes")
    private List<FilterValueCode> filterValueCodes = new ArrayList<FilterValueCode>();
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;
    @JsonProperty("subFilters")
    private List<SubFilterCode> subFilters = new ArrayList<SubFilterCode>();

    @JsonProperty("filterValueCodes")
    public List<FilterValueCode> getFilterValueCodes() {
        return filterValueCodes;
    }

    @JsonProperty("filterValueCodes")
    public void setFilterValueCodes(List<FilterValueCode> filterValueCodes) {
        this.filterValueCodes = filterValueCodes;
    }

    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @JsonProperty("subFilters")
    public List<SubFilterCode> getSubFilters() {
        return subFilters;
    }

    @JsonProperty("subFilters")
    public void setSubFilters(List<SubFilterCode> subFilters) {
        this.subFilters = subFilters;
    }

}
