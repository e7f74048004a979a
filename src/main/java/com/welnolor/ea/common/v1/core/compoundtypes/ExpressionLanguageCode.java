/*
 * Wraps a single enumerated code value on top of CodeNameTypeV1 for Jackson binding, and the
 * nested CodeValue enum maps between JSON strings and constants. When writing, Jackson uses a
 * constant's string from toString. When reading, it calls fromValue, which looks the string up in
 * a static map filled once when the enum class loads.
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
public class ExpressionLanguageCode
    extends CodeNameTypeV1
{

    @JsonProperty("codeValue")
    private ExpressionLanguageCode.CodeValue codeValue;

    @JsonProperty("codeValue")
    public ExpressionLanguageCode.CodeValue getCodeValue() {
        return codeValue;
    }

    @JsonProperty("codeValue")
    public void setCodeValue(ExpressionLanguageCode.CodeValue codeValue) {
        this.codeValue = codeValue;
    }


    public enum CodeValue {

        J_PATH("jPath");
        private final String value;
        /**
         * Filled in the static block rather than in the constructor, because enum constants are
         * built before this static field is initialised.
         */
        private static Map<String, ExpressionLanguageCode.CodeValue> constants = new HashMap<String, ExpressionLanguageCode.CodeValue>();

        static {
            for (ExpressionLanguageCode.CodeValue c: values()) {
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

        @JsonCreator
        public static ExpressionLanguageCode.CodeValue fromValue(String value) {
            ExpressionLanguageCode.CodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
