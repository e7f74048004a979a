/*
 * Carries the itemID and work-level code of a work assignment on the output side, written as
 * "itemID" then "workLevelCode", with either key dropped when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"workLevelCode"
})
public class WorkAssignmentOutput{

// The transform side holds only the code, while this class also names the assignment by itemID.
@JsonProperty("itemID")
private String itemID;
@JsonProperty("workLevelCode")
private Code workLevelCode;

@JsonProperty("itemID")
public String getItemID(){
return this.itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID){
this.itemID = itemID;
}

@JsonProperty("workLevelCode")
public Code getWorkLevelCode(){
return this.workLevelCode;
}

@JsonProperty("workLevelCode")
public void setWorkLevelCode(Code workLevelCode){
this.workLevelCode = workLevelCode;
}
}
