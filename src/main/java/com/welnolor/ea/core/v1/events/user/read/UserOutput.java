package com.welnolor.ea.core.v1.events.user.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person",
    "userAccount"
})
public class UserOutput {

    @JsonProperty("person")
    private Person person;
    @JsonProperty("userAccount")
    private UserAccount userAccount;

    @JsonProperty("person")
    public Person getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(Person person) {
        this.person = person;
    }

    @JsonProperty("userAccount")
    public UserAccount getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

}
