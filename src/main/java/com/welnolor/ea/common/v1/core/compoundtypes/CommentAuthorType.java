/*
 * Identifies who wrote a comment: an associate OID, a role code and a display name. Each maps to
 * the JSON key of the same name, and null values are omitted.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "roleCode",
    "formattedName"
})
public class CommentAuthorType {

    @JsonProperty("associateOID")
    private String associateOID;
    // This is the v2 Code, while Status and AssignedProductType use the v1 Code, so the setter
    // takes only the v2 class or its subclasses.
    @JsonProperty("roleCode")
    private Code roleCode;
    @JsonProperty("formattedName")
    private String formattedName;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    @JsonProperty("roleCode")
    public void setRoleCode(Code roleCode) {
        this.roleCode = roleCode;
    }

    @JsonProperty("formattedName")
    public String getFormattedName() {
        return formattedName;
    }

    @JsonProperty("formattedName")
    public void setFormattedName(String formattedName) {
        this.formattedName = formattedName;
    }

}
