/*
 * Describes one member of a group for JSON exchange: an associate identifier, titles, a free-text
 * field, a display name and business contact details. Jackson reads and writes it through the
 * annotated accessors in the listed order and skips null fields.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessTitle",
    "whatIdo",
    "formattedName",
    "businessCommunication"
})
public class GroupMember {
    @JsonProperty("associateOID")
    private String associateOID;
    // Unlike the single String title in EmployeeRef, this businessTitle holds a list of strings.
    // It starts empty, so it is written as [] until set to null.
    @JsonProperty("businessTitle")
    private List<String> businessTitle = new ArrayList<String>();
    @JsonProperty("whatIdo")
    private String whatIdo;
    @JsonProperty("formattedName")
    private String formattedName;
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    // Returns the live list, so adding a title here changes what gets serialized.
    @JsonProperty("businessTitle")
    public List<String> getBusinessTitle() {
        return businessTitle;
    }

    @JsonProperty("businessTitle")
    public void setBusinessTitle(List<String> businessTitle) {
        this.businessTitle = businessTitle;
    }

    @JsonProperty("whatIdo")
    public String getWhatIdo() {
        return whatIdo;
    }

    @JsonProperty("whatIdo")
    public void setWhatIdo(String whatIdo) {
        this.whatIdo = whatIdo;
    }

    @JsonProperty("formattedName")
    public String getFormattedName() {
        return formattedName;
    }

    @JsonProperty("formattedName")
    public void setFormattedName(String formattedName) {
        this.formattedName = formattedName;
    }

    // Returns the stored Communication reference, not a copy.
    @JsonProperty("businessCommunication")
    public Communication getBusinessCommunication() {
        return this.businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(Communication businessCommunication) {
        this.businessCommunication = businessCommunication;
    }
}
