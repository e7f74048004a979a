/*
 * Models a document returned by a read event as a Jackson-mapped bean that extends FileType. It
 * adds identifiers, author references, timestamps, file facts, status codes, flags, a hash and two
 * lists of custom fields and links. Jackson creates it through the implicit no-argument
 * constructor, binds each JSON key to the matching annotated setter, and writes the properties
 * back through the getters in the declared order. Each field is independent and is stored by
 * reference exactly as passed in. The one link to the superclass shown here is the keywords pair,
 * which overrides FileType's methods so the value is kept in this class's own field.
 */
package com.welnolor.ea.core.v1.events.document.read;

import com.welnolor.ea.common.v1.core.compoundtypes.CryptographicHashType;
import com.welnolor.ea.common.v2.core.complextypes.FileType;
import com.welnolor.ea.common.v2.core.complextypes.StringField;
import com.welnolor.ea.common.v2.core.compoundtypes.FeedItemAuthorType;
import com.welnolor.ea.common.v2.core.compoundtypes.IDSet;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL omits null properties from the output, but empty lists are still written. The order
 * list places these properties first; any properties that Jackson finds on FileType and that are
 * not listed follow after them.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
public class Document extends FileType {

    // Every property has the same key on its field, getter and setter; when renaming one, change
    // all three and the order list together, otherwise Jackson may treat the parts as different
    // properties.
    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    private String itemID;
    @com.fasterxml.jackson.annotation.JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // uploadedBy, updatedBy and owner are separate references. If the same author object is passed
    // to more than one setter, a change made to it shows up under every one of those keys.
    @com.fasterxml.jackson.annotation.JsonProperty("uploadedBy")
    private FeedItemAuthorType uploadedBy;
    // Date values are stored and returned as the same mutable instance, so changing a returned
    // Date changes the document. How they appear in JSON, as a timestamp number or as text,
    // depends on the ObjectMapper's date settings.
    @com.fasterxml.jackson.annotation.JsonProperty("uploadedDateTime")
    private Date uploadedDateTime;
    @com.fasterxml.jackson.annotation.JsonProperty("updatedBy")
    private FeedItemAuthorType updatedBy;
    @com.fasterxml.jackson.annotation.JsonProperty("updatedDateTime")
    private Date updatedDateTime;
    @com.fasterxml.jackson.annotation.JsonProperty("owner")
    private FeedItemAuthorType owner;
    @com.fasterxml.jackson.annotation.JsonProperty("organizationalUnitIDSet")
    private IDSet organizationalUnitIDSet;
    @com.fasterxml.jackson.annotation.JsonProperty("fileName")
    private String fileName;
    // fileSize is an Integer and so cannot hold a value above 2,147,483,647. Null means the size
    // is unknown and the key is omitted, while 0 is a real value and is written.
    @com.fasterxml.jackson.annotation.JsonProperty("fileSize")
    private Integer fileSize;
    // numberOfPages follows the same rule: null leaves the key out and 0 is written as given.
    @com.fasterxml.jackson.annotation.JsonProperty("numberOfPages")
    private Integer numberOfPages;
    @com.fasterxml.jackson.annotation.JsonProperty("versionID")
    private String versionID;
    @com.fasterxml.jackson.annotation.JsonProperty("serverFolderPath")
    private String serverFolderPath;
    @com.fasterxml.jackson.annotation.JsonProperty("localFolderPath")
    private String localFolderPath;
    // Nothing in this class checks that effectiveDateTime comes before expirationDateTime; both
    // are stored as set.
    @com.fasterxml.jackson.annotation.JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;
    @com.fasterxml.jackson.annotation.JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    // The document, upload and metadata status codes are three independent Code values, and
    // nothing here keeps them consistent with one another.
    @com.fasterxml.jackson.annotation.JsonProperty("documentStatusCode")
    private Code documentStatusCode;
    @com.fasterxml.jackson.annotation.JsonProperty("uploadStatusCode")
    private Code uploadStatusCode;
    @com.fasterxml.jackson.annotation.JsonProperty("metaDataStatusCode")
    private Code metaDataStatusCode;
    @com.fasterxml.jackson.annotation.JsonProperty("keywords")
    private String keywords;
    @com.fasterxml.jackson.annotation.JsonProperty("legacyID")
    private String legacyID;
    @com.fasterxml.jackson.annotation.JsonProperty("applicationReferenceID")
    private String applicationReferenceID;
    // The Boolean wrappers allow three states: true, false, or null, which leaves the key out
    // entirely. Readers must not unbox them to boolean without a null check.
    @com.fasterxml.jackson.annotation.JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    @com.fasterxml.jackson.annotation.JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    // The hash is held exactly as supplied; nothing in this class computes it from the file
    // content or checks it against that content.
    @com.fasterxml.jackson.annotation.JsonProperty("cryptographicHashMessageDigest")
    private CryptographicHashType cryptographicHashMessageDigest;
    // Both lists start empty instead of null, so a new Document writes "customStringFields":[] and
    // "links":[], because NON_NULL does not drop empty collections. Callers can add to them right
    // away without creating the list first.
    @com.fasterxml.jackson.annotation.JsonProperty("customStringFields")
    private List<StringField> customStringFields = new ArrayList<StringField>();
    @com.fasterxml.jackson.annotation.JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sourceApplicationFeatureID")
    public String getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(String sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uploadedBy")
    public FeedItemAuthorType getUploadedBy() {
        return uploadedBy;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uploadedBy")
    public void setUploadedBy(FeedItemAuthorType uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uploadedDateTime")
    public Date getUploadedDateTime() {
        return uploadedDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uploadedDateTime")
    public void setUploadedDateTime(Date uploadedDateTime) {
        this.uploadedDateTime = uploadedDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("updatedBy")
    public FeedItemAuthorType getUpdatedBy() {
        return updatedBy;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("updatedBy")
    public void setUpdatedBy(FeedItemAuthorType updatedBy) {
        this.updatedBy = updatedBy;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("updatedDateTime")
    public Date getUpdatedDateTime() {
        return updatedDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("updatedDateTime")
    public void setUpdatedDateTime(Date updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("owner")
    public FeedItemAuthorType getOwner() {
        return owner;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("owner")
    public void setOwner(FeedItemAuthorType owner) {
        this.owner = owner;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("organizationalUnitIDSet")
    public IDSet getOrganizationalUnitIDSet() {
        return organizationalUnitIDSet;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("organizationalUnitIDSet")
    public void setOrganizationalUnitIDSet(IDSet organizationalUnitIDSet) {
        this.organizationalUnitIDSet = organizationalUnitIDSet;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fileName")
    public String getFileName() {
        return fileName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fileSize")
    public Integer getFileSize() {
        return fileSize;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fileSize")
    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("numberOfPages")
    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("numberOfPages")
    public void setNumberOfPages(Integer numberOfPages) {
        this.numberOfPages = numberOfPages;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("versionID")
    public String getVersionID() {
        return versionID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("versionID")
    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("serverFolderPath")
    public String getServerFolderPath() {
        return serverFolderPath;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("serverFolderPath")
    public void setServerFolderPath(String serverFolderPath) {
        this.serverFolderPath = serverFolderPath;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("localFolderPath")
    public String getLocalFolderPath() {
        return localFolderPath;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("localFolderPath")
    public void setLocalFolderPath(String localFolderPath) {
        this.localFolderPath = localFolderPath;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("effectiveDateTime")
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("effectiveDateTime")
    public void setEffectiveDateTime(Date effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("expirationDateTime")
    public Date getExpirationDateTime() {
        return expirationDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("expirationDateTime")
    public void setExpirationDateTime(Date expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("documentStatusCode")
    public Code getDocumentStatusCode() {
        return documentStatusCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("documentStatusCode")
    public void setDocumentStatusCode(Code documentStatusCode) {
        this.documentStatusCode = documentStatusCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uploadStatusCode")
    public Code getUploadStatusCode() {
        return uploadStatusCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uploadStatusCode")
    public void setUploadStatusCode(Code uploadStatusCode) {
        this.uploadStatusCode = uploadStatusCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("metaDataStatusCode")
    public Code getMetaDataStatusCode() {
        return metaDataStatusCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("metaDataStatusCode")
    public void setMetaDataStatusCode(Code metaDataStatusCode) {
        this.metaDataStatusCode = metaDataStatusCode;
    }

    // This pair overrides the FileType methods, so code that calls getKeywords or setKeywords on a
    // Document, even through a FileType reference, uses the keywords field declared here.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("keywords")
    public String getKeywords() {
        return keywords;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("keywords")
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("legacyID")
    public String getLegacyID() {
        return legacyID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("legacyID")
    public void setLegacyID(String legacyID) {
        this.legacyID = legacyID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("applicationReferenceID")
    public String getApplicationReferenceID() {
        return applicationReferenceID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("applicationReferenceID")
    public void setApplicationReferenceID(String applicationReferenceID) {
        this.applicationReferenceID = applicationReferenceID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("privateIndicator")
    public Boolean getPrivateIndicator() {
        return privateIndicator;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("privateIndicator")
    public void setPrivateIndicator(Boolean privateIndicator) {
        this.privateIndicator = privateIndicator;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("readOnlyIndicator")
    public Boolean getReadOnlyIndicator() {
        return readOnlyIndicator;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("readOnlyIndicator")
    public void setReadOnlyIndicator(Boolean readOnlyIndicator) {
        this.readOnlyIndicator = readOnlyIndicator;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("cryptographicHashMessageDigest")
    public CryptographicHashType getCryptographicHashMessageDigest() {
        return cryptographicHashMessageDigest;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("cryptographicHashMessageDigest")
    public void setCryptographicHashMessageDigest(CryptographicHashType cryptographicHashMessageDigest) {
        this.cryptographicHashMessageDigest = cryptographicHashMessageDigest;
    }

    // The getter returns the live list, so adding to or removing from it changes this document's
    // output.
    @com.fasterxml.jackson.annotation.JsonProperty("customStringFields")
    public List<StringField> getCustomStringFields() {
        return customStringFields;
    }

    // The setter replaces the list reference without copying it. Passing null removes the key from
    // the output, and later calls to the getter then return null, so callers that add to the list
    // must check for null first.
    @com.fasterxml.jackson.annotation.JsonProperty("customStringFields")
    public void setCustomStringFields(List<StringField> customStringFields) {
        this.customStringFields = customStringFields;
    }

    // Links use the same live-list and replace-by-reference rules as customStringFields.
    @com.fasterxml.jackson.annotation.JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
