/*
 * Pairs a Code that classifies an instruction with its free text, as a Jackson bean whose
 * accessors store and return values unchanged; null members are omitted when written.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "typeCode",
    "instructionText"
})
public class InstructionType {

    @JsonProperty("typeCode")
    private Code typeCode;
    // The text is not tied to the type code here, so either may be set without the other.
    @JsonProperty("instructionText")
    private String instructionText;

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("instructionText")
    public String getInstructionText() {
        return instructionText;
    }

    @JsonProperty("instructionText")
    public void setInstructionText(String instructionText) {
        this.instructionText = instructionText;
    }

}
