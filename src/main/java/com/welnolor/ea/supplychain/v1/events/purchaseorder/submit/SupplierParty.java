/*
 * Wraps a single IDType under the JSON key partyID; when partyID is null, the object serializes as
 * {}.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.submit;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With one property, NON_NULL decides whether partyID appears at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"partyID"})
public class SupplierParty {

	@JsonProperty("partyID")
	private IDType partyID;

	@JsonProperty("partyID")
	public IDType getPartyID() {
		return partyID;
	}

	@JsonProperty("partyID")
	public void setPartyID(IDType partyID) {
		this.partyID = partyID;
	}

}
