/*
 * Transform section of the pay distribution change event, wrapping one PayDistributionTransform
 * under the "payDistribution" key next to whatever EventTransformBase supplies.
 */
package com.welnolor.ea.payroll.v1.events.worker.paydistribution.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"payDistribution"
})
public class Transform
	extends EventTransformBase
{

	// Has no default value: until it is set it stays null, and NON_NULL leaves the key out of the
	// JSON.
	@JsonProperty("payDistribution")
	private PayDistributionTransform payDistribution;

	@JsonProperty("payDistribution")
	public PayDistributionTransform getPayDistribution() {
		return payDistribution;
	}

	@JsonProperty("payDistribution")
	public void setPayDistribution(PayDistributionTransform payDistribution) {
		this.payDistribution = payDistribution;
	}

}
