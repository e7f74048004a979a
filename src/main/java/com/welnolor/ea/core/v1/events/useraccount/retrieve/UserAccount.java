/*
 * User account model that adds a security questionnaire to UserAccountBaseType and keeps JSON keys
 * not bound to a known property in a side map. Jackson's any-setter fills that map while reading
 * and the any-getter writes its entries back as top-level keys, so unrecognised data survives a
 * read-then-write round trip.
 */
package com.welnolor.ea.core.v1.events.useraccount.retrieve;

import com.welnolor.ea.common.v1.core.complextypes.UserAccountBaseType;
import com.welnolor.ea.common.v1.core.complextypes.UserSecurityQuestionniareBaseType;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userSecurityQuestionniare"
})
public class UserAccount

   extends UserAccountBaseType
 
{

    @JsonProperty("userSecurityQuestionniare")
    private UserSecurityQuestionniareBaseType userSecurityQuestionniare;
    // A HashMap keeps no insertion order, so passthrough keys may be written in a different order
    // than they were read; a repeated key keeps only its last value because put overwrites.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("userSecurityQuestionniare")
    public UserSecurityQuestionniareBaseType getUserSecurityQuestionniare() {
        return userSecurityQuestionniare;
    }

    @JsonProperty("userSecurityQuestionniare")
    public void setUserSecurityQuestionniare(UserSecurityQuestionniareBaseType userSecurityQuestionniare) {
        this.userSecurityQuestionniare = userSecurityQuestionniare;
    }

    // Returns the live map, so entries the caller adds or removes change what gets serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
