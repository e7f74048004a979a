/*
 * Adds an item identifier and a prenote flag to the inherited pay distribution instruction fields
 * for Jackson to read and write as JSON; the accessors read and write the fields directly with no
 * checks, and null values are left out of the output.
 */
package com.welnolor.ea.payroll.v2;

import com.welnolor.ea.payroll.common.v2.complextypes.PayDistributionInstructionType;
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
    // Boxed so an unset flag stays null and is omitted from JSON, which is distinct from an
    // explicit false.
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
