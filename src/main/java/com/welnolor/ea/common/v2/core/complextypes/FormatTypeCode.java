/*
 * Maps three fixed lowercase strings to enum constants for JSON: each constant serializes as its
 * string through toString, and fromValue turns a string back into its constant through a lookup
 * table built once when the enum loads.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum FormatTypeCode {

    NORMAL("normal"),
    BOLD("bold"),
    FILL("fill");
    private final String value;
    private static Map<String, FormatTypeCode> constants = new HashMap<>();

    static {
        for (FormatTypeCode c : values()) {
            constants.put(c.value, c);
        }
    }

    private FormatTypeCode(String value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        return this.value;
    }

    @JsonCreator
    public static FormatTypeCode fromValue(String value) {
        // The lookup is exact and case-sensitive, so "Bold" or null finds nothing and throws.
        FormatTypeCode constant = constants.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
