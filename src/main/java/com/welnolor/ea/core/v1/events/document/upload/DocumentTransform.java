/*
 * Holds the document-specific fields of an upload transform as a Jackson-mapped bean on top of
 * FileType, with one private field per JSON property and a plain getter and setter pair for each.
 * The class-level NON_NULL rule drops any property whose field is null when writing JSON, and the
 * property order annotation fixes the key order of the output. Only the keywords pair is marked as
 * overriding FileType accessors; every other pair is declared here. Nothing validates or copies
 * values, so whatever a setter receives is what the getter returns and what gets serialized.
 */
package com.welnolor.ea.core.v1.events.document.upload;

import com.welnolor.ea.common.v1.core.compoundtypes.CryptographicHashType;
import com.welnolor.ea.common.v2.core.complextypes.FileType;
import com.welnolor.ea.common.v2.core.compoundtypes.CustomString;
import com.welnolor.ea.common.v2.core.compoundtypes.IDSet;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 * File Transform type defined for a specific business definition for event transforms.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationalUnitIDSet",
    "fileName",
    "fileSize",
    "numberOfPages",
    "expirationDateTime",
    "keywords",
    "legacyID",
    "applicationReferenceID",
    "privateIndicator",
    "readOnlyIndicator",
    "cryptographicHashMessageDigest",
    "customStringFields"
})
public class DocumentTransform
    extends FileType
{

    // Boxed and reference types are used throughout so that a missing JSON key stays null and is
    // left out again on output, instead of turning into a default such as 0 or false.
    @JsonProperty("organizationalUnitIDSet")
    private IDSet organizationalUnitIDSet;
    @JsonProperty("fileName")
    private String fileName;
    // fileSize is an Integer, so sizes above Integer.MAX_VALUE (about 2 GiB) cannot be represented
    // in this field.
    @JsonProperty("fileSize")
    private Integer fileSize;
    @JsonProperty("numberOfPages")
    private Integer numberOfPages;
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    @JsonProperty("keywords")
    private String keywords;
    @JsonProperty("legacyID")
    private String legacyID;
    @JsonProperty("applicationReferenceID")
    private String applicationReferenceID;
    @JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    @JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    @JsonProperty("cryptographicHashMessageDigest")
    private CryptographicHashType cryptographicHashMessageDigest;
    // Starts as an empty list rather than null, so getCustomStringFields is non-null until a
    // setter passes null, and the empty list is still written as [] because NON_NULL excludes only
    // nulls.
    @JsonProperty("customStringFields")
    private List<CustomString> customStringFields = new ArrayList<CustomString>();

    @JsonProperty("organizationalUnitIDSet")
    public IDSet getOrganizationalUnitIDSet() {
        return organizationalUnitIDSet;
    }

    @JsonProperty("organizationalUnitIDSet")
    public void setOrganizationalUnitIDSet(IDSet organizationalUnitIDSet) {
        this.organizationalUnitIDSet = organizationalUnitIDSet;
    }

    @JsonProperty("fileName")
    public String getFileName() {
        return fileName;
    }

    @JsonProperty("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @JsonProperty("fileSize")
    public Integer getFileSize() {
        return fileSize;
    }

    @JsonProperty("fileSize")
    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    @JsonProperty("numberOfPages")
    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    @JsonProperty("numberOfPages")
    public void setNumberOfPages(Integer numberOfPages) {
        this.numberOfPages = numberOfPages;
    }

    @JsonProperty("expirationDateTime")
    public Date getExpirationDateTime() {
        return expirationDateTime;
    }

    @JsonProperty("expirationDateTime")
    public void setExpirationDateTime(Date expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    @Override
    @JsonProperty("keywords")
    public String getKeywords() {
        return keywords;
    }

    // Overrides the FileType setter so keywords land in this class's own field, which is the one
    // the matching getter returns.
    @Override
    @JsonProperty("keywords")
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @JsonProperty("legacyID")
    public String getLegacyID() {
        return legacyID;
    }

    @JsonProperty("legacyID")
    public void setLegacyID(String legacyID) {
        this.legacyID = legacyID;
    }

    @JsonProperty("applicationReferenceID")
    public String getApplicationReferenceID() {
        return applicationReferenceID;
    }

    @JsonProperty("applicationReferenceID")
    public void setApplicationReferenceID(String applicationReferenceID) {
        this.applicationReferenceID = applicationReferenceID;
    }

    @JsonProperty("privateIndicator")
    public Boolean getPrivateIndicator() {
        return privateIndicator;
    }

    @JsonProperty("privateIndicator")
    public void setPrivateIndicator(Boolean privateIndicator) {
        this.privateIndicator = privateIndicator;
    }

    @JsonProperty("readOnlyIndicator")
    public Boolean getReadOnlyIndicator() {
        return readOnlyIndicator;
    }

    @JsonProperty("readOnlyIndicator")
    public void setReadOnlyIndicator(Boolean readOnlyIndicator) {
        this.readOnlyIndicator = readOnlyIndicator;
    }

    @JsonProperty("cryptographicHashMessageDigest")
    public CryptographicHashType getCryptographicHashMessageDigest() {
        return cryptographicHashMessageDigest;
    }

    @JsonProperty("cryptographicHashMessageDigest")
    public void setCryptographicHashMessageDigest(CryptographicHashType cryptographicHashMessageDigest) {
        this.cryptographicHashMessageDigest = cryptographicHashMessageDigest;
    }

    @JsonProperty("customStringFields")
    public List<CustomString> getCustomStringFields() {
        // Returns the live list, not a copy, so adding to it changes what this object serializes.
        return customStringFields;
    }

    @JsonProperty("customStringFields")
    public void setCustomStringFields(List<CustomString> customStringFields) {
        // Stores the caller's list by reference; later changes by the caller show through, and
        // passing null removes the key from output.
        this.customStringFields = customStringFields;
    }

}
