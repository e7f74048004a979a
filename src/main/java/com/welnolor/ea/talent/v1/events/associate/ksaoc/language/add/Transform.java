/*
 * Adds an "associateLanguage" key holding an AssociateLanguageTransform to whatever
 * EventTransformBase defines; null values are left out when written.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateLanguage"
})
public class Transform
    extends EventTransformBase
{

    // Nested input-side record, whose type lacks the itemID that the output-side record carries.
    @JsonProperty("associateLanguage")
    private AssociateLanguageTransform associateLanguage;

    @JsonProperty("associateLanguage")
    public AssociateLanguageTransform getAssociateLanguage() {
        return associateLanguage;
    }

    @JsonProperty("associateLanguage")
    public void setAssociateLanguage(AssociateLanguageTransform associateLanguage) {
        this.associateLanguage = associateLanguage;
    }

}
