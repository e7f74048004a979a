/*
 * Adds the same two string fields, organizationOID and associateOID, to UserInfoOpenID as UserInfo
 * does, with identical keys, order and null handling. Both classes therefore serialize those keys
 * the same way while remaining separate types.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.openid.UserInfoOpenID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"organizationOID",
"associateOID"
})
public class UserInfoUserServiceProfile extends UserInfoOpenID {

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
    // Stores the string as given without format checks, and null removes the key from serialized
    // output.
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
