/*
 * Holds the transform form of a credential-reset request: a retrieval channel method code, the
 * security questionnaire and a notification channel preference item ID, with no user account ID.
 * Jackson reads and writes the three named keys through the annotated accessors. Every other key
 * goes through additionalProperties, so unknown input is kept rather than dropped and comes back
 * out on write.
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
 * Null fields are skipped, and the three named keys are written in this order, followed by any
 * extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retrievalChannelMethodCode",
    "userSecurityQuestionniare",
    "notificationChannelPreferenceItemID"
})
public class UserAccountCredentialResetRequestTransform {

    @JsonProperty("retrievalChannelMethodCode")
    private Code retrievalChannelMethodCode;
    // Uses the transform questionnaire, whose answers are the common QuestionnaireAnswer type
    // rather than this package's QuestionnaireAnswerOutput.
    @JsonProperty("userSecurityQuestionniare")
    private UserSecurityQuestionnaireTransform userSecurityQuestionniare;
    @JsonProperty("notificationChannelPreferenceItemID")
    private String notificationChannelPreferenceItemID;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("retrievalChannelMethodCode")
    public Code getRetrievalChannelMethodCode() {
        return retrievalChannelMethodCode;
    }

    @JsonProperty("retrievalChannelMethodCode")
    public void setRetrievalChannelMethodCode(Code retrievalChannelMethodCode) {
        this.retrievalChannelMethodCode = retrievalChannelMethodCode;
    }

    @JsonProperty("userSecurityQuestionniare")
    public UserSecurityQuestionnaireTransform getUserSecurityQuestionniare() {
        return userSecurityQuestionniare;
    }

    @JsonProperty("userSecurityQuestionniare")
    public void setUserSecurityQuestionniare(UserSecurityQuestionnaireTransform userSecurityQuestionniare) {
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key seen twice keeps only its last value, because HashMap.put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
