/*
 * Transform-side custom field group that binds "stringField" to a CustomString rather than the
 * StringField used by CustomFieldGroupOutput. The same JSON key is therefore read into a different
 * type depending on which class is the target.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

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

    @JsonProperty("stringField")
    public CustomString getStringField() {
        return stringField;
    }

    @JsonProperty("stringField")
    public void setStringField(CustomString stringField) {
        this.stringField = stringField;
    }

}
