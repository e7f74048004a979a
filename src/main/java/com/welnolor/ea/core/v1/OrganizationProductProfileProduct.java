/*
 * Jackson-mapped product entry that extends OrganizationProductType and also holds a productID and
 * a nested list of OrganizationProductType values, so each entry carries its own product
 * properties plus further products of its base type.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.OrganizationProductType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The two listed keys are written before any inherited properties; null values are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "productID",
    "products"
})
public class OrganizationProductProfileProduct extends OrganizationProductType {

    @JsonProperty("productID")
    private String productID;
    // Defaults to an empty list, so an entry with no nested products writes [] and never needs a
    // null check before adding.
    @JsonProperty("products")
    private List<OrganizationProductType> products = new ArrayList<OrganizationProductType>();

    /**
     * 
     * @return
     *     The productID
     */
    @JsonProperty("productID")
    public String getProductID() {
        return productID;
    }

    /**
     * 
     * @param productID
     *     The productID
     */
    @JsonProperty("productID")
    public void setProductID(String productID) {
        this.productID = productID;
    }

    /**
     * 
     * @return
     *     The products
     */
    @JsonProperty("products")
    public List<OrganizationProductType> getProducts() {
        return products;
    }

    /**
     * 
     * @param products
     *     The products
     */
    @JsonProperty("products")
    public void setProducts(List<OrganizationProductType> products) {
        this.products = products;
    }

}
