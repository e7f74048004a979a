/*
 * Pairs a role code of the v2 Code type with a list of OperationType entries, serialized by
 * Jackson in roleCode-then-operations order.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "roleCode",
    "operations"
})
public class AccessGroupTypePermission {

    @JsonProperty("roleCode")
    private Code roleCode;
    // Starts as an empty list, so it is written as [] rather than omitted; setting null replaces
    // it, and NON_NULL then drops it.
    @JsonProperty("operations")
    private List<OperationType> operations = new ArrayList<OperationType>();

    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    @JsonProperty("roleCode")
    public void setRoleCode(Code roleCode) {
        this.roleCode = roleCode;
    }

    @JsonProperty("operations")
    public List<OperationType> getOperations() {
        // Returns the stored list itself, so additions made through it change this object.
        return operations;
    }

    @JsonProperty("operations")
    public void setOperations(List<OperationType> operations) {
        this.operations = operations;
    }

}
