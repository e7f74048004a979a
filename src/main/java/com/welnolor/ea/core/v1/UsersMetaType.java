/*
 * Wraps a UsersMeta under the single JSON key "meta". The accessors only store and return the
 * reference, and a null meta is omitted, giving {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class UsersMetaType {

@JsonProperty("meta")
private UsersMeta meta;

/**
* 
* @return
* The meta
*/
@JsonProperty("meta")
public UsersMeta getMeta() {
return meta;
}

/**
* 
* @param
 *      meta
* The meta
*/
@JsonProperty("meta")
public void setMeta(UsersMeta meta) {
    this.meta = meta;
}
}
