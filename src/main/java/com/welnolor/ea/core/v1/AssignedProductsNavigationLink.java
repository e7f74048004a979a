/*
 * Extends the common MetaType with one Link to assigned products, serialized under the key
 * assignedProducts_navigationLink and omitted while null.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assignedProducts_navigationLink"
})
public class AssignedProductsNavigationLink
    extends MetaType
{

    // The wire key has an underscore while the Java name is camel case; the @JsonProperty on the
    // field, getter and setter keeps all three on the underscored key.
    @JsonProperty("assignedProducts_navigationLink")
    private Link assignedProductsNavigationLink;

    @JsonProperty("assignedProducts_navigationLink")
    public Link getAssignedProductsNavigationLink() {
        return assignedProductsNavigationLink;
    }

    @JsonProperty("assignedProducts_navigationLink")
    public void setAssignedProductsNavigationLink(Link assignedProductsNavigationLink) {
        this.assignedProductsNavigationLink = assignedProductsNavigationLink;
    }

}
