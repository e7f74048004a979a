/*
 * Carries only customFieldGroup, typed CustomFieldGroupTransform, which Transform reaches through
 * its workAssignment property. The key is dropped from written JSON while null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customFieldGroup"
})
public class WorkAssignmentTransform {
    // The getter returns this exact object, so changes made through it show up in the enclosing
    // Transform.
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupTransform customFieldGroup;

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupTransform getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupTransform customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
