/*
 * Person level of the transform tree, reached through WorkerTransform.person and holding a
 * CustomFieldGroupTransform. The three person classes share one JSON shape but differ in the type
 * stored under customFieldGroup.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.amount.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class PersonTransform {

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
