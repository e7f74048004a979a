/*
 * Carries only customFieldGroup, typed CustomFieldGroupOutput, and unlike WorkAssignment has no
 * itemID. NON_NULL leaves the key out while the field is null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customFieldGroup"
})
public class WorkAssignmentOutput {
    // The accessors pass the reference straight through, with no copying or checking.
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupOutput customFieldGroup;

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupOutput getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupOutput customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
