/*
 * Carries the telephone custom field as a CustomTelephone under the same telephoneField key that
 * the event-context and output beans use, so only the value type differs between the three. A null
 * value is omitted when serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.telephone.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomTelephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "telephoneField"
})
public class CustomFieldGroupTransform {

    @JsonProperty("telephoneField")
    private CustomTelephone telephoneField;

    @JsonProperty("telephoneField")
    public CustomTelephone getTelephoneField() {
        return telephoneField;
    }

    @JsonProperty("telephoneField")
    public void setTelephoneField(CustomTelephone telephoneField) {
        this.telephoneField = telephoneField;
    }

}
