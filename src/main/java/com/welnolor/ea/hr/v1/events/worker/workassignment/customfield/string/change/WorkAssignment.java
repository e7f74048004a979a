/*
 * Holds the changed work assignment in the event context: a plain itemID string plus a
 * CustomFieldGroupEventContext under "customFieldGroup". WorkerEventContext holds it under its own
 * "workAssignment" key, so the path runs worker, workAssignment, customFieldGroup. Unlike in
 * DataTransform, the keys here are ordinary nested names without slashes, and null ones are
 * omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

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
