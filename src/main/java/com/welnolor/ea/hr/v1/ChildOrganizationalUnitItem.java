/*
 * Extends OrganizationalUnit with two more JSON properties, itemID and hasChildrenIndicator. Each
 * is read and written through hand-written accessors that carry the same @JsonProperty name as the
 * field. NON_NULL leaves a key out while its value is null, and the order list writes these two
 * keys first.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalUnit;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "hasChildrenIndicator"
})
public class ChildOrganizationalUnitItem extends OrganizationalUnit {

    @JsonProperty("itemID")
    private String itemID;
    // Boxed Boolean, so null (key omitted) stays distinct from false (key written).
    @JsonProperty("hasChildrenIndicator")
    private Boolean hasChildrenIndicator;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("hasChildrenIndicator")
    public Boolean getHasChildrenIndicator() {
        return hasChildrenIndicator;
    }

    @JsonProperty("hasChildrenIndicator")
    public void setHasChildrenIndicator(Boolean hasChildrenIndicator) {
        this.hasChildrenIndicator = hasChildrenIndicator;
    }

}
