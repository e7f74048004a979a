/*
 * Extends the shared MetaType with four navigation links, for person, associates, notification
 * preferences and user security questionnaire, each a Link in its own field. Jackson maps each
 * field to an underscore-style key such as "person_navigationLink" through @JsonProperty on the
 * field and both accessors. The accessors store and return references directly, and any link left
 * null is dropped from output.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list puts the four link keys first, in declaration order, and properties inherited
 * from MetaType come after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"person_navigationLink",
"associates_navigationLink",
"notificationPreferences_navigationLink",
"userSecurityQuestionnaire_navigationLink"
})
public class UserMeta extends MetaType {

// The JSON key differs from the camel-case Java name, so the annotation is what keeps the
// underscore form. The same string must appear on the field, the getter and the setter.
@JsonProperty("person_navigationLink")
private Link personNavigationLink;
@JsonProperty("associates_navigationLink")
private Link associatesNavigationLink;
@JsonProperty("notificationPreferences_navigationLink")
private Link notificationPreferencesNavigationLink;
@JsonProperty("userSecurityQuestionnaire_navigationLink")
private Link userSecurityQuestionnaireNavigationLink;

/**
* 
* @return
* The personNavigationLink
*/
@JsonProperty("person_navigationLink")
public Link getPersonNavigationLink() {
// Returns null when the link was never set or was absent in the parsed JSON.
return personNavigationLink;
}

/**
* 
* @param
 *      personNavigationLink
* The person_navigationLink
*/
@JsonProperty("person_navigationLink")
public void setPersonNavigationLink(Link personNavigationLink) {
    this.personNavigationLink = personNavigationLink;
}

/**
* 
* @return
* The associatesNavigationLink
*/
@JsonProperty("associates_navigationLink")
public Link getAssociatesNavigationLink() {
return associatesNavigationLink;
}

/**
* 
* @param
 *      associatesNavigationLink
* The associates_navigationLink
*/
@JsonProperty("associates_navigationLink")
public void setAssociatesNavigationLink(Link associatesNavigationLink) {
    this.associatesNavigationLink = associatesNavigationLink;
}

/**
* 
* @return
* The notificationPreferencesNavigationLink
*/
@JsonProperty("notificationPreferences_navigationLink")
public Link getNotificationPreferencesNavigationLink() {
return notificationPreferencesNavigationLink;
}

/**
* 
* @param
 *      notificationPreferencesNavigationLink
* The notificationPreferences_navigationLink
*/
@JsonProperty("notificationPreferences_navigationLink")
public void setNotificationPreferencesNavigationLink(Link notificationPreferencesNavigationLink) {
    this.notificationPreferencesNavigationLink = notificationPreferencesNavigationLink;
}

/**
* 
* @return
* The userSecurityQuestionnaireNavigationLink
*/
@JsonProperty("userSecurityQuestionnaire_navigationLink")
public Link getUserSecurityQuestionnaireNavigationLink() {
return userSecurityQuestionnaireNavigationLink;
}

/**
* 
* @param
 *      userSecurityQuestionnaireNavigationLink
* The userSecurityQuestionnaire_navigationLink
*/
@JsonProperty("userSecurityQuestionnaire_navigationLink")
public void setUserSecurityQuestionnaireNavigationLink(Link userSecurityQuestionnaireNavigationLink) {
    // Sets only this link and leaves the other three links and the inherited MetaType values
    // untouched.
    this.userSecurityQuestionnaireNavigationLink = userSecurityQuestionnaireNavigationLink;
}
}
