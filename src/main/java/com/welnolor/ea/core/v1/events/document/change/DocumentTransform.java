/*
 * Carries the document attributes that a transform can set: organizational units, file details,
 * expiration, keywords, identifiers, two flags, a hash and custom string fields. Like
 * DocumentOutput it extends FileType and overrides the keywords accessors, but it has no uploader,
 * owner, timestamps, status codes, version, folder paths or links. Jackson uses each getter and
 * setter pair, omits null members and writes the listed keys in order. No method changes or checks
 * a value on the way through.
 */
package com.welnolor.ea.core.v1.events.document.change;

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
 * Null members are dropped on output, so a transform that sets only fileName writes just that key,
 * an empty customStringFields array and any non-null inherited properties. Every key listed below
 * also appears in DocumentOutput under the same name, so the JSON keys line up between the two
 * classes.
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
    // Boxed Integer: null means no size was given and is omitted, and values are limited to
    // Integer's range, at most 2147483647.
    @JsonProperty("fileSize")
    private Integer fileSize;
    @JsonProperty("numberOfPages")
    private Integer numberOfPages;
    // Only the expiration date exists here; there is no effective date to compare it against.
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    @JsonProperty("keywords")
    private String keywords;
    @JsonProperty("legacyID")
    private String legacyID;
    @JsonProperty("applicationReferenceID")
    private String applicationReferenceID;
    // The Boolean fields are three-state: null leaves the key out, while false is written
    // explicitly.
    @JsonProperty("privateIndicator")
    private Boolean privateIndicator;
    @JsonProperty("readOnlyIndicator")
    private Boolean readOnlyIndicator;
    // This CryptographicHashType matches DocumentOutput's field, so the value can be handed across
    // without conversion.
    @JsonProperty("cryptographicHashMessageDigest")
    private CryptographicHashType cryptographicHashMessageDigest;
    // The element type is CustomString, not the StringField of DocumentOutput. Moving fields from
    // here to DocumentOutput needs each element converted.
    @JsonProperty("customStringFields")
    private List<CustomString> customStringFields = new ArrayList<CustomString>();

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
        // Stores the IDSet reference as given; the same type is used under this key in
        // DocumentOutput.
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
        // Returns null when unset; unboxing the result straight to int then throws
        // NullPointerException.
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
     *     The expirationDateTime
     */
    @JsonProperty("expirationDateTime")
    public Date getExpirationDateTime() {
        // Returns the stored Date object itself, so changing it changes this transform.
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
     *     The keywords
     */
    @Override
    @JsonProperty("keywords")
    public String getKeywords() {
        // Overrides the FileType getter, so FileType callers read this class's keywords field.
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
        // Overrides the setter too, keeping reads and writes through FileType on the same field.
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
        // Setting this to true does not lock any field in this class; every setter still assigns.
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
    public List<CustomString> getCustomStringFields() {
        // Returns the live list; additions made through it are serialized with this object.
        return customStringFields;
    }

    /**
     * 
     * @param customStringFields
     *     The customStringFields
     */
    @JsonProperty("customStringFields")
    public void setCustomStringFields(List<CustomString> customStringFields) {
        // Stores the given list without copying. Null removes the key from the output and makes
        // later getCustomStringFields calls return null.
        this.customStringFields = customStringFields;
    }

}
