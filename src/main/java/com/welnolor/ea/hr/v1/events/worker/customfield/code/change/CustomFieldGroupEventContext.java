/*
 * Event context for the custom field group of a code change, holding only the code field's
 * context. DataEventContext describes the same nesting as flat /worker/customFieldGroup/codeField
 * paths.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** EventContext: CustomFieldGroupEventContext */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupEventContext {

    // A null codeField is dropped from the JSON by the NON_NULL rule.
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
