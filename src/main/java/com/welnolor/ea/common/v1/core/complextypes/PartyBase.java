/*
 * Holds a party's identifier, name and name code as a plain JSON-bound bean, written in the order
 * ID, name, code, with null fields left out.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"partyID",
"partyName",
"partyNameCode"
})
public class PartyBase {

// No field here has a default, so a new instance with nothing set serializes as an empty JSON
// object.
@JsonProperty("partyID")
private ID partyID;
@JsonProperty("partyName")
private String partyName;
// Independent of partyName; nothing keeps the two consistent, so either or both may be set.
@JsonProperty("partyNameCode")
private Code partyNameCode;

@JsonProperty("partyID")
public ID getPartyID() {
return partyID;
}

@JsonProperty("partyID")
public void setPartyID(ID partyID) {
this.partyID = partyID;
}

@JsonProperty("partyName")
public String getPartyName() {
return partyName;
}

@JsonProperty("partyName")
public void setPartyName(String partyName) {
this.partyName = partyName;
}

@JsonProperty("partyNameCode")
public Code getPartyNameCode() {
return partyNameCode;
}

@JsonProperty("partyNameCode")
public void setPartyNameCode(Code partyNameCode) {
this.partyNameCode = partyNameCode;
}

}
