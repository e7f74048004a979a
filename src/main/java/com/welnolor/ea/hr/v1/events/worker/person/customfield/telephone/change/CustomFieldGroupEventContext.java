/*
 * Jackson bean for the customFieldGroup node of the telephone custom-field change event context,
 * holding one TelephoneFieldEventContext under the JSON key telephoneField.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.telephone.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "telephoneField"
})
public class CustomFieldGroupEventContext {

  @JsonProperty("telephoneField")
  private TelephoneFieldEventContext telephoneField;

  @JsonProperty("telephoneField")
  public TelephoneFieldEventContext getTelephoneField() {
    return telephoneField;
  }

  // A null value here makes NON_NULL drop the telephoneField key when writing.
  @JsonProperty("telephoneField")
  public void setTelephoneField(TelephoneFieldEventContext telephoneField) {
    this.telephoneField = telephoneField;
  }

}
