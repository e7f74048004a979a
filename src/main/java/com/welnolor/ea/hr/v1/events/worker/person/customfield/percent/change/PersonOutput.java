/*
 * Output node at the person level, holding only the customFieldGroup branch as a
 * CustomFieldGroupOutput. Under NON_NULL an unset customFieldGroup is omitted, which leaves an
 * empty JSON object for the person. The accessors pass the reference through unchanged.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFieldGroup"
})
public class PersonOutput {

    /**
* <br>Path: //output/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupOutput customFieldGroup;

    /**
* <br>Path: //output/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldGroupOutput getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
* <br>Path: //output/worker/person/customFieldGroup
* 
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupOutput customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
