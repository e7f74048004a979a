/*
 * Carries a product's ID, name and description as three Strings, each bound to a JSON key of the
 * same name. AssignedProductType uses these same three keys, but this class has none of its item,
 * service center or mobile data and does not extend it.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"productID",
"productName",
"productDescription"
})
public class Product {

// Kept as a String, so IDs with leading zeros or letters pass through unchanged.
@JsonProperty("productID")
private String productID;
@JsonProperty("productName")
private String productName;
@JsonProperty("productDescription")
private String productDescription;

@JsonProperty("productID")
public String getProductID() {
return productID;
}

@JsonProperty("productID")
public void setProductID(String productID) {
this.productID = productID;
}

@JsonProperty("productName")
public String getProductName() {
return productName;
}

@JsonProperty("productName")
public void setProductName(String productName) {
this.productName = productName;
}

@JsonProperty("productDescription")
public String getProductDescription() {
return productDescription;
}

@JsonProperty("productDescription")
public void setProductDescription(String productDescription) {
this.productDescription = productDescription;
}

}
