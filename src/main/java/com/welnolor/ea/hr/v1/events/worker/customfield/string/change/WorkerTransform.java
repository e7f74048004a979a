/*
 * Worker part of the transform payload, holding only the customFieldGroup transform object. It is
 * reached through Transform.getWorker and is written under "customFieldGroup", or left out when
 * that is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.string.change;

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
