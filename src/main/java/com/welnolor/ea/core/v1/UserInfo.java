/*
 * Extends UserInfoOpenID with two string identifiers, organizationOID and associateOID, each bound
 * to the JSON key of the same name through annotations on the field and its accessors.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.openid.UserInfoOpenID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only the two added keys, so Jackson writes them before the inherited
 * properties. A null value leaves its key out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"organizationOID",
"associateOID"
})
public class UserInfo extends UserInfoOpenID{

@JsonProperty("organizationOID")
private String organizationOID;
@JsonProperty("associateOID")
private String associateOID;

/**
* 
* @return
* The organizationOID
*/
@JsonProperty("organizationOID")
public String getOrganizationOID() {
return organizationOID;
}

/**
* 
* @param
 *      organizationOID
* The organizationOID
*/
@JsonProperty("organizationOID")
public void setOrganizationOID(String organizationOID) {
    this.organizationOID = organizationOID;
}

/**
* 
* @return
* The associateOID
*/
@JsonProperty("associateOID")
public String getAssociateOID() {
return associateOID;
}

/**
* 
* @param
 *      associateOID
* The associateOID
*/
@JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
    this.associateOID = associateOID;
}
}
