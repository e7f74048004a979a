/*
 * Describes one resource within an organization's product for JSON binding: an OID string, three
 * Code values, an integer sequence, an enabled flag and a list of operations. Values pass straight
 * through the getters and setters with no checks, and output keys follow the listed order with
 * nulls left out.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.OperationType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resourceOID",
"resourceCode",
"resourceTypeCode",
"categoryCode",
"sequence",
"enabledIndicator",
"operations"
})
public class OrganizationProductResourceType {

@JsonProperty("resourceOID")
private String resourceOID;
@JsonProperty("resourceCode")
private Code resourceCode;
@JsonProperty("resourceTypeCode")
private Code resourceTypeCode;
@JsonProperty("categoryCode")
private Code categoryCode;
// Boxed Integer, so an absent sequence stays null and is omitted rather than written as 0;
// unboxing it into an int without a null check throws.
@JsonProperty("sequence")
private Integer sequence;
// Boxed Boolean with three states: true, false, or null when the input gave none, in which case
// the key is left out of output.
@JsonProperty("enabledIndicator")
private Boolean enabledIndicator;
// Begins as an empty list, so a resource with no operations still writes "operations": [] unless
// setOperations(null) is called.
@JsonProperty("operations")
private List<OperationType> operations = new ArrayList<OperationType>();

@JsonProperty("resourceOID")
public String getResourceOID() {
return resourceOID;
}

@JsonProperty("resourceOID")
public void setResourceOID(String resourceOID) {
this.resourceOID = resourceOID;
}

@JsonProperty("resourceCode")
public Code getResourceCode() {
return resourceCode;
}

@JsonProperty("resourceCode")
public void setResourceCode(Code resourceCode) {
this.resourceCode = resourceCode;
}

@JsonProperty("resourceTypeCode")
public Code getResourceTypeCode() {
return resourceTypeCode;
}

@JsonProperty("resourceTypeCode")
public void setResourceTypeCode(Code resourceTypeCode) {
this.resourceTypeCode = resourceTypeCode;
}

@JsonProperty("categoryCode")
public Code getCategoryCode() {
return categoryCode;
}

@JsonProperty("categoryCode")
public void setCategoryCode(Code categoryCode) {
this.categoryCode = categoryCode;
}

@JsonProperty("sequence")
public Integer getSequence() {
return sequence;
}

@JsonProperty("sequence")
public void setSequence(Integer sequence) {
this.sequence = sequence;
}

@JsonProperty("enabledIndicator")
public Boolean getEnabledIndicator() {
return enabledIndicator;
}

@JsonProperty("enabledIndicator")
public void setEnabledIndicator(Boolean enabledIndicator) {
this.enabledIndicator = enabledIndicator;
}

@JsonProperty("operations")
public List<OperationType> getOperations() {
return operations;
}

@JsonProperty("operations")
public void setOperations(List<OperationType> operations) {
this.operations = operations;
}

}
