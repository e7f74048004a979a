/*
 * Output-side custom field group carrying one StringField under "stringField", serialized with
 * nulls left out. It mirrors the transform and event-context classes in this package, which use
 * the same key with different value types.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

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

    @JsonProperty("stringField")
    public StringField getStringField() {
        return stringField;
    }

    @JsonProperty("stringField")
    public void setStringField(StringField stringField) {
        this.stringField = stringField;
    }

}
