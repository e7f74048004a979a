package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds associate fields to NaturalPerson. The three listed properties are written first, ahead of
 * inherited ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "IDs",
        "businessCommunication",
})
public class AssociateBaseType
    extends NaturalPerson {

    /**
     * The systemID of a team member
     */
    @JsonProperty("associateOID")
    private String associateOID;

    // The JSON key is "IDs" while the field is iDs. The annotation holds the key, so renaming the
    // field or getter does not change the name on the wire.
    @JsonProperty("IDs")
    private List<IDType> iDs = new ArrayList<IDType>();
    /**
     * a collection of communication details of persons in the team
     */
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;

    /**
     * The systemID of a team member
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * The systemID of a team member
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The iDs
     */
    @JsonProperty("IDs")
    public List<IDType> getIDs() {
        // Returns the stored list, so changes through it alter this object.
        return iDs;
    }

    /**
     * 
     * @param iDs
     *     The IDs
     */
    @JsonProperty("IDs")
    public void setIDs(List<IDType> iDs) {
        this.iDs = iDs;
    }

    /**
     * a collection of communication details of persons in the team
     * @return
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public Communication getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * a collection of communication details of persons in the team
     * @param businessCommunication
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(Communication businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
