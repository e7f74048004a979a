/*
 * Jackson bean holding one string-field event context under the key "stringField". The setter
 * stores its argument as given, and a null value is dropped from output, leaving an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("stringField")
    private StringFieldEventContext stringField;

    @JsonProperty("stringField")
    public StringFieldEventContext getStringField() {
        return stringField;
    }

    @JsonProperty("stringField")
    public void setStringField(StringFieldEventContext stringField) {
        this.stringField = stringField;
    }

}
