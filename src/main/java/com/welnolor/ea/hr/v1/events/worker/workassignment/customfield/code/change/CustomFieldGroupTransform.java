/*
 * Jackson bean for the transform form of a custom field group. It carries a single CustomCode
 * under the key "codeField", and the key is left out when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomCode;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeField"
})
public class CustomFieldGroupTransform {

    // The JSON key is the same as in the output form, but here it binds to CustomCode, so the two
    // forms are not interchangeable.
    @JsonProperty("codeField")
    private CustomCode codeField;

    /**
     * 
     * @return
     *     The codeField
     */
    @JsonProperty("codeField")
    public CustomCode getCodeField() {
        return codeField;
    }

    /**
     * 
     * @param codeField
     *     The codeField
     */
    @JsonProperty("codeField")
    public void setCodeField(CustomCode codeField) {
        // Stores the reference unchanged, with no copy and no validation.
        this.codeField = codeField;
    }

}
