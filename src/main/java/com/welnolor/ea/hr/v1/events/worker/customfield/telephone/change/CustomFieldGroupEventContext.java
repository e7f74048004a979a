/*
 * Custom field group section of the telephone-change event context, wrapping one telephoneField
 * context object under the key "telephoneField". Jackson omits the key when that object is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.telephone.change;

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
