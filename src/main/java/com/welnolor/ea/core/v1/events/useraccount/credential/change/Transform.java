/*
 * Adds a "user" property holding this package's UserTransform to whatever EventTransformBase
 * provides; the order list only places "user" ahead of the properties it does not name.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"user"
})
public class Transform extends EventTransformBase {

@JsonProperty("user")
private UserTransform user;

/**
* 
* @return
* The user
*/
@JsonProperty("user")
public UserTransform getUser() {
return user;
}

/**
* 
* @param user
* The user
*/
@JsonProperty("user")
public void setUser(UserTransform user) {
this.user = user;
}

}
