/*
 * Describes the stop event's metadata: fixed service-category and event-name codes held as
 * single-constant enums, a list of query criteria, a data event context and a list of data
 * transforms. Jackson writes the fields in the listed order and reads the two codes through each
 * enum's fromValue, which rejects any other string. DataEventContext and DataTransform supply the
 * nested shapes.
 */
package com.welnolor.ea.core.v1.events.onbehalfof.stop;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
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
        "/serviceCategoryCode/codeValue",
        "/eventNameCode/codeValue",
        "queryCriteria",
        "/data/eventContext",
        "/data/transforms"
})
public class Meta {

	// The enum has only one constant, so deserializing any other code value fails in fromValue.
	@JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
	@JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;
	// Starts as an empty list, which NON_NULL does not drop, so a fresh Meta writes
	// "queryCriteria":[]; only setting it to null removes the key.
	@JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	// Follows the same rule as queryCriteria: the empty list is written as [] until it is replaced
	// with null.
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	@JsonProperty("/serviceCategoryCode/codeValue")
	public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
		return serviceCategoryCodeCodeValue;
	}

	@JsonProperty("/serviceCategoryCode/codeValue")
	public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
		this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
	}

	@JsonProperty("/eventNameCode/codeValue")
	public EventNameCodeCodeValue getEventNameCodeCodeValue() {
		return eventNameCodeCodeValue;
	}

	@JsonProperty("/eventNameCode/codeValue")
	public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
		this.eventNameCodeCodeValue = eventNameCodeCodeValue;
	}

	@JsonProperty("queryCriteria")
	public List<QueryCriterionType> getQueryCriteria() {
		return queryCriteria;
	}

	@JsonProperty("queryCriteria")
	public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
		this.queryCriteria = queryCriteria;
	}

	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext() {
		return dataEventContext;
	}

	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext) {
		this.dataEventContext = dataEventContext;
	}

	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms() {
		return dataTransforms;
	}

	@JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms) {
		this.dataTransforms = dataTransforms;
	}

	public enum EventNameCodeCodeValue {

        ON_BEHALF_OF_STOP("onBehalfOf.stop");
        private final String value;
        /**
         * Declared before the static block, so the map already exists when the block fills it; the
         * block runs after the enum constants are built, so values() returns them.
         */
        private final static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            for (EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Exact, case-sensitive map lookup: "onBehalfOf.stop" returns ON_BEHALF_OF_STOP, while
         * "ONBEHALFOF.STOP" or null finds nothing and throws an IllegalArgumentException carrying
         * the rejected value.
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

	// Uses the same lookup scheme as EventNameCodeCodeValue; "core" is the only accepted string,
	// and CORE writes back as "core".
	public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private final static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
            for (ServiceCategoryCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private ServiceCategoryCodeCodeValue(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static ServiceCategoryCodeCodeValue fromValue(String value) {
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
