/*
 * Carries a section-one result: a status, a submission timestamp, a structured person name and a
 * free-text other-names string. Jackson writes the four keys in the declared order and skips any
 * that are null. A partly filled instance therefore yields a shorter object rather than entries
 * with null values.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "statusCode",
    "submitDateTime",
    "personName",
    "otherNames"
})
public class SectionOneOutput {

    @JsonProperty("statusCode")
    private Status statusCode;
    // With Jackson's default settings this Date is written as epoch milliseconds, so one second
    // past the epoch becomes 1000, unless the mapper is set to write text dates. The setter keeps
    // the caller's mutable Date itself, so later changes to that instance change this object.
    @JsonProperty("submitDateTime")
    private Date submitDateTime;
    @JsonProperty("personName")
    private PersonName personName;
    // Other names are held as one plain String, not as a structured name like personName.
    @JsonProperty("otherNames")
    private String otherNames;

    /**
     * @return
     *     The statusCode
     */
    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode
     *     The statusCode
     */
    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return
     *     The submitDateTime
     */
    @JsonProperty("submitDateTime")
    public Date getSubmitDateTime() {
        return submitDateTime;
    }

    /**
     * @param submitDateTime
     *     The submitDateTime
     */
    @JsonProperty("submitDateTime")
    public void setSubmitDateTime(Date submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    /**
     * @return
     *     The personName
     */
    @JsonProperty("personName")
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * @param personName
     *     The personName
     */
    @JsonProperty("personName")
    public void setPersonName(PersonName personName) {
        this.personName = personName;
    }

    /**
     * @return
     *     The otherNames
     */
    @JsonProperty("otherNames")
    public String getOtherNames() {
        return otherNames;
    }

    /**
     * @param otherNames
     *     The otherNames
     */
    @JsonProperty("otherNames")
    public void setOtherNames(String otherNames) {
        this.otherNames = otherNames;
    }

}
