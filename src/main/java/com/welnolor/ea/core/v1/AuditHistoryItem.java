/*
 * Plain mutable JSON record holding identifiers, a document title and file name, an associate OID
 * and formatted name, three Code values, a version, a timestamp and a list of links. Jackson reads
 * and writes it through paired getters and setters, each bound to the same key as its field.
 * Nothing here validates, derives or links any value; every setter stores what it is given.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields are left out of the output, so an unset value produces no key at all rather than
 * null. The order list fixes the key sequence independently of field declaration, and a property
 * added without listing it is written after all listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "sourceApplicationFeatureID",
    "documentTitle",
    "fileName",
    "associateOID",
    "formattedName",
    "categoryCode",
    "subCategoryCode",
    "versionID",
    "eventNameCode",
    "recordDateTime",
    "links"
})
public class AuditHistoryItem {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    @JsonProperty("documentTitle")
    private String documentTitle;
    @JsonProperty("fileName")
    private String fileName;
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("formattedName")
    private String formattedName;
    // categoryCode, subCategoryCode and eventNameCode hold Code values rather than strings, so
    // their JSON shape follows Code's own mapping.
    @JsonProperty("categoryCode")
    private Code categoryCode;
    @JsonProperty("subCategoryCode")
    private Code subCategoryCode;
    @JsonProperty("versionID")
    private String versionID;
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    // java.util.Date is mutable and held by reference; its written form depends on the
    // ObjectMapper configuration, which under Jackson defaults is epoch milliseconds.
    @JsonProperty("recordDateTime")
    private Date recordDateTime;
    // Starts as an empty list, so a fresh item writes "links": [] even under NON_NULL; only
    // setLinks(null) removes the key from the output.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    // Each accessor repeats its field's key, so renaming a property means changing the field and
    // both accessors together to keep them one property.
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

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("formattedName")
    public String getFormattedName() {
        return formattedName;
    }

    @JsonProperty("formattedName")
    public void setFormattedName(String formattedName) {
        this.formattedName = formattedName;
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

    @JsonProperty("versionID")
    public String getVersionID() {
        return versionID;
    }

    @JsonProperty("versionID")
    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    @JsonProperty("eventNameCode")
    public Code getEventNameCode() {
        return eventNameCode;
    }

    @JsonProperty("eventNameCode")
    public void setEventNameCode(Code eventNameCode) {
        this.eventNameCode = eventNameCode;
    }

    @JsonProperty("recordDateTime")
    public Date getRecordDateTime() {
        return recordDateTime;
    }

    @JsonProperty("recordDateTime")
    public void setRecordDateTime(Date recordDateTime) {
        this.recordDateTime = recordDateTime;
    }

    // Returns the live list rather than a copy, so callers can append links directly and the
    // change shows up in later serialization.
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Stores the given reference as is, null included, so later changes the caller makes to that
    // list are seen here.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
