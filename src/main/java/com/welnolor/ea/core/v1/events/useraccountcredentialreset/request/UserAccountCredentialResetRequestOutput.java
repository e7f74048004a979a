/*
 * Holds the output form of a credential-reset request: the user account ID, a retrieval channel
 * method code, the security questionnaire with its answers and a notification channel preference
 * item ID. Jackson binds the four named keys through the annotated accessors. Any other key in the
 * input goes into additionalProperties through the any-setter and is written out again through the
 * any-getter. Unlike the Transform form, it carries userAccountID and uses the output
 * questionnaire type.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are omitted, and non-null ones are written in this order, followed by the entries of
 * additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userAccountID",
    "retrievalChannelMethodCode",
    "userSecurityQuestionniare",
    "notificationChannelPreferenceItemID"
})
public class UserAccountCredentialResetRequestOutput {

    @JsonProperty("userAccountID")
    private String userAccountID;
    @JsonProperty("retrievalChannelMethodCode")
    private Code retrievalChannelMethodCode;
    // The JSON key is matched exactly as spelled in the annotation. Renaming it on only the field,
    // the getter or the setter would split it into separate properties.
    @JsonProperty("userSecurityQuestionniare")
    private UserSecurityQuestionnaireOutput userSecurityQuestionniare;
    @JsonProperty("notificationChannelPreferenceItemID")
    private String notificationChannelPreferenceItemID;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("userAccountID")
    public String getUserAccountID() {
        return userAccountID;
    }

    @JsonProperty("userAccountID")
    public void setUserAccountID(String userAccountID) {
        this.userAccountID = userAccountID;
    }

    @JsonProperty("retrievalChannelMethodCode")
    public Code getRetrievalChannelMethodCode() {
        return retrievalChannelMethodCode;
    }

    @JsonProperty("retrievalChannelMethodCode")
    public void setRetrievalChannelMethodCode(Code retrievalChannelMethodCode) {
        this.retrievalChannelMethodCode = retrievalChannelMethodCode;
    }

    @JsonProperty("userSecurityQuestionniare")
    public UserSecurityQuestionnaireOutput getUserSecurityQuestionniare() {
        return userSecurityQuestionniare;
    }

    @JsonProperty("userSecurityQuestionniare")
    public void setUserSecurityQuestionniare(UserSecurityQuestionnaireOutput userSecurityQuestionniare) {
        this.userSecurityQuestionniare = userSecurityQuestionniare;
    }

    @JsonProperty("notificationChannelPreferenceItemID")
    public String getNotificationChannelPreferenceItemID() {
        return notificationChannelPreferenceItemID;
    }

    @JsonProperty("notificationChannelPreferenceItemID")
    public void setNotificationChannelPreferenceItemID(String notificationChannelPreferenceItemID) {
        this.notificationChannelPreferenceItemID = notificationChannelPreferenceItemID;
    }

    // Returns the live map, not a copy, so entries that callers add here are also written when the
    // object is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
