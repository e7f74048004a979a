/*
 * Describes a piece of evidence: an item id, an ID, a name and coded name, a description and a
 * nested Verification. Jackson moves each field through its annotated accessors in the listed
 * order and omits null values. SupportingEvidence extends this class and overrides the itemID
 * getter and setter, so code that reads itemID through a SupportingEvidence reaches that
 * subclass's own field and not the one declared here.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID","evidenceID","evidenceName","evidenceNameCode","evidenceDescription","verification"})
public class Evidence  {

  // Read only through getItemID and setItemID, so on a SupportingEvidence instance this field
  // stays at its default null, because both accessors are overridden there.
  @JsonProperty("itemID")
  private String itemID;

  /**
   * Identification codes associated with this Evidence.
   */
  @JsonProperty("evidenceID")
  private ID evidenceID;

  @JsonProperty("evidenceName")
  private String evidenceName;

  @JsonProperty("evidenceNameCode")
  private Code evidenceNameCode;

  // Free text with no length or format check.
  @JsonProperty("evidenceDescription")
  private String evidenceDescription;

  // Nested object; null omits the whole verification block, while a present one carries its own
  // indicator, party and date.
  @JsonProperty("verification")
  private Verification verification;

  @JsonProperty("itemID")
  public String getItemID() {
    return itemID;
  }

  @JsonProperty("itemID")
  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

  /**
   * Identification codes associated with this Evidence.
   */
  @JsonProperty("evidenceID")
  public ID getEvidenceID() {
    return evidenceID;
  }

  /**
   * Identification codes associated with this Evidence.
   */
  @JsonProperty("evidenceID")
  public void setEvidenceID(ID evidenceID) {
    this.evidenceID = evidenceID;
  }

  @JsonProperty("evidenceName")
  public String getEvidenceName() {
    return evidenceName;
  }

  @JsonProperty("evidenceName")
  public void setEvidenceName(String evidenceName) {
    this.evidenceName = evidenceName;
  }

  @JsonProperty("evidenceNameCode")
  public Code getEvidenceNameCode() {
    return evidenceNameCode;
  }

  @JsonProperty("evidenceNameCode")
  public void setEvidenceNameCode(Code evidenceNameCode) {
    this.evidenceNameCode = evidenceNameCode;
  }

  @JsonProperty("evidenceDescription")
  public String getEvidenceDescription() {
    return evidenceDescription;
  }

  @JsonProperty("evidenceDescription")
  public void setEvidenceDescription(String evidenceDescription) {
    this.evidenceDescription = evidenceDescription;
  }

  @JsonProperty("verification")
  public Verification getVerification() {
    return verification;
  }

  @JsonProperty("verification")
  public void setVerification(Verification verification) {
    this.verification = verification;
  }

}
