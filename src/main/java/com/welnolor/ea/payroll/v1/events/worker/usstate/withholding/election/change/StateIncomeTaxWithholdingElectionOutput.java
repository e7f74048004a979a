/*
 * Adds nothing to USStateIncomeTaxWithholdingElectionItem; it gives the inherited fields a type
 * inside this event package, with an empty property order list.
 */
package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.change;

import com.welnolor.ea.payroll.v1.USStateIncomeTaxWithholdingElectionItem;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class StateIncomeTaxWithholdingElectionOutput extends USStateIncomeTaxWithholdingElectionItem {

}
