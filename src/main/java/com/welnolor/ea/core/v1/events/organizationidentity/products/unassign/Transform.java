/*
 * Event transform that extends EventTransformBase with one assignedProducts list of
 * AssignedProductsTransform entries, written under that key.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.unassign;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assignedProducts"
})
public class Transform
    extends EventTransformBase
{

    // Starts empty, so callers can add entries through getAssignedProducts without a null check
    // until setAssignedProducts replaces the list, possibly with null.
    @JsonProperty("assignedProducts")
    private List<AssignedProductsTransform> assignedProducts = new ArrayList<AssignedProductsTransform>();

    @JsonProperty("assignedProducts")
    public List<AssignedProductsTransform> getAssignedProducts() {
        return assignedProducts;
    }

    @JsonProperty("assignedProducts")
    public void setAssignedProducts(List<AssignedProductsTransform> assignedProducts) {
        this.assignedProducts = assignedProducts;
    }

}
