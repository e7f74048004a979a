package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One change event with its property changes. Null fields are omitted, and propertyChanges
 * defaults to an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "eventID",
        "eventNameCode",
        "changeDateTime",
        "propertyChanges"
})
public class ChangeHistoryType {

    /**
     * Identifies an event in an external or internal system.
     */
    @JsonProperty("eventID")
    private IDType eventID;
    /**
     * Code indicating the type of change event (e.g. RecordPending , RecordDelete)
     */
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    /**
     * Date Time on which the change occurred on the data item.
     */
    @JsonProperty("changeDateTime")
    private Date changeDateTime;
    /**
     * List of property changes impacted by the event.
     */
    @JsonProperty("propertyChanges")
    private List<PropertyChange> propertyChanges = new ArrayList<PropertyChange>();

    /**
     * Identifies an event in an external or internal system.
     * @return The eventID
     */
    @JsonProperty("eventID")
    public IDType getEventID() {
        return eventID;
    }

    /**
     * Identifies an event in an external or internal system.
     * @param eventID The eventID
     */
    @JsonProperty("eventID")
    public void setEventID(IDType eventID) {
        this.eventID = eventID;
    }

    /**
     * Code indicating the type of change event (e.g. RecordPending , RecordDelete)
     * @return The eventNameCode
     */
    @JsonProperty("eventNameCode")
    public Code getEventNameCode() {
        // Not checked against any set of event names; any Code is accepted.
        return eventNameCode;
    }

    /**
     * Code indicating the type of change event (e.g. RecordPending , RecordDelete)
     * @param eventNameCode The eventNameCode
     */
    @JsonProperty("eventNameCode")
    public void setEventNameCode(Code eventNameCode) {
        this.eventNameCode = eventNameCode;
    }

    /**
     * Date Time on which the change occurred on the data item.
     * @return The changeDateTime
     */
    @JsonProperty("changeDateTime")
    public Date getChangeDateTime() {
        // Returns the stored Date, which is mutable, so changing it alters this record's
        // changeDateTime. Its JSON form depends on the ObjectMapper's date settings, which in
        // Jackson default to epoch milliseconds.
        return changeDateTime;
    }

    /**
     * Date Time on which the change occurred on the data item.
     * @param changeDateTime The changeDateTime
     */
    @JsonProperty("changeDateTime")
    public void setChangeDateTime(Date changeDateTime) {
        this.changeDateTime = changeDateTime;
    }

    /**
     * List of property changes impacted by the event.
     * @return The propertyChanges
     */
    @JsonProperty("propertyChanges")
    public List<PropertyChange> getPropertyChanges() {
        // This is the live list, not a copy; entries added here become part of this event.
        return propertyChanges;
    }

    /**
     * List of property changes impacted by the event.
     * @param propertyChanges The propertyChanges
     */
    @JsonProperty("propertyChanges")
    public void setPropertyChanges(List<PropertyChange> propertyChanges) {
        // Keeps the caller's list; null drops propertyChanges from the JSON.
        this.propertyChanges = propertyChanges;
    }

}
