/*
 * Names one concentration in two forms, as free text and as a Code, with its own itemID, under the
 * same-named JSON keys. Null fields are omitted and the keys that remain keep the listed order.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID","concentrationName","concentrationNameCode"})
public class Concentration  {

  // Plain text handle for this entry; nothing here checks that it is unique.
  @JsonProperty("itemID")
  private String itemID;

  @JsonProperty("concentrationName")
  private String concentrationName;

  // Kept separate from concentrationName, and both may be set at once; nothing ties the text to
  // the code.
  @JsonProperty("concentrationNameCode")
  private Code concentrationNameCode;

  @JsonProperty("itemID")
  public String getItemID() {
    return itemID;
  }

  @JsonProperty("itemID")
  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

  @JsonProperty("concentrationName")
  public String getConcentrationName() {
    return concentrationName;
  }

  @JsonProperty("concentrationName")
  public void setConcentrationName(String concentrationName) {
    this.concentrationName = concentrationName;
  }

  @JsonProperty("concentrationNameCode")
  public Code getConcentrationNameCode() {
    return concentrationNameCode;
  }

  @JsonProperty("concentrationNameCode")
  public void setConcentrationNameCode(Code concentrationNameCode) {
    this.concentrationNameCode = concentrationNameCode;
  }

}
