/*
 * Jackson bean holding the person-level customFieldGroup node of the string custom-field change
 * transform, nested under WorkerTransform.person.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves customFieldGroup out of the written JSON whenever it is null, rather than
 * writing it as null.
 */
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
