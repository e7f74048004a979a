/*
 * Context node at the person level that holds only the customFieldGroup branch, as a
 * CustomFieldGroupEventContext. It is reached through WorkerEventContext.getPerson. When
 * customFieldGroup is null, NON_NULL leaves the key out, so the person serializes as an empty JSON
 * object.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class PersonEventContext {

    /**
* <br>Path: //context/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupEventContext customFieldGroup;

    /**
* <br>Path: //context/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldGroupEventContext getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
* <br>Path: //context/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupEventContext customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
