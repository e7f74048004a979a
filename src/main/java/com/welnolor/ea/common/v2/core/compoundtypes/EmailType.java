package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is the type for a single email communication endpoint.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "emailUri"
})
public class EmailType 
{

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    private Code nameCode;
    /**
     * A full email address complete with top-level domain.
     * 
     */
    @JsonProperty("emailUri")
    private String emailUri;

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        // A null nameCode is omitted from the output under the NON_NULL rule.
        return nameCode;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * A full email address complete with top-level domain.
     * 
     */
    @JsonProperty("emailUri")
    public String getEmailUri() {
        // Stored as a plain String. No address format check happens here, so any text is accepted
        // and written back as given.
        return emailUri;
    }

    /**
     * A full email address complete with top-level domain.
     * 
     */
    @JsonProperty("emailUri")
    public void setEmailUri(String emailUri) {
        this.emailUri = emailUri;
    }

}
