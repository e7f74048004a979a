/*
 * Jackson bean for the customFieldGroup node of the telephone custom-field change output; unlike
 * the context and transform variants, its telephoneField is a TelephoneField.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.telephone.change;

import com.welnolor.ea.common.v2.core.complextypes.TelephoneField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("telephoneField")
public class CustomFieldGroupOutput {

  /**
   * Omitted from written JSON while null, because of the class-level NON_NULL rule.
   */
  @JsonProperty("telephoneField")
  private TelephoneField telephoneField;

  @JsonProperty("telephoneField")
  public TelephoneField getTelephoneField() {
    return telephoneField;
  }

  @JsonProperty("telephoneField")
  public void setTelephoneField(TelephoneField telephoneField) {
    this.telephoneField = telephoneField;
  }

}
