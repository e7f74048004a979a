/*
 * Holds the person level of the event context, a single "customFieldGroup" property that Jackson
 * reads and writes through the getter and setter pair.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* Person Context Object for the worker.person.customField.code.change event.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class PersonEventContext {

    // Left null unless set or read, in which case NON_NULL writes the person object without a
    // customFieldGroup key.
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupEventContext customFieldGroup;

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupEventContext getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupEventContext customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
