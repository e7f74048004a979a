/*
 * Binds a work relationship's ID, type code and employee reference to JSON through Jackson,
 * writing them in that order and skipping any that are null. It uses the v1 core Code and ID
 * types, whereas SocialRelationshipType in this package imports the v2 Code.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workRelationshipID",
        "typeCode",
        "employee"
})
public class WorkRelationship {

    @JsonProperty("workRelationshipID")
    private ID workRelationshipID;
    @JsonProperty("typeCode")
    private Code typeCode;
    // Held as a single nested reference; the setter accepts null, which removes employee from the
    // output.
    @JsonProperty("employee")
    private EmployeeRef employee;

    @JsonProperty("workRelationshipID")
    public ID getWorkRelationshipID() {
        return workRelationshipID;
    }

    @JsonProperty("workRelationshipID")
    public void setWorkRelationshipID(ID workRelationshipID) {
        this.workRelationshipID = workRelationshipID;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("employee")
    public EmployeeRef getEmployee() {
        return employee;
    }

    @JsonProperty("employee")
    public void setEmployee(EmployeeRef employee) {
        this.employee = employee;
    }


}
