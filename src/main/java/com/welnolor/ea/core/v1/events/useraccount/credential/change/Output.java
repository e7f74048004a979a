/*
 * Wraps the output side of a credential-change event: a single UserOutput under the key "user",
 * left out when null.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"user"
})
public class Output {

@JsonProperty("user")
private UserOutput user;

/**
* 
* @return
* The user
*/
@JsonProperty("user")
public UserOutput getUser() {
return user;
}

/**
* 
* @param user
* The user
*/
@JsonProperty("user")
public void setUser(UserOutput user) {
this.user = user;
}

}
