/*
 * Extends PayDistributionInstructionType with an item identifier and a prenote flag, both bound to
 * JSON by name through plain getters and setters.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "prenoteIndicator"
})
public class DistributionInstruction
    extends PayDistributionInstructionType
{

    @JsonProperty("itemID")
    private String itemID;
    // Null stays distinct from false here; a null flag is omitted on output, and unboxing it
    // without a check throws a NullPointerException.
    @JsonProperty("prenoteIndicator")
    private Boolean prenoteIndicator;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("prenoteIndicator")
    public Boolean getPrenoteIndicator() {
        return prenoteIndicator;
    }

    @JsonProperty("prenoteIndicator")
    public void setPrenoteIndicator(Boolean prenoteIndicator) {
        this.prenoteIndicator = prenoteIndicator;
    }

}
