/*
 * Jackson bean for the worker section of the string custom-field change event context, pairing the
 * worker's associateOID string with a nested PersonEventContext.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an unset associateOID or person is omitted on output, and the property order
 * writes associateOID before person.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "associateOID",
  "person"
})
public class WorkerEventContext {

  @JsonProperty("associateOID")
  private String associateOID;
  @JsonProperty("person")
  private PersonEventContext person;

  @JsonProperty("associateOID")
  public String getAssociateOID() {
    return associateOID;
  }

  @JsonProperty("associateOID")
  public void setAssociateOID(String associateOID) {
    this.associateOID = associateOID;
  }

  @JsonProperty("person")
  public PersonEventContext getPerson() {
    return person;
  }

  @JsonProperty("person")
  public void setPerson(PersonEventContext person) {
    this.person = person;
  }

}
