/*
 * Pairs a type code with a processing code as a small JSON bean that Jackson fills and reads
 * through the annotated accessors; either code left null is omitted on output.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keeps typeCode ahead of processingCode in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "typeCode",
        "processingCode"
})
public class ProcessingInstruction {

    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("processingCode")
    private Code processingCode;

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("processingCode")
    public Code getProcessingCode() {
        return processingCode;
    }

    @JsonProperty("processingCode")
    public void setProcessingCode(Code processingCode) {
        this.processingCode = processingCode;
    }

}
