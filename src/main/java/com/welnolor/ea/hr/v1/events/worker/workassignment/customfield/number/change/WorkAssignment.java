/*
 * Binds a work assignment with an itemID string and a customFieldGroup typed as
 * CustomFieldGroupEventContext, written in that order and each left out while null. Unlike
 * WorkAssignmentTransform and WorkAssignmentOutput, it carries an itemID and uses the
 * event-context type for its group.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.number.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "customFieldGroup"
})
public class WorkAssignment {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupEventContext customFieldGroup;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupEventContext getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupEventContext customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
