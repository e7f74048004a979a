/*
 * Wraps a UserServiceProfilesMeta under the single key "meta". With meta unset, the NON_NULL rule
 * leaves an empty JSON object, and the setter stores the given reference unchanged.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class UserServiceProfilesMetaType {

@JsonProperty("meta")
private UserServiceProfilesMeta meta;

/**
* 
* @return
* The meta
*/
@JsonProperty("meta")
public UserServiceProfilesMeta getMeta() {
return meta;
}

/**
* 
* @param
 *      meta
* The meta
*/
@JsonProperty("meta")
public void setMeta(UserServiceProfilesMeta meta) {
    this.meta = meta;
}
}
