/*
 * Output-side counterpart of WorkAssignment. It holds only the custom field group result under
 * "customFieldGroup", with no itemID, and serializes to an empty object when that group is null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customFieldGroup"
})
public class WorkAssignmentOutput {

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
