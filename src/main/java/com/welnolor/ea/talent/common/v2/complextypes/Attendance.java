/*
 * Describes time spent at an educational institution as a Jackson bean: a list of date periods,
 * the institution and whether a degree was issued. Null fields are omitted, but the period list
 * starts empty and is written as [] unless set to null.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.DatePeriod;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attendancePeriods",
    "educationalInstitution",
    "degreeIssuedIndicator"
})
public class Attendance {

    // DatePeriod comes from the v1 core package while the rest of this package uses v2 types; the
    // held list is returned and replaced directly, not copied.
    @JsonProperty("attendancePeriods")
    private List<DatePeriod> attendancePeriods = new ArrayList<DatePeriod>();
    @JsonProperty("educationalInstitution")
    private EducationalInstitution educationalInstitution;
    // A Boolean rather than boolean gives three states: true, false, or null meaning unknown, and
    // the null case leaves the key out of the JSON.
    @JsonProperty("degreeIssuedIndicator")
    private Boolean degreeIssuedIndicator;

    @JsonProperty("attendancePeriods")
    public List<DatePeriod> getAttendancePeriods() {
        return attendancePeriods;
    }

    @JsonProperty("attendancePeriods")
    public void setAttendancePeriods(List<DatePeriod> attendancePeriods) {
        this.attendancePeriods = attendancePeriods;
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
