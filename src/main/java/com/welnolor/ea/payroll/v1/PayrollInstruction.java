/*
 * Models one payroll instruction as a Jackson bean extending
 * PayrollInstanceExtendedCodeTypeVer2Rev2, adding an itemID, four lists of instruction kinds
 * (general deduction, garnishment, benefit, retirement plan) and a list of links. The lists start
 * empty rather than null, so under NON_NULL a new instance writes each of them as an empty array
 * while itemID stays absent until set. Getters hand out the live lists and setters replace them by
 * reference.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only these six keys are ordered; properties inherited from the superclass are not in the list
 * and so are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "generalDeductionInstructions",
    "garnishmentInstructions",
    "benefitInstructions",
    "retirementPlanInstructions",
    "links"
})
public class PayrollInstruction extends PayrollInstanceExtendedCodeTypeVer2Rev2 {
  @JsonProperty("itemID")
  private String itemID;
  // Starts as an empty list so callers can add to getGeneralDeductionInstructions() at once
  // without a null check; input JSON lacking this key leaves it empty.
  @JsonProperty("generalDeductionInstructions")
  private List<PayrollGeneralDeductionInstruction> generalDeductionInstructions = new ArrayList<PayrollGeneralDeductionInstruction>();
  @JsonProperty("garnishmentInstructions")
  private List<GarnishmentInstruction> garnishmentInstructions = new ArrayList<GarnishmentInstruction>();
  @JsonProperty("benefitInstructions")
  private List<BenefitInstruction> benefitInstructions = new ArrayList<BenefitInstruction>();
  @JsonProperty("retirementPlanInstructions")
  private List<RetirementPlanInstruction> retirementPlanInstructions = new ArrayList<RetirementPlanInstruction>();
  // Same empty-list default as the instruction lists, so a new instance writes "links": [] rather
  // than leaving the key out.
  @JsonProperty("links")
  private List<Link> links = new ArrayList<Link>();

  /**
   * The identifier for the instructions.
   */
  @JsonProperty("itemID")
  public String getItemID() {
    return itemID;
  }

  /**
   * The identifier for the instructions.
   */
  @JsonProperty("itemID")
  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

  /**
   * The general deduction instructions.
   */
  @JsonProperty("generalDeductionInstructions")
  public List<PayrollGeneralDeductionInstruction> getGeneralDeductionInstructions() {
    // Returns the field's list itself; adding or removing items through it changes this instance's
    // output.
    return generalDeductionInstructions;
  }

  /**
   * The general deduction instructions.
   */
  @JsonProperty("generalDeductionInstructions")
  public void setGeneralDeductionInstructions(List<PayrollGeneralDeductionInstruction> generalDeductionInstructions) {
    // Null is accepted and then omits the key on output, unlike the empty default, which writes
    // [].
    this.generalDeductionInstructions = generalDeductionInstructions;
  }

  /**
   * The garnishment instructions.
   */
  @JsonProperty("garnishmentInstructions")
  public List<GarnishmentInstruction> getGarnishmentInstructions() {
    return garnishmentInstructions;
  }

  /**
   * The garnishment instructions.
   */
  @JsonProperty("garnishmentInstructions")
  public void setGarnishmentInstructions(List<GarnishmentInstruction> garnishmentInstructions) {
    this.garnishmentInstructions = garnishmentInstructions;
  }

  /**
   * The benefit instructions.
   */
  @JsonProperty("benefitInstructions")
  public List<BenefitInstruction> getBenefitInstructions() {
    return benefitInstructions;
  }

  /**
   * The benefit instructions.
   */
  @JsonProperty("benefitInstructions")
  public void setBenefitInstructions(List<BenefitInstruction> benefitInstructions) {
    this.benefitInstructions = benefitInstructions;
  }

  /**
   * The retirement plan instructions.
   */
  @JsonProperty("retirementPlanInstructions")
  public List<RetirementPlanInstruction> getRetirementPlanInstructions() {
    return retirementPlanInstructions;
  }

  /**
   * The retirement plan instructions.
   */
  @JsonProperty("retirementPlanInstructions")
  public void setRetirementPlanInstructions(List<RetirementPlanInstruction> retirementPlanInstructions) {
    this.retirementPlanInstructions = retirementPlanInstructions;
  }

  /**
   * A list of links related to this resource.
   */
  @JsonProperty("links")
  public List<Link> getLinks() {
    return links;
  }

  /**
   * A list of links related to this resource.
   */
  @JsonProperty("links")
  public void setLinks(List<Link> links) {
    // Keeps the caller's list by reference, so later changes the caller makes to that list are
    // reflected here.
    this.links = links;
  }
}
