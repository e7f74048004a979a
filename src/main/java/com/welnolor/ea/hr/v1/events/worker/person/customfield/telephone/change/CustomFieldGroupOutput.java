package com.welnolor.ea.hr.v1.events.worker.person.customfield.telephone.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A single-key order can be given as a bare string; it acts the same as the array form used
 * elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("telephoneField")
public class CustomFieldGroupOutput {

  @JsonProperty("telephoneField")
  private TelephoneFieldOutput telephoneField;

  @JsonProperty("telephoneField")
  public TelephoneFieldOutput getTelephoneField() {
    return telephoneField;
  }

  @JsonProperty("telephoneField")
  public void setTelephoneField(TelephoneFieldOutput telephoneField) {
    this.telephoneField = telephoneField;
  }

}
