/*
 * Jackson bean for the event-context form of a custom field group. It wraps one codeField entry of
 * type CodeFieldEventContext, and that entry is omitted when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupEventContext {

    // Other classes in this package use the same "codeField" key with other value types.
    @JsonProperty("codeField")
    private CodeFieldEventContext codeField;

    /**
     * 
     * @return
     *     The codeField
     */
    @JsonProperty("codeField")
    public CodeFieldEventContext getCodeField() {
        return codeField;
    }

    /**
     * 
     * @param codeField
     *     The codeField
     */
    @JsonProperty("codeField")
    public void setCodeField(CodeFieldEventContext codeField) {
        // Stores the given reference directly. Null clears the entry.
        this.codeField = codeField;
    }

}
