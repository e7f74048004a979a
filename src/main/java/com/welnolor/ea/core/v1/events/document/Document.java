package com.welnolor.ea.core.v1.events.document;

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
 * Listed properties are written in this order, and any properties inherited from FileType that are
 * not listed come after them. Null fields are left out, so an unset field and one set to null look
 * the same once written.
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
public class Document extends FileType{

	
	 /**
     * A unique identifier for the document
     * <p>
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * An identifier that specifies the source application feature that the file item is associated with. The type of file item this identifier applies to may vary depending on the feature. For example, in one case, it may apply to person form files and in another to course completion file items.
     * 
     */
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // uploadedBy, updatedBy and owner are independent references. Nothing here keeps them in step
    // or requires any of them to be set.
    @JsonProperty("uploadedBy")
    private FeedItemAuthorType uploadedBy;
    /**
     * Date when the document was uploaded
     * <p>
     * 
     * 
     */
    @JsonProperty("uploadedDateTime")
    private Date uploadedDateTime;
    @JsonProperty("updatedBy")
    private FeedItemAuthorType updatedBy;
    /**
     * Date when the document was modified
     * <p>
     * 
     * 
     */
    @JsonProperty("updatedDateTime")
    private Date updatedDateTime;
    @JsonProperty("owner")
    private FeedItemAuthorType owner;
    @JsonProperty("organizationalUnitIDSet")
    private IDSet organizationalUnitIDSet;
    /**
     * A name of the file being processed
     * <p>
     * 
     * 
     */
    @JsonProperty("fileName")
    private String fileName;
    /**
     * The size of the file being processed
     * <p>
     * 
     * 
     */
    @JsonProperty("fileSize")
    private Integer fileSize;
    /**
     * The number of pages of the document.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberOfPages")
    private Integer numberOfPages;
    /**
     * The version ID of the file being processed
     * <p>
     * 
     * 
     */
    @JsonProperty("versionID")
    private String versionID;
    /**
     * The server location of the file.
     * <p>
     * 
     * 
     */
    @JsonProperty("serverFolderPath")
    private String serverFolderPath;
    // Stored as given, with no path checks; null is left out when written.
    @JsonProperty("localFolderPath")
    private String localFolderPath;
    /**
     * Effective Date for the document
     * <p>
     * 
     * 
     */
    @JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;
    // Nothing here keeps expirationDateTime after effectiveDateTime. Either may be null, and both
    // may hold any order.
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    /**
     * A value indicating the status of the document.
     * <p>
     * 
     * 
     */
    @JsonProperty("documentStatusCode")
    private Code documentStatusCode;
    /**
     * A value indicating the status of the document used for upload.
     * <p>
     * 
     * 
     */
    @JsonProperty("uploadStatusCode")
    private Code uploadStatusCode;
    /**
     * A value indicating the status of the document metadata description.
     * <p>
     * 
     * 
     */
    @JsonProperty("metaDataStatusCode")
    private Code metaDataStatusCode;
    /**
     * One or more keywords or search terms that can be used to find items.
     * <p>
     * 
     * 
     */
    @JsonProperty("keywords")
    private String keywords;
    // legacyID and applicationReferenceID are free strings with no format check; null ones are
    // left out.
    @JsonProperty("legacyID")
    private String legacyID;
    @JsonProperty("applicationReferenceID")
    private String applicationReferenceID;
    // Boolean wrappers, not boolean. Null means not given and is left out, while false is still
    // written, so the two differ in the output.
    @JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    @JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    /**
     * The cryptographicHashType schema
     * <p>
     * 
     * 
     */
    @JsonProperty("cryptographicHashMessageDigest")
    private CryptographicHashType cryptographicHashMessageDigest;
    // Both lists start empty, so their getters are non-null until a setter is given null. An empty
    // list is written as []; only a null list is left out.
    @JsonProperty("customStringFields")
    private List<StringField> customStringFields = new ArrayList<StringField>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * A unique identifier for the document
     * <p>
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Nothing in this class enforces that itemID is unique or non-null.
        return itemID;
    }

    /**
     * A unique identifier for the document
     * <p>
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * An identifier that specifies the source application feature that the file item is associated with. The type of file item this identifier applies to may vary depending on the feature. For example, in one case, it may apply to person form files and in another to course completion file items.
     * 
     * @return
     *     The sourceApplicationFeatureID
     */
    @JsonProperty("sourceApplicationFeatureID")
    public String getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    /**
     * An identifier that specifies the source application feature that the file item is associated with. The type of file item this identifier applies to may vary depending on the feature. For example, in one case, it may apply to person form files and in another to course completion file items.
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
     * Date when the document was uploaded
     * <p>
     * 
     * 
     * @return
     *     The uploadedDateTime
     */
    @JsonProperty("uploadedDateTime")
    public Date getUploadedDateTime() {
        // Returns the stored Date object itself. Changing it through the returned reference
        // changes this document, and the same holds for every Date getter here.
        return uploadedDateTime;
    }

    /**
     * Date when the document was uploaded
     * <p>
     * 
     * 
     * @param uploadedDateTime
     *     The uploadedDateTime
     */
    @JsonProperty("uploadedDateTime")
    public void setUploadedDateTime(Date uploadedDateTime) {
        // Keeps the caller's Date object; later changes the caller makes to it show here. The
        // written date format comes from the ObjectMapper's date settings, since none is fixed in
        // this class.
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
     * Date when the document was modified
     * <p>
     * 
     * 
     * @return
     *     The updatedDateTime
     */
    @JsonProperty("updatedDateTime")
    public Date getUpdatedDateTime() {
        return updatedDateTime;
    }

    /**
     * Date when the document was modified
     * <p>
     * 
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
     * The idSet schema
     * <p>
     * 
     * 
     * @return
     *     The organizationalUnitIDSet
     */
    @JsonProperty("organizationalUnitIDSet")
    public IDSet getOrganizationalUnitIDSet() {
        return organizationalUnitIDSet;
    }

    /**
     * The idSet schema
     * <p>
     * 
     * 
     * @param organizationalUnitIDSet
     *     The organizationalUnitIDSet
     */
    @JsonProperty("organizationalUnitIDSet")
    public void setOrganizationalUnitIDSet(IDSet organizationalUnitIDSet) {
        this.organizationalUnitIDSet = organizationalUnitIDSet;
    }

    /**
     * A name of the file being processed
     * <p>
     * 
     * 
     * @return
     *     The fileName
     */
    @JsonProperty("fileName")
    public String getFileName() {
        return fileName;
    }

    /**
     * A name of the file being processed
     * <p>
     * 
     * 
     * @param fileName
     *     The fileName
     */
    @JsonProperty("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The size of the file being processed
     * <p>
     * 
     * 
     * @return
     *     The fileSize
     */
    @JsonProperty("fileSize")
    public Integer getFileSize() {
        // Held as Integer, so the largest value is 2,147,483,647. A JSON value of 2,147,483,648 or
        // more does not fit, and Jackson fails to bind it when reading.
        return fileSize;
    }

    /**
     * The size of the file being processed
     * <p>
     * 
     * 
     * @param fileSize
     *     The fileSize
     */
    @JsonProperty("fileSize")
    public void setFileSize(Integer fileSize) {
        // No range check: zero and negative sizes are stored as given, and null is left out when
        // written.
        this.fileSize = fileSize;
    }

    /**
     * The number of pages of the document.
     * <p>
     * 
     * 
     * @return
     *     The numberOfPages
     */
    @JsonProperty("numberOfPages")
    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * The number of pages of the document.
     * <p>
     * 
     * 
     * @param numberOfPages
     *     The numberOfPages
     */
    @JsonProperty("numberOfPages")
    public void setNumberOfPages(Integer numberOfPages) {
        // No range check: any Integer, including zero or negative, is stored, and null is left out
        // when written.
        this.numberOfPages = numberOfPages;
    }

    /**
     * The version ID of the file being processed
     * <p>
     * 
     * 
     * @return
     *     The versionID
     */
    @JsonProperty("versionID")
    public String getVersionID() {
        return versionID;
    }

    /**
     * The version ID of the file being processed
     * <p>
     * 
     * 
     * @param versionID
     *     The versionID
     */
    @JsonProperty("versionID")
    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    /**
     * The server location of the file.
     * <p>
     * 
     * 
     * @return
     *     The serverFolderPath
     */
    @JsonProperty("serverFolderPath")
    public String getServerFolderPath() {
        return serverFolderPath;
    }

    /**
     * The server location of the file.
     * <p>
     * 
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
     * Effective Date for the document
     * <p>
     * 
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("effectiveDateTime")
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Effective Date for the document
     * <p>
     * 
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
     * A value indicating the status of the document.
     * <p>
     * 
     * 
     * @return
     *     The documentStatusCode
     */
    @JsonProperty("documentStatusCode")
    public Code getDocumentStatusCode() {
        return documentStatusCode;
    }

    /**
     * A value indicating the status of the document.
     * <p>
     * 
     * 
     * @param documentStatusCode
     *     The documentStatusCode
     */
    @JsonProperty("documentStatusCode")
    public void setDocumentStatusCode(Code documentStatusCode) {
        this.documentStatusCode = documentStatusCode;
    }

    /**
     * A value indicating the status of the document used for upload.
     * <p>
     * 
     * 
     * @return
     *     The uploadStatusCode
     */
    @JsonProperty("uploadStatusCode")
    public Code getUploadStatusCode() {
        return uploadStatusCode;
    }

    /**
     * A value indicating the status of the document used for upload.
     * <p>
     * 
     * 
     * @param uploadStatusCode
     *     The uploadStatusCode
     */
    @JsonProperty("uploadStatusCode")
    public void setUploadStatusCode(Code uploadStatusCode) {
        this.uploadStatusCode = uploadStatusCode;
    }

    /**
     * A value indicating the status of the document metadata description.
     * <p>
     * 
     * 
     * @return
     *     The metaDataStatusCode
     */
    @JsonProperty("metaDataStatusCode")
    public Code getMetaDataStatusCode() {
        return metaDataStatusCode;
    }

    /**
     * A value indicating the status of the document metadata description.
     * <p>
     * 
     * 
     * @param metaDataStatusCode
     *     The metaDataStatusCode
     */
    @JsonProperty("metaDataStatusCode")
    public void setMetaDataStatusCode(Code metaDataStatusCode) {
        this.metaDataStatusCode = metaDataStatusCode;
    }

    /**
     * One or more keywords or search terms that can be used to find items.
     * <p>
     * 
     * 
     * @return
     *     The keywords
     */
    @Override
    @JsonProperty("keywords")
    public String getKeywords() {
        // Overrides FileType's accessor and returns this class's own field, so whatever FileType's
        // version would return is not used for this property.
        return keywords;
    }

    /**
     * One or more keywords or search terms that can be used to find items.
     * <p>
     * 
     * 
     * @param keywords
     *     The keywords
     */
    @Override
    @JsonProperty("keywords")
    public void setKeywords(String keywords) {
        // Writes only this class's field; FileType's version of this setter is not called.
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
     * The cryptographicHashType schema
     * <p>
     * 
     * 
     * @return
     *     The cryptographicHashMessageDigest
     */
    @JsonProperty("cryptographicHashMessageDigest")
    public CryptographicHashType getCryptographicHashMessageDigest() {
        return cryptographicHashMessageDigest;
    }

    /**
     * The cryptographicHashType schema
     * <p>
     * 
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
        // Returns the live list, so adding entries through it changes this document.
        return customStringFields;
    }

    /**
     * 
     * @param customStringFields
     *     The customStringFields
     */
    @JsonProperty("customStringFields")
    public void setCustomStringFields(List<StringField> customStringFields) {
        // Keeps the caller's list object itself. Passing null replaces the default empty list and
        // makes "customStringFields" disappear from the output.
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
        // Same as customStringFields: the caller's list is kept, and null drops "links" from the
        // output.
        this.links = links;
    }

}
