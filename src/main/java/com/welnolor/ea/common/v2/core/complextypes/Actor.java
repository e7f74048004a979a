package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * This class extends the compoundtypes Actor of the same simple name, so that name must stay fully
 * qualified. itemID and claimDateTime are written before any inherited properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "claimDateTime"
})
public class Actor
    extends com.welnolor.ea.common.v2.core.compoundtypes.Actor
{

    @JsonProperty("itemID")
    private String itemID;
    /**
     * Date Times the Claim was Actioned
     * 
     */
    @JsonProperty("claimDateTime")
    private Date claimDateTime;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Date Times the Claim was Actioned
     * 
     * @return
     *     The claimDateTime
     */
    @JsonProperty("claimDateTime")
    public Date getClaimDateTime() {
        // Returns the stored Date instance, so changing it changes this object's claimDateTime.
        return claimDateTime;
    }

    /**
     * Date Times the Claim was Actioned
     * 
     * @param claimDateTime
     *     The claimDateTime
     */
    @JsonProperty("claimDateTime")
    public void setClaimDateTime(Date claimDateTime) {
        this.claimDateTime = claimDateTime;
    }

}
