/*
 * Jackson bean for the output form of a custom field group. It holds the shared CodeField type
 * under the key "codeField", and the key is omitted on write when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.welnolor.ea.common.v2.core.complextypes.CodeField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupOutput {

    // The key matches the event-context and transform forms, but here the content binds to
    // CodeField.
    @JsonProperty("codeField")
    private CodeField codeField;

    /**
     * 
     * @return
     *     The codeField
     */
    @JsonProperty("codeField")
    public CodeField getCodeField() {
        // Returns null if no value was set or the input lacked the key.
        return codeField;
    }

    /**
     * 
     * @param codeField
     *     The codeField
     */
    @JsonProperty("codeField")
    public void setCodeField(CodeField codeField) {
        this.codeField = codeField;
    }

}
