/*
 * Carries an organization's identity record as a Jackson-bound bean. It holds a name, a pass code
 * and a realm ID as strings, plus contact data, addresses, a provider business-unit code, role
 * codes, service configurations, a usage type code and partner relationship codes. Jackson fills
 * it through the annotated setters when reading JSON and reads it through the getters when
 * writing, emitting keys in the listed order and skipping any null field. The four list fields
 * start as empty ArrayLists, so a freshly built object writes them as empty arrays; only a setter
 * call with null drops a list from output. No validation or cross-field logic is done.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.OrganizationAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops null properties only, while empty lists and empty strings are still written; for
 * example, a new instance serializes as four empty arrays and nothing else.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"organizationName",
"registrationPassCode",
"organizationRealmID",
"communication",
"organizationAddresses",
"providerBusinessUnitCode",
"roleCodes",
"serviceConfigurations",
"organizationUsageTypeCode",
"partnerRelationshipTypeCodes"
})
public class OrganizationIdentityType {

@JsonProperty("organizationName")
private String organizationName;
@JsonProperty("registrationPassCode")
private String registrationPassCode;
@JsonProperty("organizationRealmID")
private String organizationRealmID;
@JsonProperty("communication")
private Communication communication;
// Starts empty rather than null, so callers can add to getOrganizationAddresses() without a null
// check, and JSON input that lacks this key leaves it empty.
@JsonProperty("organizationAddresses")
private List<OrganizationAddress> organizationAddresses = new ArrayList<OrganizationAddress>();
@JsonProperty("providerBusinessUnitCode")
private Code providerBusinessUnitCode;
@JsonProperty("roleCodes")
private List<Code> roleCodes = new ArrayList<Code>();
@JsonProperty("serviceConfigurations")
private List<ServiceConfiguration> serviceConfigurations = new ArrayList<ServiceConfiguration>();
@JsonProperty("organizationUsageTypeCode")
private Code organizationUsageTypeCode;
@JsonProperty("partnerRelationshipTypeCodes")
private List<Code> partnerRelationshipTypeCodes = new ArrayList<Code>();

@JsonProperty("organizationName")
public String getOrganizationName() {
return organizationName;
}

@JsonProperty("organizationName")
public void setOrganizationName(String organizationName) {
this.organizationName = organizationName;
}

@JsonProperty("registrationPassCode")
public String getRegistrationPassCode() {
return registrationPassCode;
}

@JsonProperty("registrationPassCode")
public void setRegistrationPassCode(String registrationPassCode) {
this.registrationPassCode = registrationPassCode;
}

@JsonProperty("organizationRealmID")
public String getOrganizationRealmID() {
return organizationRealmID;
}

@JsonProperty("organizationRealmID")
public void setOrganizationRealmID(String organizationRealmID) {
this.organizationRealmID = organizationRealmID;
}

@JsonProperty("communication")
public Communication getCommunication() {
return communication;
}

@JsonProperty("communication")
public void setCommunication(Communication communication) {
this.communication = communication;
}

@JsonProperty("organizationAddresses")
public List<OrganizationAddress> getOrganizationAddresses() {
// Returns the live list, not a copy, so adding to or clearing the result changes what this object
// serializes.
return organizationAddresses;
}

@JsonProperty("organizationAddresses")
public void setOrganizationAddresses(List<OrganizationAddress> organizationAddresses) {
// Stores the given reference as is; passing null removes the key from output and makes later
// getter calls return null, so code that adds to the returned list must then check for null.
this.organizationAddresses = organizationAddresses;
}

@JsonProperty("providerBusinessUnitCode")
public Code getProviderBusinessUnitCode() {
return providerBusinessUnitCode;
}

@JsonProperty("providerBusinessUnitCode")
public void setProviderBusinessUnitCode(Code providerBusinessUnitCode) {
this.providerBusinessUnitCode = providerBusinessUnitCode;
}

@JsonProperty("roleCodes")
public List<Code> getRoleCodes() {
return roleCodes;
}

@JsonProperty("roleCodes")
public void setRoleCodes(List<Code> roleCodes) {
this.roleCodes = roleCodes;
}

@JsonProperty("serviceConfigurations")
public List<ServiceConfiguration> getServiceConfigurations() {
return serviceConfigurations;
}

@JsonProperty("serviceConfigurations")
public void setServiceConfigurations(List<ServiceConfiguration> serviceConfigurations) {
this.serviceConfigurations = serviceConfigurations;
}

@JsonProperty("organizationUsageTypeCode")
public Code getOrganizationUsageTypeCode() {
return organizationUsageTypeCode;
}

@JsonProperty("organizationUsageTypeCode")
public void setOrganizationUsageTypeCode(Code organizationUsageTypeCode) {
this.organizationUsageTypeCode = organizationUsageTypeCode;
}

@JsonProperty("partnerRelationshipTypeCodes")
public List<Code> getPartnerRelationshipTypeCodes() {
return partnerRelationshipTypeCodes;
}

@JsonProperty("partnerRelationshipTypeCodes")
public void setPartnerRelationshipTypeCodes(List<Code> partnerRelationshipTypeCodes) {
this.partnerRelationshipTypeCodes = partnerRelationshipTypeCodes;
}

}
