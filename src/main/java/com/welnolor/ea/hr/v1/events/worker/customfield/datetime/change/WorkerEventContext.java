/*
 * Worker part of the event context: the worker's associateOID string and a
 * CustomFieldGroupEventContext. They are written in that order, and either is left out when null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "associateOID",
  "customFieldGroup"
})
public class WorkerEventContext {

  // A plain String with no format check. WorkerOutput uses the same "associateOID" key, so a value
  // copied between the two keeps its JSON name.
  @JsonProperty("associateOID")
  private String associateOID;
  // A different class from the customFieldGroup types used by WorkerOutput and WorkerTransform.
  @JsonProperty("customFieldGroup")
  private CustomFieldGroupEventContext customFieldGroup;

  @JsonProperty("associateOID")
  public String getAssociateOID() {
    return associateOID;
  }

  @JsonProperty("associateOID")
  public void setAssociateOID(final String associateOID) {
    this.associateOID = associateOID;
  }

  @JsonProperty("customFieldGroup")
  public CustomFieldGroupEventContext getCustomFieldGroup() {
    return customFieldGroup;
  }

  @JsonProperty("customFieldGroup")
  public void setCustomFieldGroup(final CustomFieldGroupEventContext customFieldGroup) {
    this.customFieldGroup = customFieldGroup;
  }

}
