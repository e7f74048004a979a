/*
 * Extends EventTransformBase with one associateLanguage property bound by Jackson under that exact
 * key. The field starts null and, under NON_NULL, stays out of serialized output until the setter
 * stores a value.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.change;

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

    @JsonProperty("associateLanguage")
    private AssociateLanguageTransform associateLanguage;

    @JsonProperty("associateLanguage")
    public AssociateLanguageTransform getAssociateLanguage() {
        return associateLanguage;
    }

    // Stores the reference as given, so later changes to that object show up here too.
    @JsonProperty("associateLanguage")
    public void setAssociateLanguage(AssociateLanguageTransform associateLanguage) {
        this.associateLanguage = associateLanguage;
    }

}
