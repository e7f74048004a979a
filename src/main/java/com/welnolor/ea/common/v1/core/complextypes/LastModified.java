/*
 * Carries when a record was last modified and by whom, as a JSON payload. The modifier appears
 * both as an ID object and as a display name string, and nothing keeps the two consistent, so
 * setting one does not update the other. Null fields are omitted from output.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Payload object for returning the last modified attributes to callers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "modifiedDateTime",
    "modifierID",
    "modifierFormattedName"
})
public class LastModified {

    // A mutable java.util.Date that is stored and returned by reference, so changing it through
    // the getter alters this payload. Under Jackson defaults it is written as a number of
    // milliseconds since the epoch unless the mapper is configured with a date format.
    @JsonProperty("modifiedDateTime")
    private Date modifiedDateTime;
    @JsonProperty("modifierID")
    private ID modifierID;
    /**
     * modifier Name
     * 
     */
    @JsonProperty("modifierFormattedName")
    private String modifierFormattedName;

    @JsonProperty("modifiedDateTime")
    public Date getModifiedDateTime() {
        return modifiedDateTime;
    }

    @JsonProperty("modifiedDateTime")
    public void setModifiedDateTime(Date modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    @JsonProperty("modifierID")
    public ID getModifierID() {
        return modifierID;
    }

    @JsonProperty("modifierID")
    public void setModifierID(ID modifierID) {
        this.modifierID = modifierID;
    }

    /**
     * modifier Name
     * 
     * @return
     *     The modifierFormattedName
     */
    @JsonProperty("modifierFormattedName")
    public String getModifierFormattedName() {
        return modifierFormattedName;
    }

    /**
     * modifier Name
     * 
     * @param modifierFormattedName
     *     The modifierFormattedName
     */
    @JsonProperty("modifierFormattedName")
    public void setModifierFormattedName(String modifierFormattedName) {
        this.modifierFormattedName = modifierFormattedName;
    }

}
