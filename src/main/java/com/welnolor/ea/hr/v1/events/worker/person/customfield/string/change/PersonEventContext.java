/*
 * Nests the custom field group context under the person level, so a payload reaches it as person,
 * then customFieldGroup. The only property is written under "customFieldGroup" and omitted while
 * null.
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
 * Person data
 * 
 */
public class PersonEventContext {

    @JsonProperty("customFieldGroup")
    private CustomFieldGroupEventContext customFieldGroup;

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupEventContext getCustomFieldGroup() {
        return customFieldGroup;
    }

    // Stores the reference as given; null clears it.
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupEventContext customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
