/*
 * Records one restriction: an item id, an ID, a name in text and coded form, and the PartyBase
 * that issued it. Jackson maps each field to the key of the same name, writes them in the listed
 * order and drops nulls. The accessors only store and return references, so the class adds no
 * rules of its own to what the JSON carries.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.PartyBase;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID","restrictionID","restrictionName","restrictionNameCode","issuingParty"})
public class Restriction  {

  // Plain String, independent of restrictionID.
  @JsonProperty("itemID")
  private String itemID;

  /**
   * Identification codes associated with this Restriction.
   */
  @JsonProperty("restrictionID")
  private ID restrictionID;

  @JsonProperty("restrictionName")
  private String restrictionName;

  // May be set with or without restrictionName; the class does not keep the two consistent.
  @JsonProperty("restrictionNameCode")
  private Code restrictionNameCode;

  // Typed as PartyBase; incoming JSON is bound to that declared type, and null leaves issuingParty
  // out of the output.
  @JsonProperty("issuingParty")
  private PartyBase issuingParty;

  @JsonProperty("itemID")
  public String getItemID() {
    return itemID;
  }

  @JsonProperty("itemID")
  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

  /**
   * Identification codes associated with this Restriction.
   */
  @JsonProperty("restrictionID")
  public ID getRestrictionID() {
    return restrictionID;
  }

  /**
   * Identification codes associated with this Restriction.
   */
  @JsonProperty("restrictionID")
  public void setRestrictionID(ID restrictionID) {
    this.restrictionID = restrictionID;
  }

  @JsonProperty("restrictionName")
  public String getRestrictionName() {
    return restrictionName;
  }

  @JsonProperty("restrictionName")
  public void setRestrictionName(String restrictionName) {
    this.restrictionName = restrictionName;
  }

  @JsonProperty("restrictionNameCode")
  public Code getRestrictionNameCode() {
    return restrictionNameCode;
  }

  @JsonProperty("restrictionNameCode")
  public void setRestrictionNameCode(Code restrictionNameCode) {
    this.restrictionNameCode = restrictionNameCode;
  }

  @JsonProperty("issuingParty")
  public PartyBase getIssuingParty() {
    return issuingParty;
  }

  @JsonProperty("issuingParty")
  public void setIssuingParty(PartyBase issuingParty) {
    // Stores the reference as given, with no copy.
    this.issuingParty = issuingParty;
  }

}
