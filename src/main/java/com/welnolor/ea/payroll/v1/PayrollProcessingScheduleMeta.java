/*
 * Extends MetaType with one Link property for Jackson binding; whatever MetaType declares is read
 * and written on the same JSON object as this link.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only the new key, so Jackson writes it before any inherited properties, and
 * NON_NULL omits it while it is unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associatedProjectionInputNavigationLink"
})
public class PayrollProcessingScheduleMeta
    extends MetaType
{

    @JsonProperty("associatedProjectionInputNavigationLink")
    private Link associatedProjectionInputNavigationLink;

    /**
     * Link
     * <p>
     * 
     * 
     */
    @JsonProperty("associatedProjectionInputNavigationLink")
    public Link getAssociatedProjectionInputNavigationLink() {
        return associatedProjectionInputNavigationLink;
    }

    /**
     * Link
     * <p>
     * 
     * 
     */
    @JsonProperty("associatedProjectionInputNavigationLink")
    public void setAssociatedProjectionInputNavigationLink(Link associatedProjectionInputNavigationLink) {
        this.associatedProjectionInputNavigationLink = associatedProjectionInputNavigationLink;
    }

}
