/*
 * Models one retirement plan as read from or written to JSON. It holds identifying and descriptive
 * codes, a status, an effective date kept as text, two market value amounts, and six lists:
 * disclosures, vested plan details, contribution details, rates of return, investment allocations
 * and actions. Every field is a plain property with no derived values or validation; the class
 * only stores what it is given, and Jackson writes the non-null fields in the order declared
 * above. All six lists start empty, so a new plan serializes them as empty arrays rather than
 * leaving them out. Unlike InvestmentAllocation, it has no catch-all map, so JSON keys it does not
 * declare are not kept on the object.
 */
package com.welnolor.ea.benefits.v2;

import com.welnolor.ea.common.v3.core.complextypes.DisclosureType;
import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "planID",
    "planNameCode",
    "planTypeCode",
    "planStatusCode",
    "planEffectiveDate",
    "marketValueAmount",
    "vestedPlanMarketValueAmount",
    "disclosures",
    "vestedPlanDetails",
    "participantContributionDetails",
    "personalRateOfReturns",
    "investmentAllocations",
    "actions"
})
public class RetirementPlan {

    // Kept as an unchecked string. An empty ID, or the same ID on two plans, is not detected here.
    @JsonProperty("planID")
    private String planID;
    @JsonProperty("planNameCode")
    private Code planNameCode;
    @JsonProperty("planTypeCode")
    private Code planTypeCode;
    // Typed as Status, not Code like the neighbouring planNameCode and planTypeCode, so despite
    // its name its JSON shape follows the Status class.
    @JsonProperty("planStatusCode")
    private Status planStatusCode;
    // Held as a String with no parsing, so no date format is enforced. The text is written back
    // exactly as it was read or set, and any date arithmetic or comparison requires parsing it
    // first.
    @JsonProperty("planEffectiveDate")
    private String planEffectiveDate;
    @JsonProperty("marketValueAmount")
    private Amount marketValueAmount;
    // Set independently of marketValueAmount. Nothing here computes it from that total or checks
    // it against it.
    @JsonProperty("vestedPlanMarketValueAmount")
    private Amount vestedPlanMarketValueAmount;
    // Uses the v3 DisclosureType while the other common types come from v2, so the disclosure
    // entries follow the v3 class's shape.
    @JsonProperty("disclosures")
    private List<DisclosureType> disclosures = new ArrayList<DisclosureType>();
    @JsonProperty("vestedPlanDetails")
    private List<VestedPlanDetail> vestedPlanDetails = new ArrayList<VestedPlanDetail>();
    // Starts empty like the other lists. The class puts no limit on the number of entries, and
    // Jackson fills the list in the order the array appears in the input.
    @JsonProperty("participantContributionDetails")
    private List<ParticipantContributionDetail> participantContributionDetails = new ArrayList<ParticipantContributionDetail>();
    @JsonProperty("personalRateOfReturns")
    private List<PersonalRateOfReturn> personalRateOfReturns = new ArrayList<PersonalRateOfReturn>();
    // Holds InvestmentAllocation items, each of which keeps unknown JSON keys in its own map.
    // Extra per-allocation data therefore survives a round trip, even though this class does not
    // keep unknown keys at its own level.
    @JsonProperty("investmentAllocations")
    private List<InvestmentAllocation> investmentAllocations = new ArrayList<InvestmentAllocation>();
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    /**
     * 
     * @return
     *     The planID
     */
    @JsonProperty("planID")
    public String getPlanID() {
        return planID;
    }

    /**
     * 
     * @param planID
     *     The planID
     */
    @JsonProperty("planID")
    public void setPlanID(String planID) {
        this.planID = planID;
    }

    /**
     * 
     * @return
     *     The planNameCode
     */
    @JsonProperty("planNameCode")
    public Code getPlanNameCode() {
        return planNameCode;
    }

    /**
     * 
     * @param planNameCode
     *     The planNameCode
     */
    @JsonProperty("planNameCode")
    public void setPlanNameCode(Code planNameCode) {
        this.planNameCode = planNameCode;
    }

    /**
     * 
     * @return
     *     The planTypeCode
     */
    @JsonProperty("planTypeCode")
    public Code getPlanTypeCode() {
        return planTypeCode;
    }

    /**
     * 
     * @param planTypeCode
     *     The planTypeCode
     */
    @JsonProperty("planTypeCode")
    public void setPlanTypeCode(Code planTypeCode) {
        this.planTypeCode = planTypeCode;
    }

    /**
     * 
     * @return
     *     The planStatusCode
     */
    @JsonProperty("planStatusCode")
    public Status getPlanStatusCode() {
        return planStatusCode;
    }

    /**
     * 
     * @param planStatusCode
     *     The planStatusCode
     */
    @JsonProperty("planStatusCode")
    public void setPlanStatusCode(Status planStatusCode) {
        this.planStatusCode = planStatusCode;
    }

