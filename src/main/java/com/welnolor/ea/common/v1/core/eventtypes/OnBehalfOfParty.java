/*
 * Actor subclass that adds an organizationOID string; EventHeader stores one as onBehalfOfParty,
 * and its shape matches ActAsParty, yet the two are separate types bound under different header
 * keys.
 */
package com.welnolor.ea.common.v1.core.eventtypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Actor;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null organizationOID is not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"organizationOID"})
public class OnBehalfOfParty extends Actor {
    @JsonProperty("organizationOID")
    private String organizationOID;

    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }
}
