/*
 * Pairs a role code and an object class code with a list of links, each mapped to JSON under the
 * annotated names through direct getters and setters.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "roleCode",
    "objectClassCode",
    "links"
})
public class EntitlementScopeType {

    @JsonProperty("roleCode")
    private Code roleCode;
    @JsonProperty("objectClassCode")
    private Code objectClassCode;
    // Starts as an empty list, so it serializes as [] instead of being dropped by NON_NULL, and
    // callers can append to the getter's result at once.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    @JsonProperty("roleCode")
    public void setRoleCode(Code roleCode) {
        this.roleCode = roleCode;
    }

    @JsonProperty("objectClassCode")
    public Code getObjectClassCode() {
        return objectClassCode;
    }

    @JsonProperty("objectClassCode")
    public void setObjectClassCode(Code objectClassCode) {
        this.objectClassCode = objectClassCode;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Stores the given reference as is; passing null removes links from the JSON output.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
