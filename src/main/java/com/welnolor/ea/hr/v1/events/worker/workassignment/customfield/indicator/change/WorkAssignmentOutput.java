/*
 * Holds only a customFieldGroup of type CustomFieldGroupOutput. Unlike WorkAssignment, it has no
 * itemID key.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class WorkAssignmentOutput {

    // The setter stores the reference as given. Left null, the object serializes as {}.
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupOutput customFieldGroup;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkAssignmentOutput() {
    }

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupOutput getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupOutput customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
