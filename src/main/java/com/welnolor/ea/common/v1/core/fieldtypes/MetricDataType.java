/*
 * Defines the five metric data types and maps each one to and from its JSON string, which here
 * equals the constant's name.
 */
package com.welnolor.ea.common.v1.core.fieldtypes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Kind of data the metric value consist of I.e. the range of allowable values of the metric value.
 * 
 */
public enum MetricDataType {

    CURRENCY("CURRENCY"),
    TEXT("TEXT"),
    INTEGER("INTEGER"),
    NUMBER("NUMBER"),
    PERCENTAGE("PERCENTAGE");
    private final String value;
    /**
     * Filled once by the static block below; fromValue looks strings up here, so matching is exact
     * and case-sensitive: "TEXT" resolves, "text" does not.
     */
    private static Map<String, MetricDataType> constants = new HashMap<String, MetricDataType>();

    static {
        for (MetricDataType c: values()) {
            constants.put(c.value, c);
        }
    }

    private MetricDataType(String value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        return this.value;
    }

    @JsonCreator
    public static MetricDataType fromValue(String value) {
        MetricDataType constant = constants.get(value);
        if (constant == null) {
            // An unknown string or null fails here instead of returning null, with the input as
            // the message.
            throw new IllegalArgumentException(value);
        }
        return constant;
    }

}
