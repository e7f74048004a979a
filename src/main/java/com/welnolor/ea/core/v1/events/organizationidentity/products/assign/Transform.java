/*
 * Adds an assignedProducts list of AssignedProductType to the fields of EventTransformBase and
 * places it first in the JSON, ahead of inherited properties. The list starts empty and is written
 * as [] unless it is replaced with null. The getter exposes the live list, so products can be
 * added in place.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.assign;

import com.welnolor.ea.common.v1.core.complextypes.AssignedProductType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("assignedProducts")
public class Transform
    extends EventTransformBase
{

    @JsonProperty("assignedProducts")
    private List<AssignedProductType> assignedProducts = new ArrayList<AssignedProductType>();

    @JsonProperty("assignedProducts")
    public List<AssignedProductType> getAssignedProducts() {
        return assignedProducts;
    }

    @JsonProperty("assignedProducts")
    public void setAssignedProducts(List<AssignedProductType> assignedProducts) {
        this.assignedProducts = assignedProducts;
    }

}
