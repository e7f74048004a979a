/*
 * Extends the common MetaType with four navigation links, named after four of the collections
 * RetirementPlan carries: vested plan details, participant contribution details, personal rates of
 * return and investment allocations. Each link is a plain field whose getter and setter carry the
 * same JSON key as the field. Nothing is derived or checked, and any link left null is omitted
 * when written.
 */
package com.welnolor.ea.benefits.v2;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Both class annotations govern the four links declared here. The order list names none of the
 * properties inherited from MetaType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vestedPlanDetails_navigationLink",
    "participantContributionDetails_navigationLink",
    "personalRateOfReturns_navigationLink",
    "investmentAllocations_navigationLink"
})
public class Meta
    extends MetaType
{

    // The JSON key keeps the underscore, as in "vestedPlanDetails_navigationLink", while the Java
    // name drops it. Renaming the field leaves the wire format alone, but a key change has to be
    // made in the field, getter and setter annotations together, because those three annotations
    // name one property.
    @JsonProperty("vestedPlanDetails_navigationLink")
    private Link vestedPlanDetailsNavigationLink;
    @JsonProperty("participantContributionDetails_navigationLink")
    private Link participantContributionDetailsNavigationLink;
    // Sits between the contribution-details link and the investment-allocations link in output
    // order. Like the other links it defaults to null and so is absent from the JSON until a Link
    // is set.
    @JsonProperty("personalRateOfReturns_navigationLink")
    private Link personalRateOfReturnsNavigationLink;
    @JsonProperty("investmentAllocations_navigationLink")
    private Link investmentAllocationsNavigationLink;

    /**
     * 
     * @return
     *     The vestedPlanDetailsNavigationLink
     */
    @JsonProperty("vestedPlanDetails_navigationLink")
    public Link getVestedPlanDetailsNavigationLink() {
        return vestedPlanDetailsNavigationLink;
    }

    /**
     * 
     * @param vestedPlanDetailsNavigationLink
     *     The vestedPlanDetails_navigationLink
     */
    @JsonProperty("vestedPlanDetails_navigationLink")
    public void setVestedPlanDetailsNavigationLink(Link vestedPlanDetailsNavigationLink) {
        this.vestedPlanDetailsNavigationLink = vestedPlanDetailsNavigationLink;
    }

    /**
     * 
     * @return
     *     The participantContributionDetailsNavigationLink
     */
    @JsonProperty("participantContributionDetails_navigationLink")
    public Link getParticipantContributionDetailsNavigationLink() {
        return participantContributionDetailsNavigationLink;
    }

    /**
     * 
     * @param participantContributionDetailsNavigationLink
     *     The participantContributionDetails_navigationLink
     */
    @JsonProperty("participantContributionDetails_navigationLink")
    public void setParticipantContributionDetailsNavigationLink(Link participantContributionDetailsNavigationLink) {
        this.participantContributionDetailsNavigationLink = participantContributionDetailsNavigationLink;
    }

    /**
     * 
     * @return
     *     The personalRateOfReturnsNavigationLink
     */
    @JsonProperty("personalRateOfReturns_navigationLink")
    public Link getPersonalRateOfReturnsNavigationLink() {
        return personalRateOfReturnsNavigationLink;
    }

    /**
     * 
     * @param personalRateOfReturnsNavigationLink
     *     The personalRateOfReturns_navigationLink
     */
    @JsonProperty("personalRateOfReturns_navigationLink")
    public void setPersonalRateOfReturnsNavigationLink(Link personalRateOfReturnsNavigationLink) {
        this.personalRateOfReturnsNavigationLink = personalRateOfReturnsNavigationLink;
    }

    /**
     * 
     * @return
     *     The investmentAllocationsNavigationLink
     */
    @JsonProperty("investmentAllocations_navigationLink")
    public Link getInvestmentAllocationsNavigationLink() {
        return investmentAllocationsNavigationLink;
    }

    /**
     * 
     * @param investmentAllocationsNavigationLink
     *     The investmentAllocations_navigationLink
     */
    @JsonProperty("investmentAllocations_navigationLink")
    public void setInvestmentAllocationsNavigationLink(Link investmentAllocationsNavigationLink) {
        // Stores the reference as given. Passing null removes the key from the next serialization
        // rather than writing a JSON null.
        this.investmentAllocationsNavigationLink = investmentAllocationsNavigationLink;
    }


}
