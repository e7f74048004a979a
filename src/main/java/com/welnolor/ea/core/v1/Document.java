/*
 * Describes a stored file's metadata for JSON exchange: identifiers, who uploaded, updated and
 * owns it, timestamps, size and page count, folder paths, a validity window, three status codes,
 * flags, custom string fields and links. It extends FileType and overrides the keywords accessors,
 * so they read and write this class's own field. Every property is a plain getter/setter pair.
 * Null members are dropped on output, and the rest follow the fixed key order, in which keywords
 * sits between metaDataStatusCode and legacyID.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.FileType;
import com.welnolor.ea.common.v2.core.complextypes.StringField;
import com.welnolor.ea.common.v2.core.compoundtypes.FeedItemAuthorType;
import com.welnolor.ea.common.v2.core.compoundtypes.IDSet;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "sourceApplicationFeatureID", "uploadedBy", "uploadedDateTime", "updatedBy", "updatedDateTime", "owner", "organizationalUnitIDSet", "fileName", "fileSize", "numberOfPages", "versionID", "serverFolderPath", "localFolderPath", "effectiveDateTime", "expirationDateTime", "documentStatusCode", "uploadStatusCode", "metaDataStatusCode", "keywords", "legacyID", "applicationReferenceID", "privateIndicator", "readOnlyIndicator", "customStringFields", "links"})
public class Document extends FileType {

    // A plain String with no format check; it is the first key in the output.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // uploadedBy, updatedBy and owner are three independent author-typed properties; setting one
    // never fills the others.
    @JsonProperty("uploadedBy")
    private FeedItemAuthorType uploadedBy;
    // java.util.Date is mutable and is stored by reference, so later changes to the passed
    // instance also change this document's value.
    @JsonProperty("uploadedDateTime")
    private Date uploadedDateTime;
    @JsonProperty("updatedBy")
    private FeedItemAuthorType updatedBy;
    @JsonProperty("updatedDateTime")
    private Date updatedDateTime;
    @JsonProperty("owner")
    private FeedItemAuthorType owner;
    // A single IDSet object, not a list, omitted entirely when null.
    @JsonProperty("organizationalUnitIDSet")
    private IDSet organizationalUnitIDSet;
    @JsonProperty("fileName")
    private String fileName;
    // A boxed Integer, so a missing size stays null and is omitted rather than written as 0;
    // callers that unbox it must check for null first.
    @JsonProperty("fileSize")
    private Integer fileSize;
    @JsonProperty("numberOfPages")
    private Integer numberOfPages;
    @JsonProperty("versionID")
    private String versionID;
    // serverFolderPath and localFolderPath are free-form strings kept apart; neither is normalized
    // here or combined with fileName.
    @JsonProperty("serverFolderPath")
    private String serverFolderPath;
    @JsonProperty("localFolderPath")
    private String localFolderPath;
    // effectiveDateTime and expirationDateTime are separate optional values; either can be present
    // without the other.
    @JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    // The three status codes share the Code type but are separate properties, each omitted when
    // null.
    @JsonProperty("documentStatusCode")
    private Code documentStatusCode;
    @JsonProperty("uploadStatusCode")
    private Code uploadStatusCode;
    @JsonProperty("metaDataStatusCode")
    private Code metaDataStatusCode;
    // Backing field for the overridden keywords accessors below; code that reaches them through a
    // FileType reference also reads and writes this field.
    @JsonProperty("keywords")
    private String keywords;
    @JsonProperty("legacyID")
    private String legacyID;
    @JsonProperty("applicationReferenceID")
    private String applicationReferenceID;
    // Boxed Booleans give three states: true, false, and null, which is omitted from output, so an
    // absent flag is not the same as false.
    @JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    @JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    // Both lists start empty, so a document without custom fields or links still writes them as
    // []; setting either one to null drops its key.
    @JsonProperty("customStringFields")
    private List<StringField> customStringFields = new ArrayList<StringField>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    // Getters return the stored references directly, so changes to a returned list or Date alter
    // this document and what it serializes.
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

    // Overrides FileType's getter, so callers using either type get this class's keywords field,
    // and the annotation keeps the JSON key "keywords".
    @Override
    @JsonProperty("keywords")
    public String getKeywords() {
        return keywords;
    }

    // Setter counterpart of the override: called through a FileType reference, it writes to this
    // class's field rather than to anything the superclass stores.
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

    @JsonProperty("customStringFields")
    public List<StringField> getCustomStringFields() {
        return customStringFields;
    }

    @JsonProperty("customStringFields")
    public void setCustomStringFields(List<StringField> customStringFields) {
        this.customStringFields = customStringFields;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
