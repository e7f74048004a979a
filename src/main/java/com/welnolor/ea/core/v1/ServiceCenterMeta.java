package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This adds one link to the MetaType properties. The JSON key "products_navigationLink" differs
 * from the Java name, so the annotations must stay. The order puts this key first, and inherited
 * properties follow.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "products_navigationLink"
})
public class ServiceCenterMeta
    extends MetaType
{

    /**
     * Link to get a list of service center related products assigned to the current logged in user.
     * 
     */
    @JsonProperty("products_navigationLink")
    private Link productsNavigationLink;

    /**
     * Link to get a list of service center related products assigned to the current logged in user.
     * 
     */
    @JsonProperty("products_navigationLink")
    public Link getProductsNavigationLink() {
        // The value is null until it is set, and is then left out of the meta.
        return productsNavigationLink;
    }

    /**
     * Link to get a list of service center related products assigned to the current logged in user.
     * 
     */
    @JsonProperty("products_navigationLink")
    public void setProductsNavigationLink(Link productsNavigationLink) {
        this.productsNavigationLink = productsNavigationLink;
    }

}
