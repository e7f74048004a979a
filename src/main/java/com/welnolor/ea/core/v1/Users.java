/*
 * Groups three parts in a fixed output order: a UserMeta under "meta", a list of UserOutput
 * records under "users", and a ConfirmMessage under "confirmMessage".
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.core.v1.events.user.register.UserOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"meta",
"users",
"confirmMessage"
})
public class Users {

@JsonProperty("meta")
private UserMeta meta;
// The list is initialized empty, so new Users() serializes as {"users": []}. The meta and
// confirmMessage fields stay null and are omitted until set.
@JsonProperty("users")
private List<UserOutput> users = new ArrayList<UserOutput>();
@JsonProperty("confirmMessage")
private ConfirmMessage confirmMessage;

/**
* 
* @return
* The meta
*/
@JsonProperty("meta")
public UserMeta getMeta() {
return meta;
}

/**
* 
* @param
 *      meta
* The meta
*/
@JsonProperty("meta")
public void setMeta(UserMeta meta) {
    this.meta = meta;
}

/**
* 
* @return
* The users
*/
@JsonProperty("users")
public List<UserOutput> getUsers() {
// Returns the backing list itself, so callers can add users to it directly, and setUsers replaces
// it by reference.
return users;
}

/**
* 
* @param
 *      users
* The users
*/
@JsonProperty("users")
public void setUsers(List<UserOutput> users) {
    this.users = users;
}

/**
* 
* @return
* The confirmMessage
*/
@JsonProperty("confirmMessage")
public ConfirmMessage getConfirmMessage() {
return confirmMessage;
}

/**
* 
* @param
 *      confirmMessage
* The confirmMessage
*/
@JsonProperty("confirmMessage")
public void setConfirmMessage(ConfirmMessage confirmMessage) {
    this.confirmMessage = confirmMessage;
}
}
