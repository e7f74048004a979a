/*
 * Output-side counterpart for the remove event, nesting the mobile result under "mobile"; while
 * mobile is null, the object serialises with no keys.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mobile"
})

public class BusinessCommunicationOutput  {

	// Not imported, so MobileOutput resolves to the class of the same name in this remove package.
	@JsonProperty("mobile")
	 private MobileOutput mobile;
	 


	 /**
	 * 
	 * @return
	 * The mobile
	 */
	 @JsonProperty("mobile")
	 public MobileOutput getMobile() {
	 return mobile;
	 }

	 /**
	 * 
	 * @param mobile
	 * The mobile
	 */
	 @JsonProperty("mobile")
	 public void setMobile(MobileOutput mobile) {
	 this.mobile = mobile;
	 }
}
