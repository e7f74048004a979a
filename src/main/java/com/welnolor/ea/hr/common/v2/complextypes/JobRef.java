/*
 * Jackson model pairing a Code with a free-text title, written in the order jobCode then jobTitle,
 * with null members omitted.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobCode",
    "jobTitle"
})
public class JobRef {

    // This is the Code class from common.v2.core.fieldtypes, and its own properties decide the
    // shape of the nested jobCode object.
    @JsonProperty("jobCode")
    private Code jobCode;
    // No length or content rule applies, so an empty or repeated title is kept as given.
    @JsonProperty("jobTitle")
    private String jobTitle;

    @JsonProperty("jobCode")
    public Code getJobCode() {
        return jobCode;
    }

    @JsonProperty("jobCode")
    public void setJobCode(Code jobCode) {
        this.jobCode = jobCode;
    }

    @JsonProperty("jobTitle")
    public String getJobTitle() {
        return jobTitle;
    }

    @JsonProperty("jobTitle")
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

}
