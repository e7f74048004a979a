/*
 * Work assignment inside WorkerOutput, holding the assignment's itemID as a plain String and its
 * workerTypeCode as a v2 Code.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.workertype.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * itemID is written before workerTypeCode, and a null field is left out. For example, an
 * assignment with only the code set yields just a "workerTypeCode" key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "workerTypeCode"
})
public class WorkAssignmentOutput {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("workerTypeCode")
    private Code workerTypeCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("workerTypeCode")
    public Code getWorkerTypeCode() {
        return workerTypeCode;
    }

    @JsonProperty("workerTypeCode")
    public void setWorkerTypeCode(Code workerTypeCode) {
        this.workerTypeCode = workerTypeCode;
    }

}
