/*
 * Jackson-bound holder for the person level of a number-change transform, nested under
 * WorkerTransform.person. It carries only a customFieldGroup object, and its accessors read and
 * write that field without checks.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.number.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops customFieldGroup from the JSON output when it is null instead of writing
 * "customFieldGroup": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class PersonTransform {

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
