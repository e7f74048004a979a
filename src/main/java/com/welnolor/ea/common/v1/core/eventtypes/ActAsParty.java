/*
 * Extends Actor with an organizationOID string for JSON binding through Jackson; EventHeader holds
 * one as its actAsParty property.
 */
package com.welnolor.ea.common.v1.core.eventtypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Actor;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON, and organizationOID is placed before the
 * properties inherited from Actor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"organizationOID"
})

public class ActAsParty extends Actor
{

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
