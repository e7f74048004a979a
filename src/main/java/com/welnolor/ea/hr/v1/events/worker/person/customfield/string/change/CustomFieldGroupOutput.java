package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With stringField unset the group writes {}. On read, a missing key leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("stringField")
    private StringFieldOutput stringField;

    @JsonProperty("stringField")
    public StringFieldOutput getStringField() {
        return stringField;
    }

    @JsonProperty("stringField")
    public void setStringField(StringFieldOutput stringField) {
        this.stringField = stringField;
    }

}
