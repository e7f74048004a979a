/*
 * Tracks one requirement: an item id, an ID, a text description, the date by which it must be met
 * and the date it actually was. Jackson maps each field by name through the annotated accessors,
 * writes them in the listed order and leaves nulls out. Both dates are plain Strings, so values
 * pass through as written, with no parsing or comparison here.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID","requirementID","requirementDescription","requiredCompletionDate","actualCompletionDate"})
public class Requirement  {

  // A plain String separate from requirementID; nothing here relates or checks the two.
  @JsonProperty("itemID")
  private String itemID;

  /**
   * Identification codes associated with this Requirement.
   */
  @JsonProperty("requirementID")
  private ID requirementID;

  @JsonProperty("requirementDescription")
  private String requirementDescription;

  // Kept as text: a malformed date is accepted and written back unchanged, and any date handling
  // is left to the caller.
  @JsonProperty("requiredCompletionDate")
  private String requiredCompletionDate;

  // May be null while requiredCompletionDate is set, in which case only the required date is
  // written out.
  @JsonProperty("actualCompletionDate")
  private String actualCompletionDate;

  @JsonProperty("itemID")
  public String getItemID() {
    return itemID;
  }

  @JsonProperty("itemID")
  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

  /**
   * Identification codes associated with this Requirement.
   */
  @JsonProperty("requirementID")
  public ID getRequirementID() {
    return requirementID;
  }

  /**
   * Identification codes associated with this Requirement.
   */
  @JsonProperty("requirementID")
  public void setRequirementID(ID requirementID) {
    this.requirementID = requirementID;
  }

  @JsonProperty("requirementDescription")
  public String getRequirementDescription() {
    return requirementDescription;
  }

  @JsonProperty("requirementDescription")
  public void setRequirementDescription(String requirementDescription) {
    this.requirementDescription = requirementDescription;
  }

  @JsonProperty("requiredCompletionDate")
  public String getRequiredCompletionDate() {
    return requiredCompletionDate;
  }

  @JsonProperty("requiredCompletionDate")
  public void setRequiredCompletionDate(String requiredCompletionDate) {
    // No check that the required date comes before or after actualCompletionDate.
    this.requiredCompletionDate = requiredCompletionDate;
  }

  @JsonProperty("actualCompletionDate")
  public String getActualCompletionDate() {
    return actualCompletionDate;
  }

  @JsonProperty("actualCompletionDate")
  public void setActualCompletionDate(String actualCompletionDate) {
    this.actualCompletionDate = actualCompletionDate;
  }

}
