/*
 * Jackson-bound holder wrapping one CustomFieldGroupTransform under the JSON key customFieldGroup.
 * With NON_NULL inclusion, an unset group is left out, so the object serializes as an empty {}
 * rather than carrying a null entry.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class WorkAssignmentTransform {

    // Stored and returned by reference with no copy, so edits to the returned group show up in
    // this object.
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupTransform customFieldGroup;


    /**
     * 
     * @return
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldGroupTransform getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
     * 
     * @param customFieldGroup
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupTransform customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
