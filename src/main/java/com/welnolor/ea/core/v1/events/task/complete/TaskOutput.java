/*
 * Task output that adds one itemID string to the properties inherited from TaskType; itemID is
 * listed first in the JSON and dropped when null.
 */
package com.welnolor.ea.core.v1.events.task.complete;

import com.welnolor.ea.common.v1.core.complextypes.TaskType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class TaskOutput extends TaskType {

    // Plain string, with no format check anywhere in the class.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
