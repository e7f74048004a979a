/*
 * Carries the document fields of a change transform as a Jackson-bound bean that extends FileType.
 * Each private field maps to one JSON property of the same name through a matching getter and
 * setter pair, and no method does more than store or return the reference. Null fields are left
 * out when serializing, and the property order annotation fixes the sequence in which keys are
 * written.
 */
package com.welnolor.ea.core.v1.events.document.meta.change;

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
 * NON_NULL omits only null values, so the empty customStringFields list still appears as an empty
 * array unless it is set to null.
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

    @JsonProperty("organizationalUnitIDSet")
    private IDSet organizationalUnitIDSet;
    @JsonProperty("fileName")
    private String fileName;
    // As an Integer this field can be null for an absent size, and the largest value it can hold
    // is 2,147,483,647.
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
    // Boolean rather than boolean keeps three states: null means not given and is omitted from
    // output, while false is written explicitly.
    @JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    @JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    @JsonProperty("cryptographicHashMessageDigest")
    private CryptographicHashType cryptographicHashMessageDigest;
    // Starts as an empty mutable ArrayList so callers can add entries through the getter without a
    // null check; a setter call may later replace it with null or another list.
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

    // java.util.Date is mutable and the getter returns the stored instance, so a caller that
    // changes it changes this object.
    @JsonProperty("expirationDateTime")
    public Date getExpirationDateTime() {
        return expirationDateTime;
    }

    @JsonProperty("expirationDateTime")
    public void setExpirationDateTime(Date expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    // Overrides FileType's accessor, so code that reads keywords through a FileType reference gets
    // this class's own field.
    @Override
    @JsonProperty("keywords")
    public String getKeywords() {
        return keywords;
    }

    // Overriding the setter as well keeps reads and writes on the same field, since the getter
    // above only reads this class's field.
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

    // Returns the stored list itself, so changes made by the caller alter this object's serialized
    // output.
    @JsonProperty("customStringFields")
    public List<CustomString> getCustomStringFields() {
        return customStringFields;
    }

    // Stores the given reference as is; passing null drops the key from output, unlike the initial
    // empty list.
    @JsonProperty("customStringFields")
    public void setCustomStringFields(List<CustomString> customStringFields) {
        this.customStringFields = customStringFields;
    }

}
