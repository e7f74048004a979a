/*
 * Jackson-mapped person level of the transform payload, carrying only a custom field group that is
 * left out of the JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customFieldGroup"
})
public class PersonTransform {

    // The same key is fixed on the field, the getter and the setter, so renaming these Java
    // members leaves the JSON name unchanged.
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupTransform customFieldGroup;

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupTransform getCustomFieldGroup( ) {
        return this.customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupTransform customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
