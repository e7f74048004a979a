package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** CustomFieldGroup object */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupOutput {

    // The output wraps the code field in CodeFieldOutput, while the transform in this package
    // takes a CustomCode directly.
    @JsonProperty("codeField")
    private CodeFieldOutput codeField;

    @JsonProperty("codeField")
    public CodeFieldOutput getCodeField() {
        return codeField;
    }

    @JsonProperty("codeField")
    public void setCodeField(CodeFieldOutput codeField) {
        this.codeField = codeField;
    }

}
