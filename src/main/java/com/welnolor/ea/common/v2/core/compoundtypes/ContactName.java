/*
 * Holds the parts of a personal name as separate strings for JSON exchange: a given name, a middle
 * name, two family names and a ready-made display form. Each part is independent, and any null
 * part is simply omitted from the output.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "givenName",
    "middleName",
    "familyName1",
    "familyName2",
    "formattedName"
})
public class ContactName {

    @JsonProperty("givenName")
    private String givenName;
    @JsonProperty("middleName")
    private String middleName;
    // The two family-name slots are kept apart; nothing here joins them or requires the second
    // when the first is set.
    @JsonProperty("familyName1")
    private String familyName1;
    @JsonProperty("familyName2")
    private String familyName2;
    // Stored separately from the parts and never derived from them, so updating givenName leaves
    // formattedName unchanged unless it is set too.
    @JsonProperty("formattedName")
    private String formattedName;

    @JsonProperty("givenName")
    public String getGivenName() {
        return givenName;
    }

    @JsonProperty("givenName")
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    @JsonProperty("middleName")
    public String getMiddleName() {
        return middleName;
    }

    @JsonProperty("middleName")
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    @JsonProperty("familyName1")
    public String getFamilyName1() {
        return familyName1;
    }

    @JsonProperty("familyName1")
    public void setFamilyName1(String familyName1) {
        this.familyName1 = familyName1;
    }

    @JsonProperty("familyName2")
    public String getFamilyName2() {
        return familyName2;
    }

    @JsonProperty("familyName2")
    public void setFamilyName2(String familyName2) {
        this.familyName2 = familyName2;
    }

    @JsonProperty("formattedName")
    public String getFormattedName() {
        return formattedName;
    }

    @JsonProperty("formattedName")
    public void setFormattedName(String formattedName) {
        this.formattedName = formattedName;
    }

}
