/*
 * Carries one alert notification as a plain Jackson bean: a type code, a free-text description, a
 * category code and a nested AlertTriggerCriteria. Each property is read and written only through
 * its own annotated getter and setter, and no method checks or links the values.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out when serialized, and the rest are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "alertTypeCode",
        "alertDescription",
        "alertCategoryCode",
        "alertTriggerCriteria"
})
public class AlertNotification {

    @JsonProperty("alertTypeCode")
    private Code alertTypeCode;
    @JsonProperty("alertDescription")
    private String alertDescription;
    @JsonProperty("alertCategoryCode")
    private Code alertCategoryCode;
    // Nested object with the criterion type, value and amount; the getter returns this same
    // reference, so edits made to it show up in this notification.
    @JsonProperty("alertTriggerCriteria")
    private AlertTriggerCriteria alertTriggerCriteria;

    /**
     * 
     * @return
     *     The alertTypeCode
     */
    @JsonProperty("alertTypeCode")
    public Code getAlertTypeCode() {
        return alertTypeCode;
    }

    /**
     * 
     * @param alertTypeCode
     *     The alertTypeCode
     */
    @JsonProperty("alertTypeCode")
    public void setAlertTypeCode(Code alertTypeCode) {
        this.alertTypeCode = alertTypeCode;
    }

    /**
     * 
     * @return
     *     The alertDescription
     */
    @JsonProperty("alertDescription")
    public String getAlertDescription() {
        return alertDescription;
    }

    /**
     * 
     * @param alertDescription
     *     The alertDescription
     */
    @JsonProperty("alertDescription")
    public void setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
    }

    /**
     * 
     * @return
     *     The alertCategoryCode
     */
    @JsonProperty("alertCategoryCode")
    public Code getAlertCategoryCode() {
        return alertCategoryCode;
    }

    /**
     * 
     * @param alertCategoryCode
     *     The alertCategoryCode
     */
    @JsonProperty("alertCategoryCode")
    public void setAlertCategoryCode(Code alertCategoryCode) {
        this.alertCategoryCode = alertCategoryCode;
    }

    /**
     * 
     * @return
     *     The alertTriggerCriteria
     */
    @JsonProperty("alertTriggerCriteria")
    public AlertTriggerCriteria getAlertTriggerCriteria() {
        return alertTriggerCriteria;
    }

    /**
     * 
     * @param alertTriggerCriteria
     *     The alertTriggerCriteria
     */
    @JsonProperty("alertTriggerCriteria")
    public void setAlertTriggerCriteria(AlertTriggerCriteria alertTriggerCriteria) {
        // Stores the reference as given, null included; with NON_NULL, a null here drops
        // alertTriggerCriteria from the JSON output.
        this.alertTriggerCriteria = alertTriggerCriteria;
    }

}
