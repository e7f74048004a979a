/*
 * Wraps a processing status as a CodeNameTypeV1 whose codeValue is limited by the nested enum to
 * four lowercase strings. Jackson writes the enum as its string through toString and reads it back
 * through fromValue, so only exact matches bind.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.CodeNameTypeV1;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"codeValue"
})
public class ProcessingStatusCode
    extends CodeNameTypeV1
{

@JsonProperty("codeValue")
private CodeValue codeValue;

@JsonProperty("codeValue")
public CodeValue getCodeValue() {
return codeValue;
}

@JsonProperty("codeValue")
public void setCodeValue(CodeValue codeValue) {
this.codeValue = codeValue;
}

public enum CodeValue {

    RECEIVED("received"),
    VALIDATED("validated"),
    STARTED("started"),
    COMPLETED("completed");
    private final String value;
    /**
     * Filled in the static block rather than in the constructor because enum constructors cannot
     * use the type's static fields; maps each wire string to its constant.
     */
    private final static Map<String, ProcessingStatusCode.CodeValue> CONSTANTS = new HashMap<String, ProcessingStatusCode.CodeValue>();

    static {
        for (ProcessingStatusCode.CodeValue c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CodeValue(String value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        return this.value;
    }

    @JsonCreator
    public static ProcessingStatusCode.CodeValue fromValue(String value) {
        // Lookup is exact and case-sensitive: "completed" gives COMPLETED, while "Completed" or
        // null finds nothing and throws IllegalArgumentException carrying the input.
        ProcessingStatusCode.CodeValue constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}

}
