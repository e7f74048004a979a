/*
 * Extends EventContextBase with one earning-configuration entry under the plain key
 * "earningConfiguration", which Jackson omits while it is null; inherited members keep whatever
 * mapping the base class gives them.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines the context custom to a specific event name.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {
	"earningConfiguration"
})
public class EventContext
	extends EventContextBase
{

	// Unlike the keys in DataEventContext, this key has no leading slash, so it is an ordinary
	// JSON member name.
	@JsonProperty("earningConfiguration")
	private EarningConfigurationChangeEventContext earningConfiguration;



    //-----------------------------------------------------
	// getters & setters
	//-----------------------------------------------------

	@JsonProperty("earningConfiguration")
	public EarningConfigurationChangeEventContext getEarningConfiguration() {
		return earningConfiguration;
	}

	@JsonProperty("earningConfiguration")
	public void setEarningConfiguration(EarningConfigurationChangeEventContext earningConfiguration) {
		this.earningConfiguration = earningConfiguration;
	}

}
