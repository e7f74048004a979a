/*
 * Transform side of the code change custom field group, with a single codeField property typed as
 * CustomCode and serialized only when set.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomCode;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** CustomFieldGroup object */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupTransform {

    // The JSON key codeField matches the output and event context classes, so every payload of
    // this event uses the same key while the value type differs.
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
