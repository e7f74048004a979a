/*
 * Describes one attached file of an eligibility document. It extends the base file type with a
 * file name, a flag saying whether the file belongs to an additional document, and a type code for
 * that document. Null properties are skipped on write, and the three names listed here lead the
 * JSON output.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fileName",
    "additionalDocumentIndicator",
    "additionalDocumentTypeCode"
})
public class EligibilityDocumentFileType
	extends
	com.welnolor.ea.common.v2.core.complextypes.FileType
{

    @JsonProperty("fileName")
    private String fileName;
    // Boxed so that an unset flag stays null and is left out of the output rather than written as
    // false.
    @JsonProperty("additionalDocumentIndicator")
    private Boolean additionalDocumentIndicator;
    // Independent of the indicator. Nothing here checks that a code is present when the indicator
    // is true, or absent when it is false.
    @JsonProperty("additionalDocumentTypeCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code additionalDocumentTypeCode;

    @JsonProperty("fileName")
    public String getFileName() {
        return fileName;
    }

    @JsonProperty("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @JsonProperty("additionalDocumentIndicator")
    public Boolean getAdditionalDocumentIndicator() {
        return additionalDocumentIndicator;
    }

    @JsonProperty("additionalDocumentIndicator")
    public void setAdditionalDocumentIndicator(Boolean additionalDocumentIndicator) {
        this.additionalDocumentIndicator = additionalDocumentIndicator;
    }

    @JsonProperty("additionalDocumentTypeCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getAdditionalDocumentTypeCode() {
        return additionalDocumentTypeCode;
    }

    // Stores the given Code reference without validation; null removes the property from output.
    @JsonProperty("additionalDocumentTypeCode")
    public void setAdditionalDocumentTypeCode(com.welnolor.ea.common.v2.core.fieldtypes.Code additionalDocumentTypeCode) {
        this.additionalDocumentTypeCode = additionalDocumentTypeCode;
    }

}
