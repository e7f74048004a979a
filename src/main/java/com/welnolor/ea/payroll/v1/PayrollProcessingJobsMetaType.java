/*
 * Wraps a PayrollProcessingJobsMeta under a single "meta" key for Jackson; the getter and setter
 * pass the reference straight through, and a null meta is left out, giving {}.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"meta"
})
public class PayrollProcessingJobsMetaType {

@JsonProperty("meta")
private PayrollProcessingJobsMeta meta;
/**
* Meta
* <p>
* 
* 
*/
@JsonProperty("meta")
public PayrollProcessingJobsMeta getMeta() {
return meta;
}

/**
* Meta
* <p>
* 
* 
*/
@JsonProperty("meta")
public void setMeta(PayrollProcessingJobsMeta meta) {
this.meta = meta;
}

}
