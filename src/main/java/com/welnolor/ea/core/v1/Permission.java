/*
 * Jackson-mapped record tying an itemID string and a roleCode of type Code to one
 * OperationUserServiceProfile, which in turn carries entitlement scope and deployment lists. All
 * three fields start null and are left out of written JSON until set; the listed order applies to
 * those that are present.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because every field here starts null, a new instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "roleCode",
    "operation"
})
public class Permission {

    @JsonProperty("itemID")
    private String itemID;
    // Null unless set; then omitted from output.
    @JsonProperty("roleCode")
    private Code roleCode;
    // Written as a nested object through OperationUserServiceProfile's own annotations, so its two
    // lists appear inside the operation key.
    @JsonProperty("operation")
    private OperationUserServiceProfile operation;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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

    /**
     * 
     * @return
     *     The operation
     */
    @JsonProperty("operation")
    public OperationUserServiceProfile getOperation() {
        return operation;
    }

    /**
     * 
     * @param operation
     *     The operation
     */
    @JsonProperty("operation")
    public void setOperation(OperationUserServiceProfile operation) {
        this.operation = operation;
    }

}
