/*
 * Pairs an itemID string with a CustomFieldGroupEventContext. Either key is omitted from output
 * when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "customFieldGroup"
})
public class WorkAssignment {

    // Per the order list, itemID is written before customFieldGroup. It is a plain string with no
    // format or emptiness check here.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupEventContext customFieldGroup;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkAssignment() {
    }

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
