/*
 * Holds the work-level code for a work assignment inside a transform as one "workLevelCode" key,
 * left out when null. Unlike the output-side class, it has no itemID key.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"workLevelCode"
})
public class WorkAssignmentTransform{

@JsonProperty("workLevelCode")
private Code workLevelCode;

@JsonProperty("workLevelCode")
public Code getWorkLevelCode(){
return this.workLevelCode;
}

@JsonProperty("workLevelCode")
public void setWorkLevelCode(Code workLevelCode){
this.workLevelCode = workLevelCode;
}
}
