/*
 * Describes an uploaded document as a Jackson-bound bean layered on FileType. It covers
 * identifiers, who uploaded, updated and owns the document, timestamps, file size and page count,
 * folder paths, status codes, flags, a content hash, custom string fields and links. Every value
 * is a nullable object, so an absent field stays null and is left out of the JSON rather than
 * being written as zero or false. The keywords accessors override FileType's own and route to the
 * field declared here, and the two lists start empty and are returned live.
 */
package com.welnolor.ea.core.v1.events.document.upload;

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
 * The order lists only the properties declared here; properties not named in it, such as any that
 * FileType adds, come after the listed ones. Null values are skipped, which is why numbers and
 * flags use wrapper types.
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

	// A plain string with no format check; any value, including an empty one, is stored and
	// written as given.
	@JsonProperty("itemID")
	private String itemID;
	@JsonProperty("sourceApplicationFeatureID")
	private String sourceApplicationFeatureID;
	@JsonProperty("uploadedBy")
	private FeedItemAuthorType uploadedBy;
	// Date fields are written and read in whatever date form the ObjectMapper is configured for;
	// this class sets no format of its own.
	@JsonProperty("uploadedDateTime")
	private Date uploadedDateTime;
	@JsonProperty("updatedBy")
	private FeedItemAuthorType updatedBy;
	@JsonProperty("updatedDateTime")
	private Date updatedDateTime;
	// uploadedBy, updatedBy and owner share FeedItemAuthorType but are separate fields; setting
	// one never fills the others.
	@JsonProperty("owner")
	private FeedItemAuthorType owner;
	// A single IDSet object rather than a list; replacing it through the setter swaps the whole
	// object.
	@JsonProperty("organizationalUnitIDSet")
	private IDSet organizationalUnitIDSet;
	@JsonProperty("fileName")
	private String fileName;
	// Integer rather than int, so a missing size stays null and is omitted; it cannot hold a
	// number above 2147483647.
	@JsonProperty("fileSize")
	private Integer fileSize;
	@JsonProperty("numberOfPages")
	private Integer numberOfPages;
	@JsonProperty("versionID")
	private String versionID;
	// The server and local folder paths are independent strings; no path joining or normalization
	// happens here.
	@JsonProperty("serverFolderPath")
	private String serverFolderPath;
	@JsonProperty("localFolderPath")
	private String localFolderPath;
	// Nothing here checks that effectiveDateTime comes before expirationDateTime; both are stored
	// as given.
	@JsonProperty("effectiveDateTime")
	private Date effectiveDateTime;
	@JsonProperty("expirationDateTime")
	private Date expirationDateTime;
	// The three status codes share the Code type and are set separately, so this class does not
	// tie one status to another.
	@JsonProperty("documentStatusCode")
	private Code documentStatusCode;
	@JsonProperty("uploadStatusCode")
	private Code uploadStatusCode;
	@JsonProperty("metaDataStatusCode")
	private Code metaDataStatusCode;
	// Backs the overridden keywords accessors, so calls made through a FileType reference read and
	// write this field.
	@JsonProperty("keywords")
	private String keywords;
	// legacyID and applicationReferenceID are free strings kept alongside itemID; nothing here
	// links or validates them.
	@JsonProperty("legacyID")
	private String legacyID;
	@JsonProperty("applicationReferenceID")
	private String applicationReferenceID;
	// The Boolean wrapper keeps three states: true, false, or null when unset. Only null is
	// omitted from the JSON, so an explicit false is still written.
	@JsonProperty("privateIndicator")
	private Boolean privateIndicator;
	// Stored only; no setter in this class checks it before changing other fields.
	@JsonProperty("readOnlyIndicator")
	private Boolean readOnlyIndicator;
	@JsonProperty("cryptographicHashMessageDigest")
	private CryptographicHashType cryptographicHashMessageDigest;
	// Both lists start empty, so they serialize as [] rather than disappearing, unless a setter
	// replaces them with null.
	@JsonProperty("customStringFields")
	private List<StringField> customStringFields = new ArrayList<StringField>();
	@JsonProperty("links")
	private List<Link> links = new ArrayList<Link>();

	/**
	 * 
	 * @return
	 * The itemID
	 */
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	/**
	 * 
	 * @param itemID
	 * The itemID
	 */
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	/**
	 * 
	 * @return
	 * The sourceApplicationFeatureID
	 */
	@JsonProperty("sourceApplicationFeatureID")
	public String getSourceApplicationFeatureID() {
		return sourceApplicationFeatureID;
	}

	/**
	 * 
	 * @param sourceApplicationFeatureID
	 * The sourceApplicationFeatureID
	 */
	@JsonProperty("sourceApplicationFeatureID")
	public void setSourceApplicationFeatureID(String sourceApplicationFeatureID) {
		// A plain String here, whereas the upload DataEventContext keeps its
		// sourceApplicationFeatureID as a ContextStringType; this code does not convert one into
		// the other.
		this.sourceApplicationFeatureID = sourceApplicationFeatureID;
	}

	/**
	 * 
	 * @return
	 * The uploadedBy
	 */
	@JsonProperty("uploadedBy")
	public FeedItemAuthorType getUploadedBy() {
		return uploadedBy;
	}

	/**
	 * 
	 * @param uploadedBy
	 * The uploadedBy
	 */
	@JsonProperty("uploadedBy")
	public void setUploadedBy(FeedItemAuthorType uploadedBy) {
		this.uploadedBy = uploadedBy;
	}

	/**
	 * 
	 * @return
	 * The uploadedDateTime
	 */
	@JsonProperty("uploadedDateTime")
	public Date getUploadedDateTime() {
		return uploadedDateTime;
	}

	/**
	 * 
	 * @param uploadedDateTime
	 * The uploadedDateTime
	 */
	@JsonProperty("uploadedDateTime")
	public void setUploadedDateTime(Date uploadedDateTime) {
		// Keeps the same Date object the caller passed, so mutating that Date afterwards changes
		// this field too.
		this.uploadedDateTime = uploadedDateTime;
	}

	/**
	 * 
	 * @return
	 * The updatedBy
	 */
	@JsonProperty("updatedBy")
	public FeedItemAuthorType getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * 
	 * @param updatedBy
	 * The updatedBy
	 */
	@JsonProperty("updatedBy")
	public void setUpdatedBy(FeedItemAuthorType updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * 
	 * @return
	 * The updatedDateTime
	 */
	@JsonProperty("updatedDateTime")
	public Date getUpdatedDateTime() {
		return updatedDateTime;
	}

	/**
	 * 
	 * @param updatedDateTime
	 * The updatedDateTime
	 */
	@JsonProperty("updatedDateTime")
	public void setUpdatedDateTime(Date updatedDateTime) {
		this.updatedDateTime = updatedDateTime;
	}

	/**
	 * 
	 * @return
	 * The owner
	 */
	@JsonProperty("owner")
	public FeedItemAuthorType getOwner() {
		// Returns the stored object itself, so edits made through it change this document.
		return owner;
	}

	/**
	 * 
	 * @param owner
	 * The owner
	 */
	@JsonProperty("owner")
	public void setOwner(FeedItemAuthorType owner) {
		this.owner = owner;
	}

	/**
	 * 
	 * @return
	 * The organizationalUnitIDSet
	 */
	@JsonProperty("organizationalUnitIDSet")
	public IDSet getOrganizationalUnitIDSet() {
		return organizationalUnitIDSet;
	}

	/**
	 * 
	 * @param organizationalUnitIDSet
	 * The organizationalUnitIDSet
	 */
	@JsonProperty("organizationalUnitIDSet")
	public void setOrganizationalUnitIDSet(IDSet organizationalUnitIDSet) {
		this.organizationalUnitIDSet = organizationalUnitIDSet;
	}

	/**
	 * 
	 * @return
	 * The fileName
	 */
	@JsonProperty("fileName")
	public String getFileName() {
		return fileName;
	}

	/**
	 * 
	 * @param fileName
	 * The fileName
	 */
	@JsonProperty("fileName")
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * 
	 * @return
	 * The fileSize
	 */
	@JsonProperty("fileSize")
	public Integer getFileSize() {
		return fileSize;
	}

	/**
	 * 
	 * @param fileSize
	 * The fileSize
	 */
	@JsonProperty("fileSize")
	public void setFileSize(Integer fileSize) {
		// Stores the value without checks; a zero or negative size is kept as given.
		this.fileSize = fileSize;
	}

	/**
	 * 
	 * @return
	 * The numberOfPages
	 */
	@JsonProperty("numberOfPages")
	public Integer getNumberOfPages() {
		return numberOfPages;
	}

	/**
	 * 
	 * @param numberOfPages
	 * The numberOfPages
	 */
	@JsonProperty("numberOfPages")
	public void setNumberOfPages(Integer numberOfPages) {
		// Stores any Integer, including null, zero or a negative number, without validation.
		this.numberOfPages = numberOfPages;
	}

	/**
	 * 
	 * @return
	 * The versionID
	 */
	@JsonProperty("versionID")
	public String getVersionID() {
		return versionID;
	}

	/**
	 * 
	 * @param versionID
	 * The versionID
	 */
	@JsonProperty("versionID")
	public void setVersionID(String versionID) {
		this.versionID = versionID;
	}

	/**
	 * 
	 * @return
	 * The serverFolderPath
	 */
	@JsonProperty("serverFolderPath")
	public String getServerFolderPath() {
		return serverFolderPath;
	}

	/**
	 * 
	 * @param serverFolderPath
	 * The serverFolderPath
	 */
	@JsonProperty("serverFolderPath")
	public void setServerFolderPath(String serverFolderPath) {
		this.serverFolderPath = serverFolderPath;
	}

	/**
	 * 
	 * @return
	 * The localFolderPath
	 */
	@JsonProperty("localFolderPath")
	public String getLocalFolderPath() {
		return localFolderPath;
	}

	/**
	 * 
	 * @param localFolderPath
	 * The localFolderPath
	 */
	@JsonProperty("localFolderPath")
	public void setLocalFolderPath(String localFolderPath) {
		this.localFolderPath = localFolderPath;
	}

	/**
	 * 
	 * @return
	 * The effectiveDateTime
	 */
	@JsonProperty("effectiveDateTime")
	public Date getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * 
	 * @param effectiveDateTime
	 * The effectiveDateTime
	 */
	@JsonProperty("effectiveDateTime")
	public void setEffectiveDateTime(Date effectiveDateTime) {
		// Stores the Date by reference; the effective and expiration times may each be null
		// independently.
		this.effectiveDateTime = effectiveDateTime;
	}

	/**
	 * 
	 * @return
	 * The expirationDateTime
	 */
	@JsonProperty("expirationDateTime")
	public Date getExpirationDateTime() {
		return expirationDateTime;
	}

	/**
	 * 
	 * @param expirationDateTime
	 * The expirationDateTime
	 */
	@JsonProperty("expirationDateTime")
	public void setExpirationDateTime(Date expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}

	/**
	 * 
	 * @return
	 * The documentStatusCode
	 */
	@JsonProperty("documentStatusCode")
	public Code getDocumentStatusCode() {
		return documentStatusCode;
	}

	/**
	 * 
	 * @param documentStatusCode
	 * The documentStatusCode
	 */
	@JsonProperty("documentStatusCode")
	public void setDocumentStatusCode(Code documentStatusCode) {
		this.documentStatusCode = documentStatusCode;
	}

	/**
	 * 
	 * @return
	 * The uploadStatusCode
	 */
	@JsonProperty("uploadStatusCode")
	public Code getUploadStatusCode() {
		return uploadStatusCode;
	}

	/**
	 * 
	 * @param uploadStatusCode
	 * The uploadStatusCode
	 */
	@JsonProperty("uploadStatusCode")
	public void setUploadStatusCode(Code uploadStatusCode) {
		this.uploadStatusCode = uploadStatusCode;
	}

	/**
	 * 
	 * @return
	 * The metaDataStatusCode
	 */
	@JsonProperty("metaDataStatusCode")
	public Code getMetaDataStatusCode() {
		return metaDataStatusCode;
	}

	/**
	 * 
	 * @param metaDataStatusCode
	 * The metaDataStatusCode
	 */
	@JsonProperty("metaDataStatusCode")
	public void setMetaDataStatusCode(Code metaDataStatusCode) {
		this.metaDataStatusCode = metaDataStatusCode;
	}

	/**
	 * 
	 * @return
	 * The keywords
	 */
	@Override
	@JsonProperty("keywords")
	public String getKeywords() {
		// Returns this class's own field; @Override shows that FileType declares the same
		// accessor, and this version replaces it for every DocumentOutput.
		return keywords;
	}

	/**
	 * 
	 * @param keywords
	 * The keywords
	 */
	@Override
	@JsonProperty("keywords")
	public void setKeywords(String keywords) {
		// Writes only the field declared here; a JSON "keywords" value reaches this setter through
		// the @JsonProperty mapping.
		this.keywords = keywords;
	}

	/**
	 * 
	 * @return
	 * The legacyID
	 */
	@JsonProperty("legacyID")
	public String getLegacyID() {
		return legacyID;
	}

	/**
	 * 
	 * @param legacyID
	 * The legacyID
	 */
	@JsonProperty("legacyID")
	public void setLegacyID(String legacyID) {
		this.legacyID = legacyID;
	}

	/**
	 * 
	 * @return
	 * The applicationReferenceID
	 */
	@JsonProperty("applicationReferenceID")
	public String getApplicationReferenceID() {
		return applicationReferenceID;
	}

	/**
	 * 
	 * @param applicationReferenceID
	 * The applicationReferenceID
	 */
	@JsonProperty("applicationReferenceID")
	public void setApplicationReferenceID(String applicationReferenceID) {
		this.applicationReferenceID = applicationReferenceID;
	}

	/**
	 * 
	 * @return
	 * The privateIndicator
	 */
	@JsonProperty("privateIndicator")
	public Boolean getPrivateIndicator() {
		return privateIndicator;
	}

	/**
	 * 
	 * @param privateIndicator
	 * The privateIndicator
	 */
	@JsonProperty("privateIndicator")
	public void setPrivateIndicator(Boolean privateIndicator) {
		this.privateIndicator = privateIndicator;
	}

	/**
	 * 
	 * @return
	 * The readOnlyIndicator
	 */
	@JsonProperty("readOnlyIndicator")
	public Boolean getReadOnlyIndicator() {
		return readOnlyIndicator;
	}

	/**
	 * 
	 * @param readOnlyIndicator
	 * The readOnlyIndicator
	 */
	@JsonProperty("readOnlyIndicator")
	public void setReadOnlyIndicator(Boolean readOnlyIndicator) {
		this.readOnlyIndicator = readOnlyIndicator;
	}

	/**
	 * 
	 * @return
	 * The cryptographicHashMessageDigest
	 */
	@JsonProperty("cryptographicHashMessageDigest")
	public CryptographicHashType getCryptographicHashMessageDigest() {
		return cryptographicHashMessageDigest;
	}

	/**
	 * 
	 * @param cryptographicHashMessageDigest
	 * The cryptographicHashMessageDigest
	 */
	@JsonProperty("cryptographicHashMessageDigest")
	public void setCryptographicHashMessageDigest(CryptographicHashType cryptographicHashMessageDigest) {
		// The hash object is kept by reference; nothing here computes it or checks it against the
		// file content.
		this.cryptographicHashMessageDigest = cryptographicHashMessageDigest;
	}

	/**
	 * 
	 * @return
	 * The customStringFields
	 */
	@JsonProperty("customStringFields")
	public List<StringField> getCustomStringFields() {
		// Returns the live list, so fields added to it become part of the serialized document
		// without calling the setter.
		return customStringFields;
	}

	/**
	 * 
	 * @param customStringFields
	 * The customStringFields
	 */
	@JsonProperty("customStringFields")
	public void setCustomStringFields(List<StringField> customStringFields) {
		// Replaces the list by reference, so later changes the caller makes to the passed list
		// show up here too.
		this.customStringFields = customStringFields;
	}

	/**
	 * 
	 * @return
	 * The links
	 */
	@JsonProperty("links")
	public List<Link> getLinks() {
		// Same live-list behavior as customStringFields: the caller's edits alter this object
		// directly.
		return links;
	}

	/**
	 * 
	 * @param links
	 * The links
	 */
	@JsonProperty("links")
	public void setLinks(List<Link> links) {
		// Null is accepted and drops the "links" key from the output.
		this.links = links;
	}

}
