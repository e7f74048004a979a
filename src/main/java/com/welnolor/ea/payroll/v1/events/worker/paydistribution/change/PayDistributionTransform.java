/*
 * Holds the list of distribution instructions for a pay distribution inside the change event's
 * transform, on top of the inherited base properties.
 */
package com.welnolor.ea.payroll.v1.events.worker.paydistribution.change;

import com.welnolor.ea.payroll.common.v2.complextypes.DistributionInstruction;
import com.welnolor.ea.payroll.common.v2.complextypes.PayDistributionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"distributionInstructions"
})
public class PayDistributionTransform
	extends PayDistributionBaseType
{

	// Starts as an empty list, so under NON_NULL it is written as [] when nothing was added, and
	// only a null passed to the setter makes the key disappear. The getter hands back this same
	// list, so adding through it changes this object.
	@JsonProperty("distributionInstructions")
	private List<DistributionInstruction> distributionInstructions = new ArrayList<DistributionInstruction>();

	@JsonProperty("distributionInstructions")
	public List<DistributionInstruction> getDistributionInstructions() {
		return distributionInstructions;
	}

	@JsonProperty("distributionInstructions")
	public void setDistributionInstructions(List<DistributionInstruction> distributionInstructions) {
		this.distributionInstructions = distributionInstructions;
	}

}
