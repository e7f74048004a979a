/*
 * Middle level of the transform tree: Transform refers to it under "workAssignment", and it passes
 * down to a CustomFieldGroupTransform under "customFieldGroup". When the group is null it writes
 * an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customFieldGroup"
})
public class WorkAssignmentTransform {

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
