/*
 * Transform node at the person level, holding only the customFieldGroup branch as a
 * CustomFieldGroupTransform. When that branch is null, NON_NULL omits the key and the person
 * writes as an empty JSON object. The getter and setter store and return the same reference
 * without copying.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class PersonTransform {

    /**
* <br>Path: //transform/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupTransform customFieldGroup;

    /**
* <br>Path: //transform/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldGroupTransform getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
* <br>Path: //transform/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupTransform customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
