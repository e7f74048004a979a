/*
 * Worker part of a Transform, holding only a CustomFieldGroupTransform. Unlike the context and
 * output worker classes it has no associateOID, so its JSON has at most one key.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "customFieldGroup"
})
public class WorkerTransform {

  // Null by default. Left unset, the object serializes as {}.
  @JsonProperty("customFieldGroup")
  private CustomFieldGroupTransform customFieldGroup;

  @JsonProperty("customFieldGroup")
  public CustomFieldGroupTransform getCustomFieldGroup() {
    return customFieldGroup;
  }

  @JsonProperty("customFieldGroup")
  public void setCustomFieldGroup(final CustomFieldGroupTransform customFieldGroup) {
    this.customFieldGroup = customFieldGroup;
  }

}
