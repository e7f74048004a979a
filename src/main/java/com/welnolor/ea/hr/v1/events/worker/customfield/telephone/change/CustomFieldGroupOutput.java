/*
 * Custom field group section of the telephone-change event output, holding one TelephoneField from
 * the shared common types under "telephoneField". The key is written only when the field is
 * non-null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.telephone.change;

import com.welnolor.ea.common.v2.core.complextypes.TelephoneField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "telephoneField"
})
public class CustomFieldGroupOutput {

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
