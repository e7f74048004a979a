/*
 * Narrows a code/name type to a message severity: it inherits from CodeNameTypeV1 and adds a
 * codeValue restricted to the CodeValue enum. Jackson writes codeValue as its lowercase string,
 * places it ahead of any other properties and omits it when null.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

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
public class MessageTypeCodeTypeV1
    extends CodeNameTypeV1
{

    @JsonProperty("codeValue")
    private MessageTypeCodeTypeV1 .CodeValue codeValue;

   
    @JsonProperty("codeValue")
    public MessageTypeCodeTypeV1 .CodeValue getCodeValue() {
        return codeValue;
    }

    @JsonProperty("codeValue")
    public void setCodeValue(MessageTypeCodeTypeV1 .CodeValue codeValue) {
        this.codeValue = codeValue;
    }
   

    // Allowed codes; SUCCESS, WARNING, ERROR and INFO serialize as "success", "warning", "error"
    // and "info".
    public enum CodeValue {

        SUCCESS("success"),
        WARNING("warning"),
        ERROR("error"),
        INFO("info");
        private final String value;
        private final static Map<String, MessageTypeCodeTypeV1 .CodeValue> constants = new HashMap<String, MessageTypeCodeTypeV1 .CodeValue>();

        static {
            for (MessageTypeCodeTypeV1 .CodeValue c: values()) {
                constants.put(c.value, c);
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

        /**
         * Looks the string up exactly, so "warning" yields WARNING, but "WARNING" or "fatal"
         * throws IllegalArgumentException naming the input, which makes deserialization of the
         * enclosing JSON fail.
         */
        @JsonCreator
        public static MessageTypeCodeTypeV1 .CodeValue fromValue(String value) {
            MessageTypeCodeTypeV1 .CodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
