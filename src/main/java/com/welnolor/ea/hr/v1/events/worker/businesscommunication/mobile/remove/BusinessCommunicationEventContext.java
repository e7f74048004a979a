/*
 * Nests the mobile context under a business-communication object for the remove event; the single
 * "mobile" key is dropped from JSON while it is unset.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mobile"
})

public class BusinessCommunicationEventContext {
	
// Not imported and the class has no superclass, so MobileEventContext resolves to this remove
// package's class.
@JsonProperty("mobile")
private MobileEventContext mobile;

/**
 * 
 * @return
 *     The mobile
 */
@JsonProperty("mobile")
public MobileEventContext getMobile() {
    return mobile;
}

/**
 * 
 * @param mobile
 *     The mobile
 */
@JsonProperty("mobile")
public void setMobile(MobileEventContext mobile) {
    this.mobile = mobile;
}

}
