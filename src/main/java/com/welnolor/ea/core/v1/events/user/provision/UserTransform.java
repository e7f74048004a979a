/*
 * User changes inside a provisioning transform, bound by Jackson: three named properties plus a
 * map that keeps every other key from the user object. On reading, keys without a matching
 * property go to setAdditionalProperty. On writing, the map's entries are emitted as sibling keys
 * next to the named ones, so unrecognized data round-trips.
 */
package com.welnolor.ea.core.v1.events.user.provision;

import com.welnolor.ea.common.v1.core.complextypes.UserAccountBaseType;
import com.welnolor.ea.common.v2.core.complextypes.AssociateBaseType;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "personalIdentificationCode",
        "userAccount",
        "associate"
})
public class UserTransform {

    @JsonProperty("personalIdentificationCode")
    private String personalIdentificationCode;
    @JsonProperty("userAccount")
    private UserAccountBaseType userAccount;
    @JsonProperty("associate")
    private AssociateBaseType associate;
    // Shared by the any-setter and the any-getter. HashMap keeps no order, so the extra keys come
    // out after the ordered named keys, in arbitrary order.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("personalIdentificationCode")
    public String getPersonalIdentificationCode() {
        return personalIdentificationCode;
    }

    @JsonProperty("personalIdentificationCode")
    public void setPersonalIdentificationCode(String personalIdentificationCode) {
        this.personalIdentificationCode = personalIdentificationCode;
    }

    @JsonProperty("userAccount")
    public UserAccountBaseType getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(UserAccountBaseType userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("associate")
    public AssociateBaseType getAssociate() {
        return associate;
    }

    @JsonProperty("associate")
    public void setAssociate(AssociateBaseType associate) {
        this.associate = associate;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so the last one read wins. Null values are
        // stored as entries.
        this.additionalProperties.put(name, value);
    }

}
