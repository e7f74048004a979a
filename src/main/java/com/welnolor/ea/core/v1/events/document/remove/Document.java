/*
 * Describes a stored document file for the remove event as a Jackson bean extending FileType. It
 * covers identifiers, who uploaded, updated and owns the file and when, the file name, size,
 * version and folder paths, validity dates, three status codes, two flags, a hash digest, custom
 * string fields and links. Every accessor only reads or replaces its field, so no value is derived
 * or validated, and properties left null are omitted on output. The keywords accessors override
 * FileType's, so code holding a FileType reference reads and writes this class's field.
 */
package com.welnolor.ea.core.v1.events.document.remove;

import com.welnolor.ea.common.v1.core.compoundtypes.CryptographicHashType;
import com.welnolor.ea.common.v2.core.complextypes.FileType;
import com.welnolor.ea.common.v2.core.complextypes.StringField;
import com.welnolor.ea.common.v2.core.compoundtypes.FeedItemAuthorType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Sets output order only. Any property not named here, inherited or otherwise, is written after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "sourceApplicationFeatureID",
    "uploadedBy",
    "uploadedDateTime",
    "updatedBy",
    "updatedDateTime",
    "owner",
    "fileName",
    "fileSize",
    "versionID",
    "serverFolderPath",
    "localFolderPath",
    "effectiveDateTime",
    "expirationDateTime",
    "documentStatusCode",
    "uploadStatusCode",
    "metaDataStatusCode",
    "keywords",
    "legacyID",
    "applicationReferenceID",
    "privateIndicator",
    "readOnlyIndicator",
    "cryptographicHashMessageDigest",
    "customStringFields",
    "links"
})
public class Document
    extends FileType
{

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // The uploader, updater and owner share FeedItemAuthorType but are three separate fields;
    // setting one never fills the others.
    @JsonProperty("uploadedBy")
    private FeedItemAuthorType uploadedBy;
    // Dates are written in whatever form the ObjectMapper is configured for, since this class adds
    // no format annotation.
    @JsonProperty("uploadedDateTime")
    private Date uploadedDateTime;
    @JsonProperty("updatedBy")
    private FeedItemAuthorType updatedBy;
    @JsonProperty("updatedDateTime")
    private Date updatedDateTime;
    @JsonProperty("owner")
    private FeedItemAuthorType owner;
    @JsonProperty("fileName")
    private String fileName;
    // A boxed Integer, so absence (null, key omitted) differs from a size of 0. A JSON number
    // beyond the int range cannot be bound to it.
    @JsonProperty("fileSize")
    private Integer fileSize;
    // versionID is a free-form string; the class never orders or compares versions.
    @JsonProperty("versionID")
    private String versionID;
    // Server and local folder paths are plain strings kept side by side. Neither is derived from
    // the other or from fileName.
    @JsonProperty("serverFolderPath")
    private String serverFolderPath;
    @JsonProperty("localFolderPath")
    private String localFolderPath;
    // Effective and expiration dates are stored as given; nothing here checks that expiration
    // comes after the effective date.
    @JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    // Three independent status codes of the shared Code type; each may be set or omitted on its
    // own.
    @JsonProperty("documentStatusCode")
    private Code documentStatusCode;
    @JsonProperty("uploadStatusCode")
    private Code uploadStatusCode;
    @JsonProperty("metaDataStatusCode")
    private Code metaDataStatusCode;
    // Backs the overridden keywords accessors. Through dynamic dispatch, this field is what both
    // Document and FileType references see.
    @JsonProperty("keywords")
    private String keywords;
    // legacyID and applicationReferenceID are further string identifiers kept apart from itemID.
    // Nothing checks that any of them is present or unique.
    @JsonProperty("legacyID")
    private String legacyID;
    @JsonProperty("applicationReferenceID")
    private String applicationReferenceID;
    // Boxed Boolean flags keep three states: null omits the key, while false is still written.
    @JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    @JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    @JsonProperty("cryptographicHashMessageDigest")
    private CryptographicHashType cryptographicHashMessageDigest;
    // Both lists start empty, so a freshly built Document writes "customStringFields": [] and
    // "links": []. Only setting null removes those keys.
    @JsonProperty("customStringFields")
    private List<StringField> customStringFields = new ArrayList<>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("sourceApplicationFeatureID")
    public String getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    @JsonProperty("sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(String sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    @JsonProperty("uploadedBy")
    public FeedItemAuthorType getUploadedBy() {
        return uploadedBy;
    }

    @JsonProperty("uploadedBy")
    public void setUploadedBy(FeedItemAuthorType uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    @JsonProperty("uploadedDateTime")
    public Date getUploadedDateTime() {
        return uploadedDateTime;
    }

    @JsonProperty("uploadedDateTime")
    public void setUploadedDateTime(Date uploadedDateTime) {
        this.uploadedDateTime = uploadedDateTime;
    }

    @JsonProperty("updatedBy")
    public FeedItemAuthorType getUpdatedBy() {
        return updatedBy;
    }

    @JsonProperty("updatedBy")
    public void setUpdatedBy(FeedItemAuthorType updatedBy) {
        this.updatedBy = updatedBy;
    }

    @JsonProperty("updatedDateTime")
    public Date getUpdatedDateTime() {
        return updatedDateTime;
    }

    @JsonProperty("updatedDateTime")
    public void setUpdatedDateTime(Date updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

    @JsonProperty("owner")
    public FeedItemAuthorType getOwner() {
        return owner;
    }

    @JsonProperty("owner")
    public void setOwner(FeedItemAuthorType owner) {
        this.owner = owner;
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

    @JsonProperty("versionID")
    public String getVersionID() {
        return versionID;
    }

    @JsonProperty("versionID")
    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    @JsonProperty("serverFolderPath")
    public String getServerFolderPath() {
        return serverFolderPath;
    }

    @JsonProperty("serverFolderPath")
    public void setServerFolderPath(String serverFolderPath) {
        this.serverFolderPath = serverFolderPath;
    }

    @JsonProperty("localFolderPath")
    public String getLocalFolderPath() {
        return localFolderPath;
    }

    @JsonProperty("localFolderPath")
    public void setLocalFolderPath(String localFolderPath) {
        this.localFolderPath = localFolderPath;
    }

    @JsonProperty("effectiveDateTime")
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("effectiveDateTime")
    public void setEffectiveDateTime(Date effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("expirationDateTime")
    public Date getExpirationDateTime() {
        return expirationDateTime;
    }

    @JsonProperty("expirationDateTime")
    public void setExpirationDateTime(Date expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    @JsonProperty("documentStatusCode")
    public Code getDocumentStatusCode() {
        return documentStatusCode;
    }

    @JsonProperty("documentStatusCode")
    public void setDocumentStatusCode(Code documentStatusCode) {
        this.documentStatusCode = documentStatusCode;
    }

    @JsonProperty("uploadStatusCode")
    public Code getUploadStatusCode() {
        return uploadStatusCode;
    }

    @JsonProperty("uploadStatusCode")
    public void setUploadStatusCode(Code uploadStatusCode) {
        this.uploadStatusCode = uploadStatusCode;
    }

    @JsonProperty("metaDataStatusCode")
    public Code getMetaDataStatusCode() {
        return metaDataStatusCode;
    }

    @JsonProperty("metaDataStatusCode")
    public void setMetaDataStatusCode(Code metaDataStatusCode) {
        this.metaDataStatusCode = metaDataStatusCode;
    }

    // Returns null until setKeywords or deserialization stores a value. Keywords stay a single
    // string and are never split into separate words here.
    @Override
    @JsonProperty("keywords")
    public String getKeywords()
    {
        return keywords;
    }

    @Override
    @JsonProperty("keywords")
    public void setKeywords(String keywords)
    {
        this.keywords = keywords;
    }

    @JsonProperty("legacyID")
    public String getLegacyID()
    {
        return legacyID;
    }

    @JsonProperty("legacyID")
    public void setLegacyID(String legacyID)
    {
        this.legacyID = legacyID;
    }

    @JsonProperty("applicationReferenceID")
    public String getApplicationReferenceID()
    {
        return applicationReferenceID;
    }

    @JsonProperty("applicationReferenceID")
    public void setApplicationReferenceID(String applicationReferenceID)
    {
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

    // The digest object is stored by reference; nothing here computes a hash or compares it with
    // the file content.
    @JsonProperty("cryptographicHashMessageDigest")
    public void setCryptographicHashMessageDigest(CryptographicHashType cryptographicHashMessageDigest) {
        this.cryptographicHashMessageDigest = cryptographicHashMessageDigest;
    }

    // Returns the live list itself, not a copy, so adding to the result changes what this Document
    // serializes.
    @JsonProperty("customStringFields")
    public List<StringField> getCustomStringFields() {
        return customStringFields;
    }

    // Keeps the caller's list reference as given. Passing null drops the key from output, and
    // later getter calls then return null rather than an empty list.
    @JsonProperty("customStringFields")
    public void setCustomStringFields(List<StringField> customStringFields) {
        this.customStringFields = customStringFields;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Follows the same rule as customStringFields: the caller's list is kept, not copied, and null
    // removes the key.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
