/*
 * Records one endorsement: an item id, an ID, a name as text and as a Code, and the PartyBase that
 * issued it. Jackson maps each field under its own name through the annotated accessors, writes
 * them in the listed order and skips nulls. The class itself does no checks, so any mix of set and
 * unset fields is accepted and passed through.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.PartyBase;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID","endorsementID","endorsementName","endorsementNameCode","issuingParty"})
public class Endorsement  {

  // Separate from endorsementID: a plain String rather than an ID, and nothing links the two
  // values.
  @JsonProperty("itemID")
  private String itemID;

  /**
   * Identification codes associated with this Endorsement.
   */
  @JsonProperty("endorsementID")
  private ID endorsementID;

  @JsonProperty("endorsementName")
  private String endorsementName;

  // Coded form of the name; it can be set alongside endorsementName or without it.
  @JsonProperty("endorsementNameCode")
  private Code endorsementNameCode;

  // Declared as PartyBase, so incoming JSON is bound to that declared type, and a null value drops
  // issuingParty from the output.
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
   * Identification codes associated with this Endorsement.
   */
  @JsonProperty("endorsementID")
  public ID getEndorsementID() {
    return endorsementID;
  }

  /**
   * Identification codes associated with this Endorsement.
   */
  @JsonProperty("endorsementID")
  public void setEndorsementID(ID endorsementID) {
    this.endorsementID = endorsementID;
  }

  @JsonProperty("endorsementName")
  public String getEndorsementName() {
    return endorsementName;
  }

  @JsonProperty("endorsementName")
  public void setEndorsementName(String endorsementName) {
    this.endorsementName = endorsementName;
  }

  @JsonProperty("endorsementNameCode")
  public Code getEndorsementNameCode() {
    return endorsementNameCode;
  }

  @JsonProperty("endorsementNameCode")
  public void setEndorsementNameCode(Code endorsementNameCode) {
    this.endorsementNameCode = endorsementNameCode;
  }

  @JsonProperty("issuingParty")
  public PartyBase getIssuingParty() {
    return issuingParty;
  }

  @JsonProperty("issuingParty")
  public void setIssuingParty(PartyBase issuingParty) {
    // Stores the reference as given; changes made later to that object show up in this
    // endorsement.
    this.issuingParty = issuingParty;
  }

}
