/*
 * Identifies an organizational unit in JSON through five independent properties: a string object
 * ID, a typed unit ID, a name, a unit code and a type code. Each has a plain getter and setter
 * used by Jackson. Null properties are omitted, and the rest appear in the listed order.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectID",
    "organizationalUnitID",
    "organizationalUnitName",
    "organizationalUnitCode",
    "typeCode"
})
public class OrganizationalUnit {

    // objectID is a plain String while organizationalUnitID uses the ID type; they are separate
    // values, and nothing here keeps them in step.
    @JsonProperty("objectID")
    private String objectID;
    @JsonProperty("organizationalUnitID")
    private ID organizationalUnitID;
    @JsonProperty("organizationalUnitName")
    private String organizationalUnitName;
    // organizationalUnitCode and typeCode are both v1 Code values stored side by side; setting one
    // never changes the other.
    @JsonProperty("organizationalUnitCode")
    private Code organizationalUnitCode;
    @JsonProperty("typeCode")
    private Code typeCode;

    @JsonProperty("objectID")
    public String getObjectID() {
        return objectID;
    }

    @JsonProperty("objectID")
    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    @JsonProperty("organizationalUnitID")
    public ID getOrganizationalUnitID() {
        return organizationalUnitID;
    }

    @JsonProperty("organizationalUnitID")
    public void setOrganizationalUnitID(ID organizationalUnitID) {
        this.organizationalUnitID = organizationalUnitID;
    }

    @JsonProperty("organizationalUnitName")
    public String getOrganizationalUnitName() {
        return organizationalUnitName;
    }

    @JsonProperty("organizationalUnitName")
    public void setOrganizationalUnitName(String organizationalUnitName) {
        this.organizationalUnitName = organizationalUnitName;
    }

    @JsonProperty("organizationalUnitCode")
    public Code getOrganizationalUnitCode() {
        return organizationalUnitCode;
    }

    @JsonProperty("organizationalUnitCode")
    public void setOrganizationalUnitCode(Code organizationalUnitCode) {
        this.organizationalUnitCode = organizationalUnitCode;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

}
