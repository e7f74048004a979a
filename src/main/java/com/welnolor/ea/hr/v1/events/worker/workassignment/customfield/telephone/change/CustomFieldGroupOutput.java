package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.telephone.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same telephoneField key as the event-context variant, but typed TelephoneFieldOutput; an unset
 * value serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "telephoneField"
})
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
