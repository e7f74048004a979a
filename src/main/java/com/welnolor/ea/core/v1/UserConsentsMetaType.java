/*
 * Wraps a UserConsentsMeta under the single JSON key "meta", so output looks like {"meta": {...}};
 * an unset meta is omitted, leaving {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class UserConsentsMetaType {

@JsonProperty("meta")
private UserConsentsMeta meta;

/**
* 
* @return
* The meta
*/
@JsonProperty("meta")
public UserConsentsMeta getMeta() {
return meta;
}

/**
* 
* @param
 *      meta
* The meta
*/
@JsonProperty("meta")
public void setMeta(UserConsentsMeta meta) {
    this.meta = meta;
}
}
