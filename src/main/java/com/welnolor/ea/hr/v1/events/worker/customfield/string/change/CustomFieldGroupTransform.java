/*
 * Wraps one CustomString under the JSON key stringField. The output and context holders beside it
 * use StringField and StringFieldEventContext under that same key. Jackson binds the value through
 * the annotations.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.string.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomString;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringField"
})
public class CustomFieldGroupTransform {

    @JsonProperty("stringField")
    private CustomString stringField;

    /**
     * 
     * @return
     *     The stringField
     */
    @JsonProperty("stringField")
    public CustomString getStringField() {
        // Returns null when stringField was absent from the input or never set.
        return stringField;
    }

    /**
     * 
     * @param stringField
     *     The stringField
     */
    @JsonProperty("stringField")
    public void setStringField(CustomString stringField) {
        // A null argument clears the field, so the key is omitted on the next write.
        this.stringField = stringField;
    }

}
