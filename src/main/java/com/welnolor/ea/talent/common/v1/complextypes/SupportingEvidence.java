/*
 * Extends Evidence but keeps its own itemID field and overrides both accessors, so itemID reads
 * and writes go to this subclass's field, and the field inherited from Evidence is never touched
 * through them.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID"})
public class SupportingEvidence extends Evidence {

  @JsonProperty("itemID")
  private String itemID;

  @Override
  @JsonProperty("itemID")
  public String getItemID() {
    return itemID;
  }

  @Override
  @JsonProperty("itemID")
  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

}
