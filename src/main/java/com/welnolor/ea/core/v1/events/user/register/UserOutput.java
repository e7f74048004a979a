/*
 * Registered user's details in the event output: an ID, a status, a person, a personal
 * identification code, an associate, a user account and a notification preference. They are
 * written in that fixed order, with null fields left out. Person and userAccount use this
 * package's PersonOutput and UserAccountOutput, while associate, status and notification
 * preference are shared common types. No field is initialised, so a fresh instance serializes as
 * {}.
 */
package com.welnolor.ea.core.v1.events.user.register;

import com.welnolor.ea.common.v2.core.complextypes.AssociateBaseType;
import com.welnolor.ea.common.v2.core.complextypes.NotificationPreference;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "userID", "userStatusCode", "person", "personalIdentificationCode", "associate", "userAccount",
		"notificationPreference" })
public class UserOutput {

	// userID and personalIdentificationCode are plain strings with no format check here; any
	// value, including an empty string, is stored and written as given.
	@JsonProperty("userID")
	private String userID;
	// Held as a Status object rather than a string, so its JSON form is decided by that type.
	@JsonProperty("userStatusCode")
	private Status userStatusCode;
	@JsonProperty("person")
	private PersonOutput person;
	@JsonProperty("personalIdentificationCode")
	private String personalIdentificationCode;
	@JsonProperty("associate")
	private AssociateBaseType associate;
	@JsonProperty("userAccount")
	private UserAccountOutput userAccount;
	@JsonProperty("notificationPreference")
	private NotificationPreference notificationPreference;

	@JsonProperty("userID")
	public String getUserID() {
		return userID;
	}

	@JsonProperty("userID")
	public void setUserID(String userID) {
		this.userID = userID;
	}

	@JsonProperty("userStatusCode")
	public Status getUserStatusCode() {
		return userStatusCode;
	}

	@JsonProperty("userStatusCode")
	public void setUserStatusCode(Status userStatusCode) {
		this.userStatusCode = userStatusCode;
	}

	@JsonProperty("person")
	public PersonOutput getPerson() {
		return person;
	}

	@JsonProperty("person")
	public void setPerson(PersonOutput person) {
		this.person = person;
	}

	@JsonProperty("personalIdentificationCode")
	public String getPersonalIdentificationCode() {
		return personalIdentificationCode;
	}

	@JsonProperty("personalIdentificationCode")
	public void setPersonalIdentificationCode(String personalIdentificationCode) {
		this.personalIdentificationCode = personalIdentificationCode;
	}

	@JsonProperty("associate")
	public AssociateBaseType getAssociate() {
		return associate;
	}

	@JsonProperty("associate")
	public void setAssociate(AssociateBaseType associate) {
		this.associate = associate;
	}

	@JsonProperty("userAccount")
	public UserAccountOutput getUserAccount() {
		return userAccount;
	}

	@JsonProperty("userAccount")
	public void setUserAccount(UserAccountOutput userAccount) {
		this.userAccount = userAccount;
	}

	@JsonProperty("notificationPreference")
	public NotificationPreference getNotificationPreference() {
		return notificationPreference;
	}

	@JsonProperty("notificationPreference")
	public void setNotificationPreference(NotificationPreference notificationPreference) {
		this.notificationPreference = notificationPreference;
	}

}
