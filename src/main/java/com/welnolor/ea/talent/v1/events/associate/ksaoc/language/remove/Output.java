/*
 * Result holder for a language-removal event, with a single associateLanguage value. Jackson drops
 * that value from output while it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associateLanguage"})
public class Output {
    // The getter and setter share this key, so Jackson binds them as one property.
    @JsonProperty("associateLanguage")
    private AssociateLanguageOutput associateLanguage;

    /**
     * 
     * @return
     *     The associateLanguage
     */
    @JsonProperty("associateLanguage")
    public AssociateLanguageOutput getAssociateLanguage() {
        return associateLanguage;
    }

    /**
     * 
     * @param associateLanguage
     *     The associateLanguage
     */
    @JsonProperty("associateLanguage")
    public void setAssociateLanguage(AssociateLanguageOutput associateLanguage) {
        this.associateLanguage = associateLanguage;
    }


}
