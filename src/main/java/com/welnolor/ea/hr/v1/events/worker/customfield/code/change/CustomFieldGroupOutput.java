package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.welnolor.ea.common.v2.core.complextypes.CodeField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** CustomFieldGroup object */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupOutput {

    // The output wraps the code field in CodeField, while the transform in this package
    // takes a CustomCode directly.
    @JsonProperty("codeField")
    private CodeField codeField;

    @JsonProperty("codeField")
    public CodeField getCodeField() {
        return codeField;
    }

    @JsonProperty("codeField")
    public void setCodeField(CodeField codeField) {
        this.codeField = codeField;
    }

}
