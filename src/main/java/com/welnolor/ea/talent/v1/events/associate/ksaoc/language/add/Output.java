/*
 * Wraps one AssociateLanguageOutput under the key "associateLanguage"; when that member is null,
 * Jackson writes an empty object because null members are omitted.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.add;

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
