/*
 * Binds the per-resource status used by ResourceMessage, limiting codeValue through the nested
 * enum to succeeded, failed or warning. Jackson writes the enum as its lowercase string and parses
 * input back through fromValue.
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
public class ResourceMessageResourceStatus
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
    FAILED("failed"),
    WARNING("warning");
    private final String value;
    /**
     * Populated in the static block because an enum constructor cannot reach its own static map;
     * once loaded, it holds exactly three entries.
     */
    private final static Map<String, ResourceMessageResourceStatus.CodeValue> CONSTANTS = new HashMap<String, ResourceMessageResourceStatus.CodeValue>();

    static {
        for (ResourceMessageResourceStatus.CodeValue c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CodeValue(String value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        // Serves as the JSON form, so the constant name never appears on the wire: WARNING is
        // written as "warning".
        return this.value;
    }

    @JsonCreator
    public static ResourceMessageResourceStatus.CodeValue fromValue(String value) {
        // Case-sensitive lookup: "warning" yields WARNING, while "WARNING" or any value outside
        // the three throws IllegalArgumentException.
        ResourceMessageResourceStatus.CodeValue constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}

}
