/*
 * Identifies one worker lien in JSON by its document ID and lien number; each key is omitted while
 * its value is null.
 */
package com.welnolor.ea.payroll.v1.events.activeliennopaymentexception.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lienDocumentID",
    "lienNumber"
})
public class WorkerLienReference {

    @JsonProperty("lienDocumentID")
    private String lienDocumentID;
    // A boxed Integer lets an unset number stay null and be left out, so a lien number of 0 is
    // written as 0 rather than confused with absence.
    @JsonProperty("lienNumber")
    private Integer lienNumber;

    public WorkerLienReference() {
    }

    @JsonProperty("lienDocumentID")
    public String getLienDocumentID() {
        return lienDocumentID;
    }

    @JsonProperty("lienDocumentID")
    public void setLienDocumentID(String lienDocumentID) {
        this.lienDocumentID = lienDocumentID;
    }

    @JsonProperty("lienNumber")
    public Integer getLienNumber() {
        return lienNumber;
    }

    @JsonProperty("lienNumber")
    public void setLienNumber(Integer lienNumber) {
        this.lienNumber = lienNumber;
    }

}
