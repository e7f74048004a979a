/*
 * Groups a product name and an enabled flag with the product's resources for JSON binding, nesting
 * OrganizationProductResourceType entries under "resources". Jackson reads and writes it through
 * the annotated accessors in the listed key order, omitting null fields.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"productName",
"enabledIndicator",
"resources"
})
public class OrganizationProductType {

@JsonProperty("productName")
private String productName;
@JsonProperty("enabledIndicator")
private Boolean enabledIndicator;
// Initialized empty, so an instance always has a list to append to; getResources returns this same
// list, so changes made through it show up in output.
@JsonProperty("resources")
private List<OrganizationProductResourceType> resources = new ArrayList<OrganizationProductResourceType>();

@JsonProperty("productName")
public String getProductName() {
return productName;
}

@JsonProperty("productName")
public void setProductName(String productName) {
this.productName = productName;
}

@JsonProperty("enabledIndicator")
public Boolean getEnabledIndicator() {
return enabledIndicator;
}

@JsonProperty("enabledIndicator")
public void setEnabledIndicator(Boolean enabledIndicator) {
this.enabledIndicator = enabledIndicator;
}

@JsonProperty("resources")
public List<OrganizationProductResourceType> getResources() {
return resources;
}

@JsonProperty("resources")
public void setResources(List<OrganizationProductResourceType> resources) {
this.resources = resources;
}

}
