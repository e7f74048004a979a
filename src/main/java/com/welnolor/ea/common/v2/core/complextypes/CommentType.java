/*
 * Carries the same author and timestamp fields as Comment on top of Note, plus a typeCode kept as
 * a plain String rather than a Code. Each value passes through its own getter and setter
 * unchanged, and Jackson reads and writes them under the annotated names.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * typeCode is written first, then the author fields and entryDateTime, then Note's own properties;
 * any null one is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "typeCode",
    "authorAssociateOID",
    "authorRoleCode",
    "authorFormattedName",
    "entryDateTime"
})
public class CommentType extends Note {

    // A raw String, while authorRoleCode uses Code, so the two serialize differently: typeCode as
    // a JSON string, authorRoleCode as whatever structure Code produces.
    @JsonProperty("typeCode")
    private String typeCode;
    @JsonProperty("authorAssociateOID")
    private String authorAssociateOID;
    @JsonProperty("authorRoleCode")
    private Code authorRoleCode;
    @JsonProperty("authorFormattedName")
    private String authorFormattedName;
    // The getter returns the stored Date itself, not a copy, so a caller that mutates it alters
    // this comment's timestamp.
    @JsonProperty("entryDateTime")
    private Date entryDateTime;

    @JsonProperty("typeCode")
    public String getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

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
