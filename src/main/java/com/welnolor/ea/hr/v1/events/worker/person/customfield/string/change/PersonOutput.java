/*
 * Holds the person level of the output, with one property that Jackson writes under
 * "customFieldGroup" and omits while null. It has the same shape as the event context but uses
 * output types.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
/**
 * Specifies the person fields of the output.
 * 
 */
public class PersonOutput {

    @JsonProperty("customFieldGroup")
    private CustomFieldGroupOutput customFieldGroup;

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupOutput getCustomFieldGroup() {
        return customFieldGroup;
    }

    // Stores the reference as given; passing null removes the key from written output.
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupOutput customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
