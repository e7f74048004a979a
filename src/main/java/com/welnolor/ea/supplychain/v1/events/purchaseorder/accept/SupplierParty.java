/*
 * Holds the single partyID of a purchase-order accept event's supplier party and binds it to the
 * JSON key "partyID" through the field, getter and setter annotations. While partyID is null the
 * key is left out of serialized output.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ SupplierParty.JSON_PROPERTY_PARTY_I_D })
public class SupplierParty {
	static final String JSON_PROPERTY_PARTY_I_D = "partyID";
	@JsonProperty(SupplierParty.JSON_PROPERTY_PARTY_I_D)
	private IDType partyID;

	@JsonProperty(SupplierParty.JSON_PROPERTY_PARTY_I_D)
	public IDType getPartyID() {
		return this.partyID;
	}

	@JsonProperty(SupplierParty.JSON_PROPERTY_PARTY_I_D)
	public void setPartyID(IDType partyID) {
		this.partyID = partyID;
	}
}
