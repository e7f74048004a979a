package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Java class for SupplierParty complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SupplierParty">
 *   &lt;sequence>
 *     &lt;element name="partyID" type="IDType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("partyID")
public class SupplierParty
{

    /**
     * Holds one optional party ID. With NON_NULL, a SupplierParty whose partyID is null still
     * serializes, as an empty object {}. Only a null SupplierParty reference is omitted by its
     * holder.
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
