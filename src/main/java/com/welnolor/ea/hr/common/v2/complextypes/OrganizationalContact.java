/*
 * Extends ContactBaseType with three properties that tie a contact to a worker: an associate
 * identifier string, a worker ID and a role code. Jackson serializes the inherited and the new
 * properties together. The property order here names only these three, so they are written first
 * and the properties from ContactBaseType follow them.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.ContactBaseType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "roleCode"
})
public class OrganizationalContact
    extends ContactBaseType
{

    // associateOID is a bare string while workerID uses IDType; the two are set independently, and
    // nothing checks that they refer to the same person.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("roleCode")
    private Code roleCode;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    @JsonProperty("roleCode")
    public void setRoleCode(Code roleCode) {
        this.roleCode = roleCode;
    }

}
