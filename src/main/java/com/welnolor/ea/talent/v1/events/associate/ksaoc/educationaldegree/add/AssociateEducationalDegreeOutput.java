/*
 * Output type for an added educational degree. It inherits the degree properties of
 * AssociateEducationalDegreeType and adds one itemID key, which Jackson omits while it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.add;

import com.welnolor.ea.talent.common.v2.complextypes.AssociateEducationalDegreeType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class AssociateEducationalDegreeOutput extends AssociateEducationalDegreeType {

    // Only itemID is named in the order list, so Jackson writes it ahead of the inherited degree
    // properties.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
