/*
 * Carries one document entry as a Jackson-bound JSON object: identifying and descriptive strings,
 * an uploader, two parallel pairs of category and sub-category codes (a plain pair and an "old"
 * pair), and a list of links. Each private field and its getter and setter share one JSON property
 * name, so Jackson reads and writes the same key whichever member it binds through. There is no
 * logic or validation, so any value, null included, is stored exactly as given.
 */
package com.welnolor.ea.core.v1.events.documents.move;

import com.welnolor.ea.common.v2.core.compoundtypes.FeedItemAuthorType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are left out of the written JSON, and the listed order fixes the key order on
 * output. An empty links list is still written, as "links": [], because only null is excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "itemID",
    "uploadedBy",
    "documentTitle",
    "fileName",
    "categoryCode",
    "subCategoryCode",
    "oldCategoryCode",
    "oldSubCategoryCode",
    "links"
})
public class DocumentOutput {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("uploadedBy")
    private FeedItemAuthorType uploadedBy;
    @JsonProperty("documentTitle")
    private String documentTitle;
    @JsonProperty("fileName")
    private String fileName;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    @JsonProperty("subCategoryCode")
    private Code subCategoryCode;
    @JsonProperty("oldCategoryCode")
    private Code oldCategoryCode;
    @JsonProperty("oldSubCategoryCode")
    private Code oldSubCategoryCode;
    // Starts as an empty list so getLinks returns a list a caller can add to without a null check.
    // setLinks replaces it with the caller's own reference, and passing null makes getLinks return
    // null and drops the key from the output.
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

    @JsonProperty("uploadedBy")
    public FeedItemAuthorType getUploadedBy() {
        return uploadedBy;
    }

    @JsonProperty("uploadedBy")
    public void setUploadedBy(FeedItemAuthorType uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    @JsonProperty("documentTitle")
    public String getDocumentTitle() {
        return documentTitle;
    }

    @JsonProperty("documentTitle")
    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    @JsonProperty("fileName")
    public String getFileName() {
        return fileName;
    }

    @JsonProperty("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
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

    @JsonProperty("oldCategoryCode")
    public Code getOldCategoryCode() {
        return oldCategoryCode;
    }

    @JsonProperty("oldCategoryCode")
    public void setOldCategoryCode(Code oldCategoryCode) {
        this.oldCategoryCode = oldCategoryCode;
    }

    @JsonProperty("oldSubCategoryCode")
    public Code getOldSubCategoryCode() {
        return oldSubCategoryCode;
    }

    @JsonProperty("oldSubCategoryCode")
    public void setOldSubCategoryCode(Code oldSubCategoryCode) {
        this.oldSubCategoryCode = oldSubCategoryCode;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, not a copy, so changes made through it show up in this object and
        // in any later serialization.
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
