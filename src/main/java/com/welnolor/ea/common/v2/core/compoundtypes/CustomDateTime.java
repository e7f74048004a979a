/*
 * A custom field whose value is a java.util.Date, added to the name and category codes inherited
 * from CustomField.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Custom date time field.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dateTimeValue")
public class CustomDateTime extends CustomField {

    /**
     * How the Date appears in JSON depends on the mapper's date settings; with Jackson's defaults
     * it is written as an epoch-millisecond number.
     */
    @JsonProperty("dateTimeValue")
    private Date dateTimeValue;

    /**
     * Custom date time field value.
     * 
     */
    @JsonProperty("dateTimeValue")
    public Date getDateTimeValue() {
        return dateTimeValue;
    }

    /**
     * Custom date time field value.
     * 
     */
    @JsonProperty("dateTimeValue")
    public void setDateTimeValue(Date dateTimeValue) {
        this.dateTimeValue = dateTimeValue;
    }

}
