/*
 * Transform record for a client agent add, declaring only roleCode and keeping any other JSON
 * property in a map that is written back out beside it.
 */
package com.welnolor.ea.core.v1.events.clientagent.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "roleCode"
})
public class ClientAgentTransform {

    @JsonProperty("roleCode")
    private Code roleCode;
    // Catch-all for undeclared keys, filled through setAdditionalProperty; because it exists,
    // unknown input properties are stored here instead of failing the read.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    @JsonProperty("roleCode")
    public void setRoleCode(Code roleCode) {
        this.roleCode = roleCode;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
