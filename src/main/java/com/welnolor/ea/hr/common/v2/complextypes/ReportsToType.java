/*
 * Extends Position with the fields that identify whom someone reports to: an associate identifier
 * string, a worker ID, that worker's name and a relationship code. ReportsTo extends this class,
 * so every ReportsTo also carries these four properties. Values pass through plain getters and
 * setters with no checks, and nulls are omitted from the JSON.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associateOID","workerID","reportsToWorkerName","reportsToRelationshipCode"})
public class ReportsToType extends Position
{

    // A plain string with no format check, unlike workerID, which uses the structured IDType.
    @JsonProperty("associateOID")
    private String associateOID;

    @JsonProperty("workerID")
    private IDType workerID;

    // A ContactName rather than the PersonName used elsewhere, so its JSON follows ContactName's
    // shape.
    @JsonProperty("reportsToWorkerName")
    private ContactName reportsToWorkerName;

    // Any Code is accepted. Nothing here checks it against a set of allowed relationship values.
    @JsonProperty("reportsToRelationshipCode")
    private Code reportsToRelationshipCode;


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


    @JsonProperty("reportsToWorkerName")
    public ContactName getReportsToWorkerName() {
        return reportsToWorkerName;
    }

    @JsonProperty("reportsToWorkerName")
    public void setReportsToWorkerName(ContactName reportsToWorkerName) {
        this.reportsToWorkerName = reportsToWorkerName;
    }


    @JsonProperty("reportsToRelationshipCode")
    public Code getReportsToRelationshipCode() {
        return reportsToRelationshipCode;
    }

    @JsonProperty("reportsToRelationshipCode")
    public void setReportsToRelationshipCode(Code reportsToRelationshipCode) {
        this.reportsToRelationshipCode = reportsToRelationshipCode;
    }

}
