/*
 * Jackson-bound holder with a single associateLanguage property, read and written through one
 * getter and setter pair. Because of NON_NULL, serializing it with no value set yields an empty
 * object rather than a null field.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateLanguage"
})
public class Output {

    @JsonProperty("associateLanguage")
    private AssociateLanguageOutput associateLanguage;

    @JsonProperty("associateLanguage")
    public AssociateLanguageOutput getAssociateLanguage() {
        return associateLanguage;
    }

    @JsonProperty("associateLanguage")
    public void setAssociateLanguage(AssociateLanguageOutput associateLanguage) {
        this.associateLanguage = associateLanguage;
    }

}
