/*
 * Transform side of the code-change custom field group, storing codeField as the shared CustomCode
 * compound type. The JSON key is "codeField" as in the context and output classes, and a null
 * value is left out when written.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomCode;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupTransform {

    @JsonProperty("codeField")
    private CustomCode codeField;

    @JsonProperty("codeField")
    public CustomCode getCodeField() {
        return codeField;
    }

    @JsonProperty("codeField")
    public void setCodeField(CustomCode codeField) {
        this.codeField = codeField;
    }

}
