/*
 * Extends ScheduleEntryType with a list of ActionType entries under the JSON key actions, which is
 * ordered ahead of the inherited properties and starts as an empty list, so it is written as []
 * rather than omitted unless set to null.
 */
package com.welnolor.ea.time.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.time.common.v2.complextypes.ScheduleEntryType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("actions")
public class ScheduleEntry extends ScheduleEntryType
{
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }
}
