/*
 * Declares no properties, so the empty order list has nothing to sort and instances hold no data.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class DisclosureControl {

}
