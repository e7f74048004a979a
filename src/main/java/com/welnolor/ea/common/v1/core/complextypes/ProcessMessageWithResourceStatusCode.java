/*
 * Extends ProcessMessage with a resourceStatusCode, so each process message can carry its own
 * status code; ResourceMessage holds a list of these. The added field is an ordinary nullable
 * property with no checks.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.ProcessMessage;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resourceStatusCode"
})
public class ProcessMessageWithResourceStatusCode
    extends ProcessMessage
{

// Null unless set, and then omitted from output, so a missing key in the JSON and an unset field
// look the same to readers.
@JsonProperty("resourceStatusCode")
private Code resourceStatusCode;

@JsonProperty("resourceStatusCode")
public Code getResourceStatusCode() {
return resourceStatusCode;
}

@JsonProperty("resourceStatusCode")
public void setResourceStatusCode(Code resourceStatusCode) {
this.resourceStatusCode = resourceStatusCode;
}

}
