/*
 * Models an accepted eligibility document as a JSON object. It extends the base
 * identity-authorization document with six nested additional-document slots, a photo flag and a
 * list of attached files. Jackson reads and writes it through the annotated accessors, which only
 * store and return references. The order annotation writes these eight names first, and any
 * base-class properties follow them. Null properties are left out on write, so unset slots and an
 * unset photo flag disappear from the JSON. Each file entry is an EligibilityDocumentFileType,
 * which carries its own name and additional-document marking.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null values, not empty ones. The files list starts empty rather than null,
 * so a fresh instance still writes "files": [] unless setFiles(null) is called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalDocument1",
    "additionalDocument2",
    "additionalDocument3",
    "additionalDocument4",
    "additionalDocument5",
    "additionalDocument6",
    "photoIndicator",
    "files"
})
public class EligibilityAcceptableDocumentType extends com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType {

    // The six slots are independent and positional, and nothing here requires them to be filled in
    // order. For example, slot 3 may be set while slots 1 and 2 stay null, and those two are then
    // omitted from output. Each slot reuses the base document type, so an additional document has
    // the same shape as the document this class extends.
    @JsonProperty("additionalDocument1")
    private com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument1;
    @JsonProperty("additionalDocument2")
    private com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument2;
    @JsonProperty("additionalDocument3")
    private com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument3;
    @JsonProperty("additionalDocument4")
    private com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument4;
    @JsonProperty("additionalDocument5")
    private com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument5;
    @JsonProperty("additionalDocument6")
    private com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument6;
    // Boxed so that absent, true and false stay distinct; a null value is omitted on write.
    @JsonProperty("photoIndicator")
    private Boolean photoIndicator;
    // Starts as an empty mutable list, so callers can add entries through getFiles() without a
    // null check.
    @JsonProperty("files")
    private List<EligibilityDocumentFileType> files = new ArrayList<EligibilityDocumentFileType>();

    @JsonProperty("additionalDocument1")
    public com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType getAdditionalDocument1() {
        return additionalDocument1;
    }

    @JsonProperty("additionalDocument1")
    public void setAdditionalDocument1(com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument1) {
        this.additionalDocument1 = additionalDocument1;
    }

    @JsonProperty("additionalDocument2")
    public com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType getAdditionalDocument2() {
        return additionalDocument2;
    }

    @JsonProperty("additionalDocument2")
    public void setAdditionalDocument2(com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument2) {
        this.additionalDocument2 = additionalDocument2;
    }

    @JsonProperty("additionalDocument3")
    public com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType getAdditionalDocument3() {
        return additionalDocument3;
    }

    @JsonProperty("additionalDocument3")
    public void setAdditionalDocument3(com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument3) {
        this.additionalDocument3 = additionalDocument3;
    }

    @JsonProperty("additionalDocument4")
    public com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType getAdditionalDocument4() {
        return additionalDocument4;
    }

    @JsonProperty("additionalDocument4")
    public void setAdditionalDocument4(com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument4) {
        this.additionalDocument4 = additionalDocument4;
    }

    @JsonProperty("additionalDocument5")
    public com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType getAdditionalDocument5() {
        return additionalDocument5;
    }

    @JsonProperty("additionalDocument5")
    public void setAdditionalDocument5(com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument5) {
        this.additionalDocument5 = additionalDocument5;
    }

    @JsonProperty("additionalDocument6")
    public com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType getAdditionalDocument6() {
        return additionalDocument6;
    }

    @JsonProperty("additionalDocument6")
    public void setAdditionalDocument6(com.welnolor.ea.common.v2.core.complextypes.IdentityAuthorizationDocumentBaseType additionalDocument6) {
        this.additionalDocument6 = additionalDocument6;
    }

    // Overrides the base-class accessor, so reads made through this type return the photoIndicator
    // field declared in this class.
    @Override
   @JsonProperty("photoIndicator")
    public Boolean getPhotoIndicator() {
        return photoIndicator;
    }

    // Writes to the same field the overriding getter reads, which keeps both halves of the
    // property on this class's field.
    @Override
   @JsonProperty("photoIndicator")
    public void setPhotoIndicator(Boolean photoIndicator) {
        this.photoIndicator = photoIndicator;
    }

    // Returns the live list, not a copy, so anything a caller adds changes what is serialized. It
    // returns null after setFiles(null).
    @JsonProperty("files")
    public List<EligibilityDocumentFileType> getFiles() {
        return files;
    }

    // Keeps the given reference as is, with no copy and no null check. Passing null removes
    // "files" from output and makes getFiles() return null.
    @JsonProperty("files")
    public void setFiles(List<EligibilityDocumentFileType> files) {
        this.files = files;
    }

}
