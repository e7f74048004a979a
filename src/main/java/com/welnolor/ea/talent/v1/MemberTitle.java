/*
 * Binds an item identifier, a title string and a sequence number to JSON, always in the order
 * itemID, memberTitle, sequenceNumber. Any field left null is dropped on output.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "memberTitle",
        "sequenceNumber"
})
public class MemberTitle {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("memberTitle")
    private String memberTitle;
    // Declared as Double rather than an integer type, so a value such as 2.5 round-trips as
    // written and null means the key was absent. The class never sorts or renumbers anything by
    // this value.
    @JsonProperty("sequenceNumber")
    private Double sequenceNumber;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("memberTitle")
    public String getMemberTitle() {
        return memberTitle;
    }

    @JsonProperty("memberTitle")
    public void setMemberTitle(String memberTitle) {
        this.memberTitle = memberTitle;
    }

    @JsonProperty("sequenceNumber")
    public Double getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Double sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
