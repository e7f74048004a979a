/*
 * Carries only the custom field group for a worker within Transform, under the key
 * "customFieldGroup", which is omitted when null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class WorkerTransform {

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
        // Assigns the reference directly, so a later change to the passed group object is visible
        // through this worker and in its serialized form.
        this.customFieldGroup = customFieldGroup;
    }

}
