/*
 * Pairs a type code and a classification code in a Jackson bean that writes them in that order and
 * leaves out whichever is null.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "typeCode",
    "classificationCode"
})
public class JobClassification {

    // Both fields use the v1 Code type; nothing here checks that the classification code belongs
    // to the given type.
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("classificationCode")
    private Code classificationCode;

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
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
