/*
 * Extends the shared user account base type with a security questionnaire output and a list of
 * notification channel preferences, and keeps every other JSON property it meets in a catch-all
 * map. On read, Jackson sends unknown keys to setAdditionalProperty; on write, it emits the map's
 * entries as top-level keys of the same object. As a result, properties not modelled here survive
 * a read-then-write round trip.
 */
package com.welnolor.ea.core.v1.events.user.read;

import com.welnolor.ea.common.v1.core.complextypes.UserAccountBaseType;
import com.welnolor.ea.core.v1.events.securityanswers.change.UserSecurityQuestionnaireOutput;
import com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request.NotificationChannelPreferenceOutput;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userSecurityQuestionniare",
    "notificationPreferences"
})
public class UserAccount extends UserAccountBaseType{

    // The key keeps the spelling "userSecurityQuestionniare"; JSON that uses another spelling does
    // not bind here and ends up in additionalProperties instead.
    @JsonProperty("userSecurityQuestionniare")
    private UserSecurityQuestionnaireOutput userSecurityQuestionniare;
    @JsonProperty("notificationPreferences")
    private List<NotificationChannelPreferenceOutput> notificationPreferences = new ArrayList<NotificationChannelPreferenceOutput>();
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("userSecurityQuestionniare")
    public UserSecurityQuestionnaireOutput getUserSecurityQuestionniare() {
        return userSecurityQuestionniare;
    }

    @JsonProperty("userSecurityQuestionniare")
    public void setUserSecurityQuestionniare(UserSecurityQuestionnaireOutput userSecurityQuestionniare) {
        this.userSecurityQuestionniare = userSecurityQuestionniare;
    }

    @JsonProperty("notificationPreferences")
    public List<NotificationChannelPreferenceOutput> getNotificationPreferences() {
        return notificationPreferences;
    }

    @JsonProperty("notificationPreferences")
    public void setNotificationPreferences(List<NotificationChannelPreferenceOutput> notificationPreferences) {
        this.notificationPreferences = notificationPreferences;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each call puts into a HashMap, so a repeated name keeps its last value, and the order of
    // entries on output is not fixed.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
