/*
 * Describes one attachment by a name code, a link and a text value, none of which this class
 * requires or checks; values only pass through the getters and setters.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fields left null are omitted, so an attachment holding only a link serializes with no nameCode
 * or textValue keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "attachmentLink",
    "textValue"
})
public class Attachment
{

    @JsonProperty("nameCode")
    private Code nameCode;
    // The setter stores the Link reference it is given, so changes made to that Link afterwards
    // show up when this attachment is serialized.
    @JsonProperty("attachmentLink")
    private Link attachmentLink;
    @JsonProperty("textValue")
    private String textValue;

    /**
     * Attachment name code.
     * 
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    /**
     * Attachment name code.
     * 
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * Attachment link.
     * 
     */
    @JsonProperty("attachmentLink")
    public Link getAttachmentLink() {
        return attachmentLink;
    }

    /**
     * Attachment link.
     * 
     */
    @JsonProperty("attachmentLink")
    public void setAttachmentLink(Link attachmentLink) {
        this.attachmentLink = attachmentLink;
    }

    /**
     * Attachment text value.
     * 
     */
    @JsonProperty("textValue")
    public String getTextValue() {
        return textValue;
    }

    /**
     * Attachment text value.
     * 
     */
    @JsonProperty("textValue")
    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

}
