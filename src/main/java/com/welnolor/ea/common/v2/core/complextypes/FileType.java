/*
 * Holds descriptive data about a stored document as a Jackson-bound bean: two free-text fields,
 * four Code values, a media type string and a keywords string. Each getter and setter reads or
 * replaces its field with no checks. Jackson maps each JSON name to the annotated field and
 * accessor pair and writes properties in the listed order. Null properties are skipped, so a fresh
 * instance serializes to an empty object.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops only null values; an empty string, such as a blank title, is still written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "documentTitle",
    "documentDescription",
    "documentTypeCode",
    "fileTypeCode",
    "categoryCode",
    "subCategoryCode",
    "mediaType",
    "keywords"
})
public class FileType {

    // No length or content check is made here; whatever text the caller or the JSON supplies is
    // stored as given.
    @JsonProperty("documentTitle")
    private String documentTitle;
    @JsonProperty("documentDescription")
    private String documentDescription;
    // The four Code fields are independent references: setting the category neither clears nor
    // checks the subcategory, so any pairing of codes is accepted.
    @JsonProperty("documentTypeCode")
    private Code documentTypeCode;
    @JsonProperty("fileTypeCode")
    private Code fileTypeCode;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    @JsonProperty("subCategoryCode")
    private Code subCategoryCode;
    // Held as an untyped string, and nothing here checks that it is a well-formed media type.
    @JsonProperty("mediaType")
    private String mediaType;
    // Keywords arrive as one string, not a list, and this class does not split it into separate
    // terms.
    @JsonProperty("keywords")
    private String keywords;

    @JsonProperty("documentTitle")
    public String getDocumentTitle() {
        return documentTitle;
    }

    @JsonProperty("documentTitle")
    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    @JsonProperty("documentDescription")
    public String getDocumentDescription() {
        return documentDescription;
    }

    @JsonProperty("documentDescription")
    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    @JsonProperty("documentTypeCode")
    public Code getDocumentTypeCode() {
        return documentTypeCode;
    }

    @JsonProperty("documentTypeCode")
    public void setDocumentTypeCode(Code documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    @JsonProperty("fileTypeCode")
    public Code getFileTypeCode() {
        return fileTypeCode;
    }

    @JsonProperty("fileTypeCode")
    public void setFileTypeCode(Code fileTypeCode) {
        this.fileTypeCode = fileTypeCode;
    }

    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    @JsonProperty("subCategoryCode")
    public Code getSubCategoryCode() {
        return subCategoryCode;
    }

    @JsonProperty("subCategoryCode")
    public void setSubCategoryCode(Code subCategoryCode) {
        this.subCategoryCode = subCategoryCode;
    }

    @JsonProperty("mediaType")
    public String getMediaType() {
        return mediaType;
    }

    @JsonProperty("mediaType")
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @JsonProperty("keywords")
    public String getKeywords() {
        return keywords;
    }

    @JsonProperty("keywords")
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

}
