/*
 * Holds the user part of a registration event as a Jackson data object with person, identification
 * code, user account, notification preference and associate fields, each bound to the JSON key of
 * the same spelling. Any other key found on the user object goes into a side map instead of being
 * dropped, and is written back out after the named fields, so a read followed by a write keeps
 * keys this class does not model.
 */
package com.welnolor.ea.core.v1.events.user.register;

import com.welnolor.ea.common.v2.core.complextypes.AssociateBaseType;
import com.welnolor.ea.common.v2.core.complextypes.NotificationPreference;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are left out of the output, so to a reader an unset field looks the same as a
 * missing key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"person",
"personalIdentificationCode",
"userAccount",
"notificationPreference",
"associate"
})
public class UserTransform {

@JsonProperty("person")
private PersonTransform person;
@JsonProperty("personalIdentificationCode")
private String personalIdentificationCode;
// With no import, UserAccountTransform resolves to the class of that name in this package, not the
// credential-change one.
@JsonProperty("userAccount")
private UserAccountTransform userAccount;
@JsonProperty("notificationPreference")
private NotificationPreference notificationPreference;
@JsonProperty("associate")
private AssociateBaseType associate;
// Starts empty and is never reassigned, so the two methods below always work on this one map.
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The person
*/
@JsonProperty("person")
public PersonTransform getPerson() {
return person;
}

/**
* 
* @param person
* The person
*/
@JsonProperty("person")
public void setPerson(PersonTransform person) {
this.person = person;
}

/**
* 
* @return
* The personalIdentificationCode
*/
@JsonProperty("personalIdentificationCode")
public String getPersonalIdentificationCode() {
return personalIdentificationCode;
}

/**
* 
* @param personalIdentificationCode
* The personalIdentificationCode
*/
@JsonProperty("personalIdentificationCode")
public void setPersonalIdentificationCode(String personalIdentificationCode) {
this.personalIdentificationCode = personalIdentificationCode;
}

/**
* 
* @return
* The userAccount
*/
@JsonProperty("userAccount")
public UserAccountTransform getUserAccount() {
return userAccount;
}

/**
* 
* @param userAccount
* The userAccount
*/
@JsonProperty("userAccount")
public void setUserAccount(UserAccountTransform userAccount) {
this.userAccount = userAccount;
}

/**
* 
* @return
* The notificationPreference
*/
@JsonProperty("notificationPreference")
public NotificationPreference getNotificationPreference() {
return notificationPreference;
}

/**
* 
* @param notificationPreference
* The notificationPreference
*/
@JsonProperty("notificationPreference")
public void setNotificationPreference(NotificationPreference notificationPreference) {
this.notificationPreference = notificationPreference;
}

/**
* 
* @return
* The associate
*/
@JsonProperty("associate")
public AssociateBaseType getAssociate() {
return associate;
}

/**
* 
* @param associate
* The associate
*/
@JsonProperty("associate")
public void setAssociate(AssociateBaseType associate) {
this.associate = associate;
}

// Returns the live map, and Jackson writes each entry as a top-level key after the named fields,
// in HashMap order.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this for each key that matches no named property; a repeated key overwrites the
// earlier value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
