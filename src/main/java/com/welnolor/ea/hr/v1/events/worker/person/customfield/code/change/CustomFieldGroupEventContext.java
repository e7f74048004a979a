/*
 * Custom field group level of the event context for the code-change event, holding one
 * CodeFieldEventContext under "codeField"; the key is dropped from written JSON while it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("codeField")
    private CodeFieldEventContext codeField;

    @JsonProperty("codeField")
    public CodeFieldEventContext getCodeField() {
        return codeField;
    }

    @JsonProperty("codeField")
    public void setCodeField(CodeFieldEventContext codeField) {
        this.codeField = codeField;
    }

}
