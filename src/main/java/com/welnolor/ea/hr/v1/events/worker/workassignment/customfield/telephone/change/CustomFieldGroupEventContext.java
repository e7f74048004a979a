/*
 * Wraps one telephone custom-field context under the JSON key telephoneField, mapped by Jackson
 * through the field and its accessors. When the field is null, NON_NULL drops the key and the
 * object serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.telephone.change;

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

    @JsonProperty("telephoneField")
    public void setTelephoneField(TelephoneFieldEventContext telephoneField) {
        this.telephoneField = telephoneField;
    }

}
