/*
 * Jackson bean for the customFieldGroup node of the telephone custom-field change transform, where
 * telephoneField is typed CustomTelephone rather than the output's TelephoneField.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.telephone.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomTelephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("telephoneField")
public class CustomFieldGroupTransform {

  @JsonProperty("telephoneField")
  private CustomTelephone telephoneField;

  @JsonProperty("telephoneField")
  public CustomTelephone getTelephoneField() {
    return telephoneField;
  }

  /**
   * Keeps the given reference; setting null removes telephoneField from the serialized object.
   */
  @JsonProperty("telephoneField")
  public void setTelephoneField(CustomTelephone telephoneField) {
    this.telephoneField = telephoneField;
  }

}
