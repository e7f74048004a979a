/*
 * Jackson model wrapping one list of ReportsTo entries under the key reportsTo.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "reportsTo"
})
public class WorkerReportsToModifyTransformType {

    // The list starts empty rather than null, so a fresh instance writes reportsTo as an empty
    // array. It disappears from output only after a setter call with null, and the setter keeps
    // the caller's list reference.
    @JsonProperty("reportsTo")
    private List<ReportsTo> reportsTo = new ArrayList<ReportsTo>();

    @JsonProperty("reportsTo")
    public List<ReportsTo> getReportsTo() {
        return reportsTo;
    }

    @JsonProperty("reportsTo")
    public void setReportsTo(List<ReportsTo> reportsTo) {
        this.reportsTo = reportsTo;
    }

}
