/*
 * Holds the context entry for the /workerGeneralDeductions path. Lombok provides public accessors,
 * and NON_NULL leaves the key out when it is unset.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/workerGeneralDeductions"
})
public class WorkerGeneralDeductionsMeta {

    // Array node bound by its slash path. It has no child-path entries here.
    @JsonProperty("/workerGeneralDeductions")
    private ContextArrayType workerGeneralDeductions;

}
