/*
 * Holds the person level of the transform, a single "customFieldGroup" property of type
 * CustomFieldGroupTransform that Jackson binds through the getter and setter.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* Person Transform Object for the worker.person.customField.code.change event.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class PersonTransform {

    // Null until set. Unlike the flat DataTransform keys, this level nests the group as a child
    // object under a plain "customFieldGroup" key.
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