    /**
     * 
     * @return
     *     The planEffectiveDate
     */
    @JsonProperty("planEffectiveDate")
    public String getPlanEffectiveDate() {
        return planEffectiveDate;
    }

    /**
     * 
     * @param planEffectiveDate
     *     The planEffectiveDate
     */
    @JsonProperty("planEffectiveDate")
    public void setPlanEffectiveDate(String planEffectiveDate) {
        this.planEffectiveDate = planEffectiveDate;
    }

    /**
     * 
     * @return
     *     The marketValueAmount
     */
    @JsonProperty("marketValueAmount")
    public Amount getMarketValueAmount() {
        return marketValueAmount;
    }

    /**
     * 
     * @param marketValueAmount
     *     The marketValueAmount
     */
    @JsonProperty("marketValueAmount")
    public void setMarketValueAmount(Amount marketValueAmount) {
        this.marketValueAmount = marketValueAmount;
    }

    /**
     * 
     * @return
     *     The vestedPlanMarketValueAmount
     */
    @JsonProperty("vestedPlanMarketValueAmount")
    public Amount getVestedPlanMarketValueAmount() {
        return vestedPlanMarketValueAmount;
    }

    /**
     * 
     * @param vestedPlanMarketValueAmount
     *     The vestedPlanMarketValueAmount
     */
    @JsonProperty("vestedPlanMarketValueAmount")
    public void setVestedPlanMarketValueAmount(Amount vestedPlanMarketValueAmount) {
        this.vestedPlanMarketValueAmount = vestedPlanMarketValueAmount;
    }

    /**
     * 
     * @return
     *     The disclosures
     */
    @JsonProperty("disclosures")
    public List<DisclosureType> getDisclosures() {
        return disclosures;
    }

    /**
     * 
     * @param disclosures
     *     The disclosures
     */
    @JsonProperty("disclosures")
    public void setDisclosures(List<DisclosureType> disclosures) {
        // Stores the caller's list itself. Passing null makes the key vanish from the output and
        // makes getDisclosures return null, so code that adds to the returned list must handle
        // that case.
        this.disclosures = disclosures;
    }

    /**
     * 
     * @return
     *     The vestedPlanDetails
     */
    @JsonProperty("vestedPlanDetails")
    public List<VestedPlanDetail> getVestedPlanDetails() {
        return vestedPlanDetails;
    }

    /**
     * 
     * @param vestedPlanDetails
     *     The vestedPlanDetails
     */
    @JsonProperty("vestedPlanDetails")
    public void setVestedPlanDetails(List<VestedPlanDetail> vestedPlanDetails) {
        this.vestedPlanDetails = vestedPlanDetails;
    }

    /**
     * 
     * @return
     *     The participantContributionDetails
     */
    @JsonProperty("participantContributionDetails")
    public List<ParticipantContributionDetail> getParticipantContributionDetails() {
        return participantContributionDetails;
    }

    /**
     * 
     * @param participantContributionDetails
     *     The participantContributionDetails
     */
    @JsonProperty("participantContributionDetails")
    public void setParticipantContributionDetails(List<ParticipantContributionDetail> participantContributionDetails) {
        this.participantContributionDetails = participantContributionDetails;
    }

    /**
     * 
     * @return
     *     The personalRateOfReturns
     */
    @JsonProperty("personalRateOfReturns")
    public List<PersonalRateOfReturn> getPersonalRateOfReturns() {
        return personalRateOfReturns;
    }

    /**
     * 
     * @param personalRateOfReturns
     *     The personalRateOfReturns
     */
    @JsonProperty("personalRateOfReturns")
    public void setPersonalRateOfReturns(List<PersonalRateOfReturn> personalRateOfReturns) {
        this.personalRateOfReturns = personalRateOfReturns;
    }

    /**
     * 
     * @return
     *     The investmentAllocations
     */
    @JsonProperty("investmentAllocations")
    public List<InvestmentAllocation> getInvestmentAllocations() {
        return investmentAllocations;
    }

    /**
     * 
     * @param investmentAllocations
     *     The investmentAllocations
     */
    @JsonProperty("investmentAllocations")
    public void setInvestmentAllocations(List<InvestmentAllocation> investmentAllocations) {
        this.investmentAllocations = investmentAllocations;
    }

    /**
     * 
     * @return
     *     The actions
     */
    @JsonProperty("actions")
    public List<ActionType> getActions() {
        // Returns the held list instance, so actions appended to it are serialized with the plan
        // without calling setActions.
        return actions;
    }

    /**
     * 
     * @param actions
     *     The actions
     */
    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        // Replacing the list discards whatever was added through getActions before. An empty list
        // is still written as [], while null omits the key.
        this.actions = actions;
    }

}
