/*
 * Holds the single partyID of a cancel event's buyer party under the JSON key "partyID", in the
 * same shape as the accept package's SupplierParty. A null partyID is dropped from serialized
 * output by the NON_NULL rule.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ BuyerParty.JSON_PROPERTY_PARTY_I_D })
public class BuyerParty {
	static final String JSON_PROPERTY_PARTY_I_D = "partyID";
	@JsonProperty(BuyerParty.JSON_PROPERTY_PARTY_I_D)
	private IDType partyID;

	@JsonProperty(BuyerParty.JSON_PROPERTY_PARTY_I_D)
	public IDType getPartyID() {
		return this.partyID;
	}

	@JsonProperty(BuyerParty.JSON_PROPERTY_PARTY_I_D)
	public void setPartyID(IDType partyID) {
		this.partyID = partyID;
	}
}
