/*
 * Pairs a name code and a group code into one entry of the worker group list, bound to JSON by
 * Jackson through the matching getters and setters.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Either code is left out of written JSON while null, so an entry with neither set is written as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "groupCode"
})
public class WorkerGroupType {

    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("groupCode")
    private Code groupCode;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("groupCode")
    public Code getGroupCode() {
        return groupCode;
    }

    @JsonProperty("groupCode")
    public void setGroupCode(Code groupCode) {
        this.groupCode = groupCode;
    }

}
