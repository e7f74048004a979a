/*
 * Refers to a position by its ID and title, which Jackson reads and writes in that order, omitting
 * null values.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "positionID",
    "positionTitle"
})
public class PositionRef {

    // The ID and title are independent; a reference may carry either one alone, since neither is
    // required or checked here.
    @JsonProperty("positionID")
    private ID positionID;
    @JsonProperty("positionTitle")
    private String positionTitle;

    @JsonProperty("positionID")
    public ID getPositionID() {
        return positionID;
    }

    @JsonProperty("positionID")
    public void setPositionID(ID positionID) {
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
