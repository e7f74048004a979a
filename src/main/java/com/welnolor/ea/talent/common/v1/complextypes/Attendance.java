/*
 * Describes one attendance record as a JSON object: an item id, a list of DatePeriod spans, a
 * Status, the EducationalInstitution and a flag for whether a degree was issued. Jackson maps each
 * field through the annotated accessors, writes keys in the declared order and leaves out null
 * values.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.DatePeriod;
import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.talent.common.v2.complextypes.EducationalInstitution;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Key order on output follows this list, whatever the order of the field declarations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID","attendancePeriods","statusCode","educationalInstitution","degreeIssuedIndicator"})
public class Attendance  {

  @JsonProperty("itemID")
  private String itemID;

  @JsonProperty("attendancePeriods")
  private List<DatePeriod> attendancePeriods = new ArrayList<DatePeriod>();

  @JsonProperty("statusCode")
  private Status statusCode;

  @JsonProperty("educationalInstitution")
  private EducationalInstitution educationalInstitution;

  // A Boolean, not a boolean, so "not stated" (null, omitted from JSON) differs from an explicit
  // false.
  @JsonProperty("degreeIssuedIndicator")
  private Boolean degreeIssuedIndicator;

  @JsonProperty("itemID")
  public String getItemID() {
    return itemID;
  }

  @JsonProperty("itemID")
  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

  @JsonProperty("attendancePeriods")
  public List<DatePeriod> getAttendancePeriods() {
    return attendancePeriods;
  }

  @JsonProperty("attendancePeriods")
  public void setAttendancePeriods(List<DatePeriod> attendancePeriods) {
    // Replaces the list reference outright; passing null removes attendancePeriods from the
    // output.
    this.attendancePeriods = attendancePeriods;
  }

  @JsonProperty("statusCode")
  public Status getStatusCode() {
    return statusCode;
  }

  @JsonProperty("statusCode")
  public void setStatusCode(Status statusCode) {
    this.statusCode = statusCode;
  }

  @JsonProperty("educationalInstitution")
  public EducationalInstitution getEducationalInstitution() {
    return educationalInstitution;
  }

  @JsonProperty("educationalInstitution")
  public void setEducationalInstitution(EducationalInstitution educationalInstitution) {
    this.educationalInstitution = educationalInstitution;
  }

  @JsonProperty("degreeIssuedIndicator")
  public Boolean getDegreeIssuedIndicator() {
    return degreeIssuedIndicator;
  }

  @JsonProperty("degreeIssuedIndicator")
  public void setDegreeIssuedIndicator(Boolean degreeIssuedIndicator) {
    this.degreeIssuedIndicator = degreeIssuedIndicator;
  }

}
