/*
 * Jackson-mapped holder for three lien fields, written in the order lienDocumentID, lienNumber,
 * lienStatusCode, each omitted while null. It extends no base type, so these three are its only
 * JSON properties.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <em>WorkerLienTransform</em>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lienDocumentID",
    "lienNumber",
    "lienStatusCode"
})
public class WorkerLienTransform {

    /**
     * String
     *
     */
    @JsonProperty("lienDocumentID")
    private String lienDocumentID;
    /**
     * Integer
     *
     */
    @JsonProperty("lienNumber")
    private Integer lienNumber;
    /**
     * Code
     *
     */
    @JsonProperty("lienStatusCode")
    private Code lienStatusCode;

    /**
     * String
     *
     */
    @JsonProperty("lienDocumentID")
    public String getLienDocumentID() {
        return lienDocumentID;
    }

    /**
     * String
     *
     */
    @JsonProperty("lienDocumentID")
    public void setLienDocumentID(String lienDocumentID) {
        this.lienDocumentID = lienDocumentID;
    }

    /**
     * Integer
     *
     */
    @JsonProperty("lienNumber")
    public Integer getLienNumber() {
        // The field is a boxed Integer, so null means absent and is not written; unboxing the
        // result to int without a check throws NullPointerException when it is null.
        return lienNumber;
    }

    /**
     * Integer
     *
     */
    @JsonProperty("lienNumber")
    public void setLienNumber(Integer lienNumber) {
        // No range check is made here; when Jackson reads the field, a JSON number beyond int
        // range fails the read rather than wrapping.
        this.lienNumber = lienNumber;
    }

    /**
     * Code
     *
     */
    @JsonProperty("lienStatusCode")
    public Code getLienStatusCode() {
        return lienStatusCode;
    }

    /**
     * Code
     *
     */
    @JsonProperty("lienStatusCode")
    public void setLienStatusCode(Code lienStatusCode) {
        // Stores the Code reference as given; null clears the status code from written JSON.
        this.lienStatusCode = lienStatusCode;
    }

}
