/*
 * Worker part of the output: associateOID, workerID and customFieldGroup. They are written in that
 * order, and any of them that is null is left out.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "associateOID",
  "workerID",
  "customFieldGroup"
})
public class WorkerOutput {

  @JsonProperty("associateOID")
  private String associateOID;
  // Found only here among the three worker classes; WorkerEventContext and WorkerTransform have no
  // workerID key.
  @JsonProperty("workerID")
  private IDType workerID;
  // Typed as CustomFieldGroupOutput, a different class from the customFieldGroup types of the
  // context and transform worker classes.
  @JsonProperty("customFieldGroup")
  private CustomFieldGroupOutput customFieldGroup;

  @JsonProperty("associateOID")
  public String getAssociateOID() {
    return associateOID;
  }

  @JsonProperty("associateOID")
  public void setAssociateOID(final String associateOID) {
    this.associateOID = associateOID;
  }

  @JsonProperty("workerID")
  public IDType getWorkerID() {
    return workerID;
  }

  @JsonProperty("workerID")
  public void setWorkerID(final IDType workerID) {
    this.workerID = workerID;
  }

  @JsonProperty("customFieldGroup")
  public CustomFieldGroupOutput getCustomFieldGroup() {
    return customFieldGroup;
  }

  @JsonProperty("customFieldGroup")
  public void setCustomFieldGroup(final CustomFieldGroupOutput customFieldGroup) {
    this.customFieldGroup = customFieldGroup;
  }

}
