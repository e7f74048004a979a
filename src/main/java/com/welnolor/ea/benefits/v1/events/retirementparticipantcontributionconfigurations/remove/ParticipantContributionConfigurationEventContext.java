/*
 * Carries two context values for the remove event, an item ID string and a contribution type Code.
 * They are written in that order, and each is omitted from the JSON when null.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "contributionTypeCode"
})
public class ParticipantContributionConfigurationEventContext {

    // Stored as given with no format or emptiness check, so an empty string is still written; only
    // null drops the key.
    @JsonProperty("itemID")
    private String itemID;
    // Uses the common v2 Code type, so its nested JSON shape follows that class.
    @JsonProperty("contributionTypeCode")
    private Code contributionTypeCode;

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
     * 
     * @return
     *     The contributionTypeCode
     */
    @JsonProperty("contributionTypeCode")
    public Code getContributionTypeCode() {
        return contributionTypeCode;
    }

    /**
     * 
     * @param contributionTypeCode
     *     The contributionTypeCode
     */
    @JsonProperty("contributionTypeCode")
    public void setContributionTypeCode(Code contributionTypeCode) {
        this.contributionTypeCode = contributionTypeCode;
    }


}
