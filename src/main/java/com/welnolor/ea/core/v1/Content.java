package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.ContentBodyLinkType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;

/**
 * Help content entry. Null members are left out, and output follows the listed order: URI, title,
 * category, summary, then the body link.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "helpTopicCanonicalUri",
    "helpTitle",
    "categoryCode",
    "summary",
    "contentBody"
})
public class Content {

    // Jackson writes the URI as its string form. On reading, a string that java.net.URI cannot
    // parse makes the whole Content object fail.
    @JsonProperty("helpTopicCanonicalUri")
    private URI helpTopicCanonicalUri;
    @JsonProperty("helpTitle")
    private String helpTitle;
    // A structured Code object, not a plain string, so the JSON holds a nested object under this
    // key.
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // Plain text with no length or format check here, the same as helpTitle.
    @JsonProperty("summary")
    private String summary;
    /**
     * ContentBodyLink
     * <p>
     * A link to the contentBody element.
     * 
     */
    @JsonProperty("contentBody")
    private ContentBodyLinkType contentBody;

    /**
     * 
     * @return
     *     The helpTopicCanonicalUri
     */
    @JsonProperty("helpTopicCanonicalUri")
    public URI getHelpTopicCanonicalUri() {
        return helpTopicCanonicalUri;
    }

    /**
     * 
     * @param helpTopicCanonicalUri
     *     The helpTopicCanonicalUri
     */
    @JsonProperty("helpTopicCanonicalUri")
    public void setHelpTopicCanonicalUri(URI helpTopicCanonicalUri) {
        // Stored as given. Nothing here checks that the URI is absolute.
        this.helpTopicCanonicalUri = helpTopicCanonicalUri;
    }

    /**
     * 
     * @return
     *     The helpTitle
     */
    @JsonProperty("helpTitle")
    public String getHelpTitle() {
        return helpTitle;
    }

    /**
     * 
     * @param helpTitle
     *     The helpTitle
     */
    @JsonProperty("helpTitle")
    public void setHelpTitle(String helpTitle) {
        this.helpTitle = helpTitle;
    }

    /**
     * 
     * @return
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * 
     * @param categoryCode
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * 
     * @return
     *     The summary
     */
    @JsonProperty("summary")
    public String getSummary() {
        return summary;
    }

    /**
     * 
     * @param summary
     *     The summary
     */
    @JsonProperty("summary")
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * ContentBodyLink
     * <p>
     * A link to the contentBody element.
     * 
     * @return
     *     The contentBody
     */
    @JsonProperty("contentBody")
    public ContentBodyLinkType getContentBody() {
        return contentBody;
    }

    /**
     * ContentBodyLink
     * <p>
     * A link to the contentBody element.
     * 
     * @param contentBody
     *     The contentBody
     */
    @JsonProperty("contentBody")
    public void setContentBody(ContentBodyLinkType contentBody) {
        this.contentBody = contentBody;
    }

}
