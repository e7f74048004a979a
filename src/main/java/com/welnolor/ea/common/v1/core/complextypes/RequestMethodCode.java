/*
 * Binds a request-method code whose codeValue must be one of five uppercase HTTP method names.
 * Unlike the status codes in this package, the wire strings here match the constant names exactly.
 * They are written through the enum's toString and parsed through fromValue.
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

/**
 * This object is used to describe the type of request operation.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"codeValue"
})
public class RequestMethodCode
    extends CodeNameTypeV1
{

// Null by default and then omitted from output; otherwise serialized as a bare string such as
// "PATCH".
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

    GET("GET"),
    PUT("PUT"),
    POST("POST"),
    PATCH("PATCH"),
    DELETE("DELETE");
    private final String value;
    private final static Map<String, RequestMethodCode.CodeValue> CONSTANTS = new HashMap<String, RequestMethodCode.CodeValue>();

    static {
        for (RequestMethodCode.CodeValue c: values()) {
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
    public static RequestMethodCode.CodeValue fromValue(String value) {
        // Only the exact uppercase form matches: fromValue("PUT") returns PUT, but "put" throws
        // IllegalArgumentException, which Jackson reports as a failure to bind the field.
        RequestMethodCode.CodeValue constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}

}
