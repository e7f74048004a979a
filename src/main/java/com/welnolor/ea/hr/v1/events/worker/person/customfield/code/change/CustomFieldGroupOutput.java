package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output counterpart of CustomFieldGroupEventContext, holding CodeFieldOutput. codeField is
 * omitted from the JSON while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupOutput {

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
