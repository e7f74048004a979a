/*
 * Couples a name code with a classification code, both of type Code, bound to JSON by Jackson;
 * null values are dropped and nameCode is written first.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "classificationCode"
})
public class OccupationalClassificationType {

    @JsonProperty("nameCode")
    private Code nameCode;
    // Both fields share the type Code, so the compiler cannot catch a value passed to setNameCode
    // that was meant for setClassificationCode, or the reverse.
    @JsonProperty("classificationCode")
    private Code classificationCode;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("classificationCode")
    public Code getClassificationCode() {
        return classificationCode;
    }

    @JsonProperty("classificationCode")
    public void setClassificationCode(Code classificationCode) {
        this.classificationCode = classificationCode;
    }

}
