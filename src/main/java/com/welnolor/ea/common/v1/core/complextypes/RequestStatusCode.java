/*
 * Binds a request outcome code restricted to succeeded, partiallyFailed or failed, reusing the
 * CodeNameTypeV1 base. The nested enum maps between constants and their camel-case wire strings in
 * both directions, so serialization and parsing stay symmetric.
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
public class RequestStatusCode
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

    SUCCEEDED("succeeded"),
    PARTIALLY_FAILED("partiallyFailed"),
    FAILED("failed");
    private final String value;
    /**
     * Built once at class load from values(), so adding a constant with its string makes it
     * parseable. If two constants shared a string, only the later one would stay in the map.
     */
    private final static Map<String, RequestStatusCode.CodeValue> CONSTANTS = new HashMap<String, RequestStatusCode.CodeValue>();

    static {
        for (RequestStatusCode.CodeValue c: values()) {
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
    public static RequestStatusCode.CodeValue fromValue(String value) {
        // Expects the camel-case form: "partiallyFailed" resolves, while "partially_failed" and
        // "PARTIALLY_FAILED" throw.
        RequestStatusCode.CodeValue constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}

}
