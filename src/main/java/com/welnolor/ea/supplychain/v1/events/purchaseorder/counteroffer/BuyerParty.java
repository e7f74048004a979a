package com.welnolor.ea.supplychain.v1.events.purchaseorder.counteroffer;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Java class for BuyerParty complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BuyerParty">
 *   &lt;sequence>
 *     &lt;element name="partyID" type="IDType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("partyID")
public class BuyerParty
{

    /**
     * Same single-field shape as SupplierParty. A BuyerParty with a null partyID serializes as {},
     * because NON_NULL drops the field, not the object.
     */
    @JsonProperty("partyID")
    private IDType partyID;

    /**
     * Gets the value of the partyID property.
     *
     * @return possible object is
     * {@link IDType }
     */
    @JsonProperty("partyID")
    public IDType getPartyID()
    {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value allowed object is
     *              {@link IDType }
     */
    @JsonProperty("partyID")
    public void setPartyID( IDType value )
    {
        this.partyID = value;
    }

}
