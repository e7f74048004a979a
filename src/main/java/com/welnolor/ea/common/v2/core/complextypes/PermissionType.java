/*
 * Pairs a role code with an operation and a list of links to describe one permission, as a
 * JSON-mapped bean made only of getters and setters.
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
@JsonPropertyOrder({"roleCode","operation","links"})
public class PermissionType {

    @JsonProperty("roleCode")
    private Code roleCode;
    @JsonProperty("operation")
    private OperationType operation;
    // Never null unless set to null: with only roleCode set, the output is
    // {"roleCode":...,"links":[]}, because the null operation is dropped but the empty list is
    // not.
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

    @JsonProperty("operation")
    public OperationType getOperation() {
        return operation;
    }

    @JsonProperty("operation")
    public void setOperation(OperationType operation) {
        this.operation = operation;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Replaces the list reference, so later changes to the caller's list show up in this object.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
