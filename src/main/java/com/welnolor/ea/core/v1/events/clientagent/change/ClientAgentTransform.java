/*
 * Carries the role code of a client agent transform, plus any other keys in the JSON object.
 * Jackson routes those extra keys through the any-setter into a map and writes them back flat
 * beside roleCode.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("roleCode")
public class ClientAgentTransform {

    @JsonProperty("roleCode")
    private Code roleCode;
    /**
     * A HashMap created eagerly, in which a repeated unknown key overwrites the earlier value.
     * getAdditionalProperties returns this same map, so changes to it reach the output.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The roleCode
     */
    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    /**
     * 
     * @param roleCode
     *     The roleCode
     */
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
