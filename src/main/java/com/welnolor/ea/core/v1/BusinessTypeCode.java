/*
 * String-backed enum of business size codes that Jackson writes and reads by its exact text value,
 * through toString and fromValue.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum BusinessTypeCode {

    SMALL("SMALL"),
    MIDSIZE("MIDSIZE"),
    LARGE("LARGE"),
    ALL("ALL");
    private final String value;
    private static Map<String, BusinessTypeCode> constants = new HashMap<String, BusinessTypeCode>();

    static {
        // Filled here, not in the constructor, because enum constants are built before this static
        // field is initialized.
        for (BusinessTypeCode c: values()) {
            constants.put(c.value, c);
        }
    }

    private BusinessTypeCode(String value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        return this.value;
    }

    @JsonCreator
    public static BusinessTypeCode fromValue(String value) {
        // Exact, case-sensitive lookup: fromValue("LARGE") returns LARGE, but "large", unknown
        // text or null finds nothing and throws an IllegalArgumentException carrying that value.
        BusinessTypeCode constant = constants.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
