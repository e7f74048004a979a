/*
 * Output side of the code-change custom field group. Its codeField uses the shared CodeField type
 * from the common v2 complex types, whereas the context and transform versions hold
 * CodeFieldEventContext and CustomCode under the same key.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.welnolor.ea.common.v2.core.complextypes.CodeField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output counterpart of CustomFieldGroupEventContext, holding CodeField. codeField is
 * omitted from the JSON while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupOutput {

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
