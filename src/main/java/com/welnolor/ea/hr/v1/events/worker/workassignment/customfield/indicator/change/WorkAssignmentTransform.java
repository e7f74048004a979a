/*
 * Reached through Transform's workAssignment key, this holds one customFieldGroup of type
 * CustomFieldGroupTransform and, like the output form, carries no itemID.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class WorkAssignmentTransform {

    // The setter stores the reference as given, and a null value drops the key from output.
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupTransform customFieldGroup;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkAssignmentTransform() {
    }

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupTransform getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupTransform customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
