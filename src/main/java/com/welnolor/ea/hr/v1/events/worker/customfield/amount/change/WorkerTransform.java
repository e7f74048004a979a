/*
 * Worker element of the amount change transform. Unlike WorkerOutput and WorkerEventContext, it
 * has no associateOID or workerID, so a transform can only supply the custom field group, which
 * Jackson omits when null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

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

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupTransform getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupTransform customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
