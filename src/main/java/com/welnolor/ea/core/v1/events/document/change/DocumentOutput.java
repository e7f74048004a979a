/*
 * Describes a document as returned in a change event: who uploaded, updated and owns it, file
 * details, validity dates, three status codes, flags, a hash, custom string fields and links. It
 * extends FileType and overrides the keywords accessors, so calls made through a FileType
 * reference read and write the keywords field declared here. Every member is a plain field with a
 * getter and setter that Jackson uses in both directions. No method validates or derives a value,
 * so values pass through as given, and any member left null is dropped from the output.
 */
package com.welnolor.ea.core.v1.events.document.change;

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

/**
 * NON_NULL applies per field: boxed Integer and Boolean members left null vanish from the JSON,
 * while 0 or false are written, so null is how a caller says "not known" rather than "zero" or
 * "no". Jackson writes the listed keys in this order, followed by any properties inherited from
 * FileType that the list does not name.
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

    // A plain String here, whereas DataEventContext holds itemID as a ContextStringType, so
    // copying between the two needs a conversion.
    @JsonProperty("itemID")
    private String itemID;
    // sourceApplicationFeatureID appears here, in EventContext and in DataEventContext; only
    // DataEventContext stores it as ContextStringType.
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // uploadedBy, updatedBy and owner share the FeedItemAuthorType type but are separate
    // references. Setting one leaves the others untouched, and the same instance may be stored in
    // more than one of them.
    @JsonProperty("uploadedBy")
    private FeedItemAuthorType uploadedBy;
    // How a Date is written depends on the ObjectMapper's date settings; with Jackson's defaults
    // it appears as a number of milliseconds since the epoch. The setter stores the caller's Date
    // object itself, so changing that object later changes this field too.
    @JsonProperty("uploadedDateTime")
    private Date uploadedDateTime;
    @JsonProperty("updatedBy")
    private FeedItemAuthorType updatedBy;
    @JsonProperty("updatedDateTime")
    private Date updatedDateTime;
    @JsonProperty("owner")
    private FeedItemAuthorType owner;
    // An IDSet object, the same type DocumentTransform uses for this key.
    @JsonProperty("organizationalUnitIDSet")
    private IDSet organizationalUnitIDSet;
    @JsonProperty("fileName")
    private String fileName;
    // Boxed so that an unknown size can be null and omitted. As an Integer it cannot hold a value
    // above 2147483647.
    @JsonProperty("fileSize")
    private Integer fileSize;
    // As with fileSize, null means the page count is absent; nothing here rejects zero or negative
    // values.
    @JsonProperty("numberOfPages")
    private Integer numberOfPages;
    @JsonProperty("versionID")
    private String versionID;
    // serverFolderPath and localFolderPath are free strings; nothing here joins, normalizes or
    // checks them.
    @JsonProperty("serverFolderPath")
    private String serverFolderPath;
    @JsonProperty("localFolderPath")
    private String localFolderPath;
    // No check ties effectiveDateTime to expirationDateTime; the object accepts an expiration
    // earlier than the effective date.
    @JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    // The three status codes are independent Code values, with no cross-checks between them.
    @JsonProperty("documentStatusCode")
    private Code documentStatusCode;
    @JsonProperty("uploadStatusCode")
    private Code uploadStatusCode;
    @JsonProperty("metaDataStatusCode")
    private Code metaDataStatusCode;
    // keywords holds one String rather than a list, and its accessors override those of FileType.
    @JsonProperty("keywords")
    private String keywords;
    // legacyID and applicationReferenceID are stored as given, with no format check.
    @JsonProperty("legacyID")
    private String legacyID;
    @JsonProperty("applicationReferenceID")
    private String applicationReferenceID;
    // Boolean rather than boolean, giving three states: true, false, or null (the key is left out
    // of the JSON).
    @JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    // readOnlyIndicator is only carried: no setter in this class checks it, so every field stays
    // writable even when it is true.
    @JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    // The same CryptographicHashType that DocumentTransform uses under this key, so the value can
    // be passed across directly.
    @JsonProperty("cryptographicHashMessageDigest")
    private CryptographicHashType cryptographicHashMessageDigest;
    // Holds the Output variant of the custom string field. DocumentTransform uses CustomString
    // under the same key, so its elements cannot be put here without converting.
    @JsonProperty("customStringFields")
    private List<StringField> customStringFields = new ArrayList<StringField>();
    // Starts empty rather than null, so new instances write "links": []. The getter returns this
    // live list, letting callers add entries in place, and the setter adopts the caller's list
    // without copying.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The sourceApplicationFeatureID
     */
    @JsonProperty("sourceApplicationFeatureID")
    public String getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    /**
     * 
     * @param sourceApplicationFeatureID
     *     The sourceApplicationFeatureID
     */
    @JsonProperty("sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(String sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    /**
     * 
     * @return
     *     The uploadedBy
     */
    @JsonProperty("uploadedBy")
    public FeedItemAuthorType getUploadedBy() {
        return uploadedBy;
    }

    /**
     * 
     * @param uploadedBy
     *     The uploadedBy
     */
    @JsonProperty("uploadedBy")
    public void setUploadedBy(FeedItemAuthorType uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    /**
     * 
     * @return
     *     The uploadedDateTime
     */
    @JsonProperty("uploadedDateTime")
    public Date getUploadedDateTime() {
        // Hands back the stored Date object, not a copy, so mutating the result changes this
        // document's upload time.
        return uploadedDateTime;
    }

    /**
     * 
     * @param uploadedDateTime
     *     The uploadedDateTime
     */
    @JsonProperty("uploadedDateTime")
    public void setUploadedDateTime(Date uploadedDateTime) {
        this.uploadedDateTime = uploadedDateTime;
    }

    /**
     * 
     * @return
     *     The updatedBy
     */
    @JsonProperty("updatedBy")
    public FeedItemAuthorType getUpdatedBy() {
        return updatedBy;
    }

    /**
     * 
     * @param updatedBy
     *     The updatedBy
     */
    @JsonProperty("updatedBy")
    public void setUpdatedBy(FeedItemAuthorType updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * 
     * @return
     *     The updatedDateTime
     */
    @JsonProperty("updatedDateTime")
    public Date getUpdatedDateTime() {
        return updatedDateTime;
    }

    /**
     * 
     * @param updatedDateTime
     *     The updatedDateTime
     */
    @JsonProperty("updatedDateTime")
    public void setUpdatedDateTime(Date updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

    /**
     * 
     * @return
     *     The owner
     */
    @JsonProperty("owner")
    public FeedItemAuthorType getOwner() {
        return owner;
    }

    /**
     * 
     * @param owner
     *     The owner
     */
    @JsonProperty("owner")
    public void setOwner(FeedItemAuthorType owner) {
        this.owner = owner;
    }

    /**
     * 
     * @return
     *     The organizationalUnitIDSet
     */
    @JsonProperty("organizationalUnitIDSet")
    public IDSet getOrganizationalUnitIDSet() {
        return organizationalUnitIDSet;
    }

    /**
     * 
     * @param organizationalUnitIDSet
     *     The organizationalUnitIDSet
     */
    @JsonProperty("organizationalUnitIDSet")
    public void setOrganizationalUnitIDSet(IDSet organizationalUnitIDSet) {
        this.organizationalUnitIDSet = organizationalUnitIDSet;
    }

    /**
     * 
     * @return
     *     The fileName
     */
    @JsonProperty("fileName")
    public String getFileName() {
        return fileName;
    }

    /**
     * 
     * @param fileName
     *     The fileName
     */
    @JsonProperty("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * 
     * @return
     *     The fileSize
     */
    @JsonProperty("fileSize")
    public Integer getFileSize() {
        // Returns null, not 0, when no size was supplied; unboxing the result into an int without
        // a null check throws NullPointerException.
        return fileSize;
    }

    /**
     * 
     * @param fileSize
     *     The fileSize
     */
    @JsonProperty("fileSize")
    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * 
     * @return
     *     The numberOfPages
     */
    @JsonProperty("numberOfPages")
    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * 
     * @param numberOfPages
     *     The numberOfPages
     */
    @JsonProperty("numberOfPages")
    public void setNumberOfPages(Integer numberOfPages) {
        this.numberOfPages = numberOfPages;
    }

    /**
     * 
     * @return
     *     The versionID
     */
    @JsonProperty("versionID")
    public String getVersionID() {
        return versionID;
    }

    /**
     * 
     * @param versionID
     *     The versionID
     */
    @JsonProperty("versionID")
    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    /**
     * 
     * @return
     *     The serverFolderPath
     */
    @JsonProperty("serverFolderPath")
    public String getServerFolderPath() {
        return serverFolderPath;
    }

    /**
     * 
     * @param serverFolderPath
     *     The serverFolderPath
     */
    @JsonProperty("serverFolderPath")
    public void setServerFolderPath(String serverFolderPath) {
        this.serverFolderPath = serverFolderPath;
    }

    /**
     * 
     * @return
     *     The localFolderPath
     */
    @JsonProperty("localFolderPath")
    public String getLocalFolderPath() {
        return localFolderPath;
    }

    /**
     * 
     * @param localFolderPath
     *     The localFolderPath
     */
    @JsonProperty("localFolderPath")
    public void setLocalFolderPath(String localFolderPath) {
        this.localFolderPath = localFolderPath;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("effectiveDateTime")
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The effectiveDateTime
     */
    @JsonProperty("effectiveDateTime")
    public void setEffectiveDateTime(Date effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The expirationDateTime
     */
    @JsonProperty("expirationDateTime")
    public Date getExpirationDateTime() {
        return expirationDateTime;
    }

    /**
     * 
     * @param expirationDateTime
     *     The expirationDateTime
     */
    @JsonProperty("expirationDateTime")
    public void setExpirationDateTime(Date expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    /**
     * 
     * @return
     *     The documentStatusCode
     */
    @JsonProperty("documentStatusCode")
    public Code getDocumentStatusCode() {
        return documentStatusCode;
    }

    /**
     * 
     * @param documentStatusCode
     *     The documentStatusCode
     */
    @JsonProperty("documentStatusCode")
    public void setDocumentStatusCode(Code documentStatusCode) {
        this.documentStatusCode = documentStatusCode;
    }

    /**
     * 
     * @return
     *     The uploadStatusCode
     */
    @JsonProperty("uploadStatusCode")
    public Code getUploadStatusCode() {
        return uploadStatusCode;
    }

    /**
     * 
     * @param uploadStatusCode
     *     The uploadStatusCode
     */
    @JsonProperty("uploadStatusCode")
    public void setUploadStatusCode(Code uploadStatusCode) {
        this.uploadStatusCode = uploadStatusCode;
    }

    /**
     * 
     * @return
     *     The metaDataStatusCode
     */
    @JsonProperty("metaDataStatusCode")
    public Code getMetaDataStatusCode() {
        return metaDataStatusCode;
    }

    /**
     * 
     * @param metaDataStatusCode
     *     The metaDataStatusCode
     */
    @JsonProperty("metaDataStatusCode")
    public void setMetaDataStatusCode(Code metaDataStatusCode) {
        this.metaDataStatusCode = metaDataStatusCode;
    }

    /**
     * 
     * @return
     *     The keywords
     */
    @Override
    @JsonProperty("keywords")
    public String getKeywords() {
        // This override replaces the FileType accessor, so even a caller holding a FileType
        // reference gets this class's keywords field.
        return keywords;
    }

    /**
     * 
     * @param keywords
     *     The keywords
     */
    @Override
    @JsonProperty("keywords")
    public void setKeywords(String keywords) {
        // Overriding the setter as well keeps writes through FileType going to the same field that
        // getKeywords reads.
        this.keywords = keywords;
    }

    /**
     * 
     * @return
     *     The legacyID
     */
    @JsonProperty("legacyID")
    public String getLegacyID() {
        return legacyID;
    }

    /**
     * 
     * @param legacyID
     *     The legacyID
     */
    @JsonProperty("legacyID")
    public void setLegacyID(String legacyID) {
        this.legacyID = legacyID;
    }

    /**
     * 
     * @return
     *     The applicationReferenceID
     */
    @JsonProperty("applicationReferenceID")
    public String getApplicationReferenceID() {
        return applicationReferenceID;
    }

    /**
     * 
     * @param applicationReferenceID
     *     The applicationReferenceID
     */
    @JsonProperty("applicationReferenceID")
    public void setApplicationReferenceID(String applicationReferenceID) {
        this.applicationReferenceID = applicationReferenceID;
    }

    /**
     * 
     * @return
     *     The privateIndicator
     */
    @JsonProperty("privateIndicator")
    public Boolean getPrivateIndicator() {
        // As with the other Boolean getters, unboxing a null result into boolean throws
        // NullPointerException.
        return privateIndicator;
    }

    /**
     * 
     * @param privateIndicator
     *     The privateIndicator
     */
    @JsonProperty("privateIndicator")
    public void setPrivateIndicator(Boolean privateIndicator) {
        this.privateIndicator = privateIndicator;
    }

    /**
     * 
     * @return
     *     The readOnlyIndicator
     */
    @JsonProperty("readOnlyIndicator")
    public Boolean getReadOnlyIndicator() {
        return readOnlyIndicator;
    }

    /**
     * 
     * @param readOnlyIndicator
     *     The readOnlyIndicator
     */
    @JsonProperty("readOnlyIndicator")
    public void setReadOnlyIndicator(Boolean readOnlyIndicator) {
        this.readOnlyIndicator = readOnlyIndicator;
    }

    /**
     * 
     * @return
     *     The cryptographicHashMessageDigest
     */
    @JsonProperty("cryptographicHashMessageDigest")
    public CryptographicHashType getCryptographicHashMessageDigest() {
        return cryptographicHashMessageDigest;
    }

    /**
     * 
     * @param cryptographicHashMessageDigest
     *     The cryptographicHashMessageDigest
     */
    @JsonProperty("cryptographicHashMessageDigest")
    public void setCryptographicHashMessageDigest(CryptographicHashType cryptographicHashMessageDigest) {
        this.cryptographicHashMessageDigest = cryptographicHashMessageDigest;
    }

    /**
     * 
     * @return
     *     The customStringFields
     */
    @JsonProperty("customStringFields")
    public List<StringField> getCustomStringFields() {
        // Returns the stored list itself; adding to it changes what this object serializes.
        return customStringFields;
    }

    /**
     * 
     * @param customStringFields
     *     The customStringFields
     */
    @JsonProperty("customStringFields")
    public void setCustomStringFields(List<StringField> customStringFields) {
        // Replaces the list reference. Passing null makes the key disappear from the output, and
        // getCustomStringFields then returns null until a list is set again.
        this.customStringFields = customStringFields;
    }

    /**
     * 
     * @return
     *     The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * 
     * @param links
     *     The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // setLinks(null) behaves the same way: the key is omitted and getLinks returns null
        // afterwards.
        this.links = links;
    }

}
