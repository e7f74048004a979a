/*
 * Adds an indicator and a list of EvaluationResult entries to whatever DimensionBase declares.
 * Jackson writes the two listed keys first and the inherited properties after them.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hasDimensionIndicator","evaluationResults"})
public class DimensionEvaluationResult extends DimensionBase {

  @JsonProperty("hasDimensionIndicator")
  private Boolean hasDimensionIndicator;

  @JsonProperty("evaluationResults")
  private List<EvaluationResult> evaluationResults = new ArrayList<EvaluationResult>();

  @JsonProperty("hasDimensionIndicator")
  public Boolean getHasDimensionIndicator() {
    return hasDimensionIndicator;
  }

  @JsonProperty("hasDimensionIndicator")
  public void setHasDimensionIndicator(Boolean hasDimensionIndicator) {
    // Null leaves the key out, which differs from writing false.
    this.hasDimensionIndicator = hasDimensionIndicator;
  }

  @JsonProperty("evaluationResults")
  public List<EvaluationResult> getEvaluationResults() {
    return evaluationResults;
  }

  @JsonProperty("evaluationResults")
  public void setEvaluationResults(List<EvaluationResult> evaluationResults) {
    this.evaluationResults = evaluationResults;
  }

}
