/*
 * Describes a service center by code, name and description strings plus a list of Product entries,
 * as a Jackson-bound bean. Keys are written in the listed order with null fields omitted. The
 * products list is the only field initialized, so a new instance writes just "products": [] until
 * other fields are set.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"serviceCenterCode",
"serviceCenterName",
"serviceCenterDescription",
"products"
})
public class ServiceCenterType {

@JsonProperty("serviceCenterCode")
private String serviceCenterCode;
@JsonProperty("serviceCenterName")
private String serviceCenterName;
@JsonProperty("serviceCenterDescription")
private String serviceCenterDescription;
// getProducts returns this same list, so callers can append to it directly; setProducts replaces
// it by reference, and passing null removes the key from output.
@JsonProperty("products")
private List<Product> products = new ArrayList<Product>();

@JsonProperty("serviceCenterCode")
public String getServiceCenterCode() {
return serviceCenterCode;
}

@JsonProperty("serviceCenterCode")
public void setServiceCenterCode(String serviceCenterCode) {
this.serviceCenterCode = serviceCenterCode;
}

@JsonProperty("serviceCenterName")
public String getServiceCenterName() {
return serviceCenterName;
}

@JsonProperty("serviceCenterName")
public void setServiceCenterName(String serviceCenterName) {
this.serviceCenterName = serviceCenterName;
}

@JsonProperty("serviceCenterDescription")
public String getServiceCenterDescription() {
return serviceCenterDescription;
}

@JsonProperty("serviceCenterDescription")
public void setServiceCenterDescription(String serviceCenterDescription) {
this.serviceCenterDescription = serviceCenterDescription;
}

@JsonProperty("products")
public List<Product> getProducts() {
return products;
}

@JsonProperty("products")
public void setProducts(List<Product> products) {
this.products = products;
}

}
