/*
 * Jackson model for a position given as two plain strings, positionID then positionTitle, with
 * null ones left out of the output.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "positionID",
    "positionTitle"
})
public class Position {

    // Neither field is checked, so an empty id, a duplicate id or an unrelated title is kept
    // exactly as set.
    @JsonProperty("positionID")
    private String positionID;
    @JsonProperty("positionTitle")
    private String positionTitle;

    @JsonProperty("positionID")
    public String getPositionID() {
        return positionID;
    }

    @JsonProperty("positionID")
    public void setPositionID(String positionID) {
        this.positionID = positionID;
    }

    @JsonProperty("positionTitle")
    public String getPositionTitle() {
        return positionTitle;
    }

    @JsonProperty("positionTitle")
    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

}
