/*
 * Describes a link for JSON: a target URI, a relation, a title, schema strings, a media type, an
 * HTTP method and an encoding type. Three nested enums restrict rel, mediaType and encType to
 * fixed strings. Each enum maps its text to a constant through a lookup table built once at class
 * load, and Jackson calls fromValue when reading and toString when writing. A value outside a set
 * makes reading fail instead of being kept as text.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.HTTPMethod;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "href",
    "rel",
    "title",
    "targetSchema",
    "mediaType",
    "method",
    "encType",
    "schema"
})
public class Link {

    // Jackson converts between the JSON string and java.net.URI, so href is handled as a URI
    // rather than as raw text.
    @JsonProperty("href")
    private URI href;
    @JsonProperty("rel")
    private Link.Rel rel;
    @JsonProperty("title")
    private String title;
    @JsonProperty("targetSchema")
    private String targetSchema;
    // Defaults to application/json; because only nulls are omitted, this default is written for
    // every link unless a caller sets it to null.
    @JsonProperty("mediaType")
    private Link.MediaType mediaType = Link.MediaType.fromValue("application/json");
    @JsonProperty("method")
    private HTTPMethod method;
    // Gets the same application/json default as mediaType, resolved through the EncType lookup
    // when the object is constructed.
    @JsonProperty("encType")
    private Link.EncType encType = Link.EncType.fromValue("application/json");
    @JsonProperty("schema")
    private String schema;

    
    @JsonProperty("href")
    public URI getHref() {
        return href;
    }

    @JsonProperty("href")
    public void setHref(URI href) {
        this.href = href;
    }

    
    @JsonProperty("rel")
    public Link.Rel getRel() {
        return rel;
    }

    @JsonProperty("rel")
    public void setRel(Link.Rel rel) {
        this.rel = rel;
    }

    
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }
    
    @JsonProperty("targetSchema")
    public String getTargetSchema() {
        return targetSchema;
    }

    @JsonProperty("targetSchema")
    public void setTargetSchema(String targetSchema) {
        this.targetSchema = targetSchema;
    }

    @JsonProperty("mediaType")
    public Link.MediaType getMediaType() {
        return mediaType;
    }

    @JsonProperty("mediaType")
    public void setMediaType(Link.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    
    @JsonProperty("method")
    public HTTPMethod getMethod() {
        return method;
    }

    @JsonProperty("method")
    public void setMethod(HTTPMethod method) {
        this.method = method;
    }
    
    @JsonProperty("encType")
    public Link.EncType getEncType() {
        return encType;
    }

    @JsonProperty("encType")
    public void setEncType(Link.EncType encType) {
        this.encType = encType;
    }
    @JsonProperty("schema")
    public String getSchema() {
        return schema;
    }

    @JsonProperty("schema")
    public void setSchema(String schema) {
        this.schema = schema;
    }

   

    // A fixed set of encoding strings; each constant keeps its text so it is written back exactly
    // as it was read.
    public enum EncType {

        APPLICATION_JSON("application/json"),
        APPLICATION_X_WWW_FORM_URLENCODED("application/x-www-form-urlencoded");
        private final String value;
        /**
         * Text-to-constant index filled once by the static block below. It must be declared before
         * that block because static initialization runs top to bottom; by then the enum constants
         * already exist, so values() returns all of them.
         */
        private final static Map<String, Link.EncType> constants = new HashMap<String, Link.EncType>();

        static {
            for (Link.EncType c: values()) {
                // Keyed by the exact text, so lookup is case-sensitive; if two constants ever
                // shared a text, the later one would overwrite the earlier.
                constants.put(c.value, c);
            }
        }

        private EncType(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static Link.EncType fromValue(String value) {
            // Exact-match lookup: fromValue("application/json") returns APPLICATION_JSON, while
            // "Application/JSON" or null finds nothing and throws IllegalArgumentException
            // carrying the rejected text.
            Link.EncType constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum MediaType {

        APPLICATION_JSON("application/json"),
        TEXT_HTML("text/html"),
        APPLICATION_PDF("application/pdf"),
        IMAGE_JPEG("image/jpeg"),
        IMAGE_GIF("image/gif"),
        IMAGE_PNG("image/png");
        private final String value;
        /**
         * Built the same way as the EncType index, so a new constant needs no other change because
         * the static loop picks it up.
         */
        private final static Map<String, Link.MediaType> constants = new HashMap<String, Link.MediaType>();

        static {
            for (Link.MediaType c: values()) {
                constants.put(c.value, c);
            }
        }

        private MediaType(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static Link.MediaType fromValue(String value) {
            // Only the six listed types resolve: fromValue("image/png") gives IMAGE_PNG, but
            // "image/svg+xml" throws, which makes reading such a link fail.
            Link.MediaType constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    public enum Rel {

        CREATE("create"),
        DESCRIBEDBY("describedby"),
        FULL("full"),
        RELATED("related"),
        ROOT("root"),
        SELF("self"),
        UP("up");
        private final String value;
        private final static Map<String, Link.Rel> constants = new HashMap<String, Link.Rel>();

        static {
            for (Link.Rel c: values()) {
                constants.put(c.value, c);
            }
        }

        private Rel(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static Link.Rel fromValue(String value) {
            // fromValue("self") returns SELF, but "SELF" throws, because the keys are the
            // lower-case values, not the constant names.
            Link.Rel constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
