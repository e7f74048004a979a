/*
 * Extends EventContextBase with the associate OID and an associate language context, which Jackson
 * reads and writes under those names alongside whatever the base class maps.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * These two properties are written first, ahead of any inherited ones, and either is left out when
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateLanguage"
})
public class EventContext
    extends EventContextBase
{

    // A plain string here, whereas DataEventContext holds the same name as a ContextStringType.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("associateLanguage")
    private AssociateLanguageEventContext associateLanguage;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("associateLanguage")
    public AssociateLanguageEventContext getAssociateLanguage() {
        return associateLanguage;
    }

    @JsonProperty("associateLanguage")
    public void setAssociateLanguage(AssociateLanguageEventContext associateLanguage) {
        this.associateLanguage = associateLanguage;
    }

}
