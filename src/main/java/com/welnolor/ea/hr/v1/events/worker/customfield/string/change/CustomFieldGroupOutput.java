/*
 * Carries one StringField under the JSON key stringField, mapped by Jackson through the
 * annotations. NON_NULL drops the key from written JSON until a value is set.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.string.change;

import com.welnolor.ea.common.v2.core.complextypes.StringField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("stringField")
    private StringField stringField;

    /**
     * 
     * @return
     *     The stringField
     */
    @JsonProperty("stringField")
    public StringField getStringField() {
        // Returns null until setStringField is called or the key is read from JSON.
        return stringField;
    }

    /**
     * 
     * @param stringField
     *     The stringField
     */
    @JsonProperty("stringField")
    public void setStringField(StringField stringField) {
        // Stores the given reference unchanged; passing null clears it, so the key is omitted on
        // the next write.
        this.stringField = stringField;
    }

}
