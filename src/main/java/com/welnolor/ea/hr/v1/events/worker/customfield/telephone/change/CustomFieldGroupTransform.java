/*
 * Custom field group section of the telephone-change transform, carrying a CustomTelephone value
 * under "telephoneField". The output counterpart binds the same key to TelephoneField, so the two
 * are mapped through different Java types. Null values are not written.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.telephone.change;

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
