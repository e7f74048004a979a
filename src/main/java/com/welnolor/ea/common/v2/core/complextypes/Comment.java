/*
 * Extends Note with author details and an entry timestamp: an associate OID string, a Code for the
 * author's role, a formatted name and a Date. Plain getters and setters move each value in and out
 * unchanged, and Jackson maps them under the annotated names.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * The properties named here are written first in this order, followed by whatever Note
 * contributes; any that are null are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorAssociateOID",
    "authorRoleCode",
    "authorFormattedName",
    "entryDateTime"
})
public class Comment extends Note {

    @JsonProperty("authorAssociateOID")
    private String authorAssociateOID;
    @JsonProperty("authorRoleCode")
    private Code authorRoleCode;
    @JsonProperty("authorFormattedName")
    private String authorFormattedName;
    // Held as a mutable java.util.Date; the getter hands back the stored instance, so changing it
    // changes this object, and its JSON form follows the ObjectMapper's date settings.
    @JsonProperty("entryDateTime")
    private Date entryDateTime;

    @JsonProperty("authorAssociateOID")
    public String getAuthorAssociateOID() {
        return authorAssociateOID;
    }

    @JsonProperty("authorAssociateOID")
    public void setAuthorAssociateOID(String authorAssociateOID) {
        this.authorAssociateOID = authorAssociateOID;
    }

    @JsonProperty("authorRoleCode")
    public Code getAuthorRoleCode() {
        return authorRoleCode;
    }

    @JsonProperty("authorRoleCode")
    public void setAuthorRoleCode(Code authorRoleCode) {
        this.authorRoleCode = authorRoleCode;
    }

    @JsonProperty("authorFormattedName")
    public String getAuthorFormattedName() {
        return authorFormattedName;
    }

    @JsonProperty("authorFormattedName")
    public void setAuthorFormattedName(String authorFormattedName) {
        this.authorFormattedName = authorFormattedName;
    }

    @JsonProperty("entryDateTime")
    public Date getEntryDateTime() {
        return entryDateTime;
    }

    @JsonProperty("entryDateTime")
    public void setEntryDateTime(Date entryDateTime) {
        this.entryDateTime = entryDateTime;
    }

}
