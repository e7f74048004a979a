package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.payroll.common.v2.complextypes.GarnishmentDeductionInstructionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "workerLien",
    "actions"
})
public class GarnishmentInstructionOutput extends GarnishmentDeductionInstructionType {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("workerLien")
    private WorkerLienOutput workerLien;
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("workerLien")
    public WorkerLienOutput getWorkerLien() {
        return workerLien;
    }

    @JsonProperty("workerLien")
    public void setWorkerLien(WorkerLienOutput workerLien) {
        this.workerLien = workerLien;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
