/*
 * Describes one document in a document metadata change by extending FileType with identity,
 * authorship, timing, storage location, status codes, flags, a content hash, custom fields and
 * links. It is a plain Jackson bean, and each property's field, getter and setter carry the same
 * JSON key. The only behaviour beyond storing values is the keywords override of FileType.
 * Properties still null are dropped on write, and the two lists start empty, so they appear as []
 * unless set to null.
 */
package com.welnolor.ea.core.v1.events.document.meta.change;

import com.welnolor.ea.common.v1.core.compoundtypes.CryptographicHashType;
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
@JsonPropertyOrder({
    "itemID",
    "sourceApplicationFeatureID",
    "uploadedBy",
    "uploadedDateTime",
    "updatedBy",
    "updatedDateTime",
    "owner",
    "organizationalUnitIDSet",
    "fileName",
    "fileSize",
    "numberOfPages",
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
public class DocumentOutput
    extends FileType
{

    // A plain string here, while DataEventContext carries its item key as a ContextStringType
    // under "/itemID". The keys and types differ, so values do not pass between the two classes
    // without conversion.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // The three author fields are independent references; setting uploadedBy fills neither
    // updatedBy nor owner.
    @JsonProperty("uploadedBy")
    private FeedItemAuthorType uploadedBy;
    // A java.util.Date. Whether it appears in JSON as a number or as a formatted string depends on
    // the ObjectMapper configuration, not on this class.
    @JsonProperty("uploadedDateTime")
    private Date uploadedDateTime;
    @JsonProperty("updatedBy")
    private FeedItemAuthorType updatedBy;
    @JsonProperty("updatedDateTime")
    private Date updatedDateTime;
    @JsonProperty("owner")
    private FeedItemAuthorType owner;
    @JsonProperty("organizationalUnitIDSet")
    private IDSet organizationalUnitIDSet;
    @JsonProperty("fileName")
    private String fileName;
    // A boxed Integer so that an unknown size stays null and is left out of the JSON. A primitive
    // int would default to 0 and always be written.
    @JsonProperty("fileSize")
    private Integer fileSize;
    // Boxed for the same reason as fileSize: null means absent and is omitted, while 0 is written
    // as 0.
    @JsonProperty("numberOfPages")
    private Integer numberOfPages;
    @JsonProperty("versionID")
    private String versionID;
    // The server and local folder paths are two unrelated strings, and this class neither checks
    // nor normalises either one.
    @JsonProperty("serverFolderPath")
    private String serverFolderPath;
    @JsonProperty("localFolderPath")
    private String localFolderPath;
    // No order is enforced between effectiveDateTime and expirationDateTime. Each setter accepts
    // any Date, or null to drop the key.
    @JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    // Document, upload and metadata status are held as three separate Code values. No setter here
    // keeps them consistent with one another.
    @JsonProperty("documentStatusCode")
    private Code documentStatusCode;
    @JsonProperty("uploadStatusCode")
    private Code uploadStatusCode;
    @JsonProperty("metaDataStatusCode")
    private Code metaDataStatusCode;
    @JsonProperty("keywords")
    private String keywords;
    @JsonProperty("legacyID")
    private String legacyID;
    @JsonProperty("applicationReferenceID")
    private String applicationReferenceID;
    // Boolean rather than boolean, so the JSON can show three states: true, false, or no key at
    // all when the value is null.
    @JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    @JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    // Stored as given; nothing in this class computes the digest or compares it with the file.
    @JsonProperty("cryptographicHashMessageDigest")
    private CryptographicHashType cryptographicHashMessageDigest;
    // Starts empty, so getCustomStringFields does not return null on a fresh object and the key is
    // written as [].
    @JsonProperty("customStringFields")
    private List<StringField> customStringFields = new ArrayList<StringField>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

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

    // Stores the caller's Date object itself. Date is mutable, so changing that object later also
    // changes the value held here.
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

    // A free-form string; this class neither parses it nor relates it to itemID.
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

    // Overrides the FileType accessor, so a call through a FileType reference also reads this
    // class's own keywords field. Jackson binds the "keywords" key to this getter and setter pair.
    @Override
    @JsonProperty("keywords")
    public String getKeywords() {
        return keywords;
    }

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

    // A caller that unboxes the result into a boolean gets a NullPointerException when the flag
    // was never set.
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
    public List<StringField> getCustomStringFields() {
        return customStringFields;
    }

    // Keeps the caller's list itself, not a copy. Passing null removes the key from the JSON
    // instead of writing [].
    @JsonProperty("customStringFields")
    public void setCustomStringFields(List<StringField> customStringFields) {
        this.customStringFields = customStringFields;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Works like setCustomStringFields: the given list is shared, and null drops the "links" key.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
