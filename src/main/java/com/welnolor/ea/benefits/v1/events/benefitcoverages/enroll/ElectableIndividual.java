/*
 * Describes one person's electability: an ID, an ElectableCode, and a list of dependency IDs. The
 * nested enum maps the lowercase JSON strings enabled, disabled and conditional to constants and
 * back, and rejects any other string when reading. Null properties are omitted on output.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "individualID",
    "electableCode",
    "electableDependencies"
})
public class ElectableIndividual {

    @JsonProperty("individualID")
    private IDType individualID;
    @JsonProperty("electableCode")
    private ElectableCode electableCode;
    // Starts empty, so a fresh instance writes [] here; only a null stored through the setter
    // drops the key.
    @JsonProperty("electableDependencies")
    private List<IDType> electableDependencies = new ArrayList<IDType>();

    @JsonProperty("individualID")
    public IDType getIndividualID() {
        return individualID;
    }

    @JsonProperty("individualID")
    public void setIndividualID(IDType individualID) {
        this.individualID = individualID;
    }

    @JsonProperty("electableCode")
    public ElectableCode getElectableCode() {
        return electableCode;
    }

    @JsonProperty("electableCode")
    public void setElectableCode(ElectableCode electableCode) {
        this.electableCode = electableCode;
    }

    @JsonProperty("electableDependencies")
    public List<IDType> getElectableDependencies() {
        return electableDependencies;
    }

    @JsonProperty("electableDependencies")
    public void setElectableDependencies(List<IDType> electableDependencies) {
        this.electableDependencies = electableDependencies;
    }


    public static enum ElectableCode {

        ENABLED("enabled"),
        DISABLED("disabled"),
        CONDITIONAL("conditional");
        private final String value;
        /**
         * Filled once by the static block from each constant's value, giving fromValue a lookup by
         * JSON string; the three values differ, so no entry overwrites another.
         */
        private final static Map<String, ElectableCode> constants = new HashMap<String, ElectableCode>();

        static {
            for (ElectableCode c: values()) {
                constants.put(c.value, c);
            }
        }

        private ElectableCode(String value) {
            this.value = value;
        }

        /**
         * Returning the lowercase value makes Jackson write CONDITIONAL as "conditional", and
         * string concatenation shows the same text.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Jackson calls this when reading. The lookup is exact and case-sensitive, so "enabled"
         * gives ENABLED, while "Enabled" or null finds no entry and throws
         * IllegalArgumentException carrying that value, which fails deserialization.
         */
        @JsonCreator
        public static ElectableCode fromValue(String value) {
            ElectableCode constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
