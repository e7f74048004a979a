/*
 * Maps five HTTP verbs to and from JSON strings: @JsonValue writes each constant's string, and
 * @JsonCreator reads it back through a static lookup table.
 */
package com.welnolor.ea.common.v1.core.fieldtypes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HTTPMethod {

    GET("GET"),
    PUT("PUT"),
    POST("POST"),
    PATCH("PATCH"),
    DELETE("DELETE");
    private final String value;
    /**
     * Filled once by the static block below, after every constant exists.
     */
    private static Map<String, HTTPMethod> constants = new HashMap<String, HTTPMethod>();

    static {
        for (HTTPMethod c: values()) {
            constants.put(c.value, c);
        }
    }

    private HTTPMethod(String value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        return this.value;
    }

    @JsonCreator
    public static HTTPMethod fromValue(String value) {
        HTTPMethod constant = constants.get(value);
        // The match is exact and case-sensitive, so "get" or null throws, with the input as the
        // message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        }
        return constant;
    }

}
