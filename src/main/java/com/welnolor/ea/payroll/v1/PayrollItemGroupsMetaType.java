/*
 * Wraps a PayrollItemGroupsMeta under a single "meta" key, so its path-keyed entries serialize as
 * {"meta": {...}}; while meta is null, NON_NULL drops the key and the wrapper writes {}.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"meta"
})
public class PayrollItemGroupsMetaType {

@JsonProperty("meta")
private PayrollItemGroupsMeta meta;
/**
* Meta
* <p>
* 
* 
*/
@JsonProperty("meta")
public PayrollItemGroupsMeta getMeta() {
return meta;
}

/**
* Meta
* <p>
* 
* 
*/
@JsonProperty("meta")
public void setMeta(PayrollItemGroupsMeta meta) {
this.meta = meta;
}

}
