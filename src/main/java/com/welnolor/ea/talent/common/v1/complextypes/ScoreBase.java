/*
 * Holds a score as a unit Code, a value kept as text and a Code for the score, mapped under the
 * same JSON keys. Null parts are left out, and the rest are written in the listed order.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"unitCode","scoreValue","scoreCode"})
public class ScoreBase  {

  @JsonProperty("unitCode")
  private Code unitCode;

  // A String rather than a number, so values such as "3.5" or "A+" pass through unchanged, and no
  // arithmetic or range check happens here.
  @JsonProperty("scoreValue")
  private String scoreValue;

  // Set on its own or together with scoreValue; nothing here requires either.
  @JsonProperty("scoreCode")
  private Code scoreCode;

  @JsonProperty("unitCode")
  public Code getUnitCode() {
    return unitCode;
  }

  @JsonProperty("unitCode")
  public void setUnitCode(Code unitCode) {
    this.unitCode = unitCode;
  }

  @JsonProperty("scoreValue")
  public String getScoreValue() {
    return scoreValue;
  }

  @JsonProperty("scoreValue")
  public void setScoreValue(String scoreValue) {
    this.scoreValue = scoreValue;
  }

  @JsonProperty("scoreCode")
  public Code getScoreCode() {
    return scoreCode;
  }

  @JsonProperty("scoreCode")
  public void setScoreCode(Code scoreCode) {
    this.scoreCode = scoreCode;
  }

}
