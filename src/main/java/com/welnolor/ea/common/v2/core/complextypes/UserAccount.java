package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.UserAccountBaseType;
import com.welnolor.ea.common.v1.core.complextypes.UserSecurityQuestionniareBaseType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only non-null properties are serialized, so an unset field is left out of the JSON instead of
 * being written as null. The listed properties are written first, in this order, and the
 * properties inherited from UserAccountBaseType follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "federatedID",
    "federatedProvider",
    "adaptiveAuthID",
    "userAccountCredential",
    "dataPrivacyLocationCode",
    "userSecurityQuestionnaire",
    "aliasAccountIDs",
    "notificationPreference"
})
public class UserAccount extends UserAccountBaseType
{

    // An unset federation ID is dropped from the output, so readers cannot tell "not federated"
    // apart from "not supplied".
    @JsonProperty("federatedID")
    private IDType federatedID;
    @JsonProperty("federatedProvider")
    private FederatedProvider federatedProvider;
    @JsonProperty("adaptiveAuthID")
    private IDType adaptiveAuthID;
    // Stored as a plain String and written to the JSON whenever it is set. No setter here
    // transforms or validates it.
    @JsonProperty("userAccountCredential")
    private String userAccountCredential;
    @JsonProperty("dataPrivacyLocationCode")
    private Code dataPrivacyLocationCode;
    @JsonProperty("userSecurityQuestionnaire")
    private UserSecurityQuestionniareBaseType userSecurityQuestionnaire;
    // Starts as an empty list rather than null, so a new account serializes "aliasAccountIDs": []
    // and callers can add to it without a null check. Only an explicit null from the setter
    // removes the key.
    @JsonProperty("aliasAccountIDs")
    private List<AliasAccountID> aliasAccountIDs = new ArrayList<AliasAccountID>();
    @JsonProperty("notificationPreference")
    private NotificationPreferenceVerified notificationPreference;

    /**
     * Federation identifier for the user account.
     * 
     */
    @JsonProperty("federatedID")
    public IDType getFederatedID() {
        return federatedID;
    }

    /**
     * Federation identifier for the user account.
     * 
     */
    @JsonProperty("federatedID")
    public void setFederatedID(IDType federatedID) {
        this.federatedID = federatedID;
    }

    /**
     * Federated entity associated with the user account.
     * 
     */
    @JsonProperty("federatedProvider")
    public FederatedProvider getFederatedProvider() {
        return federatedProvider;
    }

    /**
     * Federated entity associated with the user account.
     * 
     */
    @JsonProperty("federatedProvider")
    public void setFederatedProvider(FederatedProvider federatedProvider) {
        this.federatedProvider = federatedProvider;
    }

    /**
     * Adaptive Authentication identifier for the user account.
     * 
     */
    @JsonProperty("adaptiveAuthID")
    public IDType getAdaptiveAuthID() {
        return adaptiveAuthID;
    }

    /**
     * Adaptive Authentication identifier for the user account.
     * 
     */
    @JsonProperty("adaptiveAuthID")
    public void setAdaptiveAuthID(IDType adaptiveAuthID) {
        this.adaptiveAuthID = adaptiveAuthID;
    }

    /**
     * User account credential.
     * 
     */
    @JsonProperty("userAccountCredential")
    public String getUserAccountCredential() {
        return userAccountCredential;
    }

    /**
     * User account credential.
     * 
     */
    @JsonProperty("userAccountCredential")
    public void setUserAccountCredential(String userAccountCredential) {
        this.userAccountCredential = userAccountCredential;
    }

    /**
     * Designates the location of the user account from which data privacy and compliance is driven.
     * 
     */
    @JsonProperty("dataPrivacyLocationCode")
    public Code getDataPrivacyLocationCode() {
        return dataPrivacyLocationCode;
    }

    /**
     * Designates the location of the user account from which data privacy and compliance is driven.
     * 
     */
    @JsonProperty("dataPrivacyLocationCode")
    public void setDataPrivacyLocationCode(Code dataPrivacyLocationCode) {
        this.dataPrivacyLocationCode = dataPrivacyLocationCode;
    }

    /**
     * Set of security questions the user has answered.
     * 
     */
    @JsonProperty("userSecurityQuestionnaire")
    public UserSecurityQuestionniareBaseType getUserSecurityQuestionnaire() {
        return userSecurityQuestionnaire;
    }

    /**
     * Set of security questions the user has answered.
     * 
     */
    @JsonProperty("userSecurityQuestionnaire")
    public void setUserSecurityQuestionnaire(UserSecurityQuestionniareBaseType userSecurityQuestionnaire) {
        this.userSecurityQuestionnaire = userSecurityQuestionnaire;
    }

    /**
     * Array of alternate identifiers for the account.
     * 
     */
    @JsonProperty("aliasAccountIDs")
    public List<AliasAccountID> getAliasAccountIDs() {
        // Returns the backing list itself, so a caller's add or remove changes this account
        // directly.
        return aliasAccountIDs;
    }

    /**
     * Array of alternate identifiers for the account.
     * 
     */
    @JsonProperty("aliasAccountIDs")
    public void setAliasAccountIDs(List<AliasAccountID> aliasAccountIDs) {
        // Keeps the caller's list by reference without copying it. A null argument makes the
        // getter return null and drops the key from the JSON.
        this.aliasAccountIDs = aliasAccountIDs;
    }

    /**
     * User account notification preferences.
     * 
     */
    @JsonProperty("notificationPreference")
    public NotificationPreferenceVerified getNotificationPreference() {
        return notificationPreference;
    }

    /**
     * User account notification preferences.
     * 
     */
    @JsonProperty("notificationPreference")
    public void setNotificationPreference(NotificationPreferenceVerified notificationPreference) {
        this.notificationPreference = notificationPreference;
    }

}
