/*
 * Worker part of the transform body, holding only the custom field group change; unlike the output
 * and context forms, it has no associateOID.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null customFieldGroup is omitted on write, which leaves an empty worker object.
 */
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
