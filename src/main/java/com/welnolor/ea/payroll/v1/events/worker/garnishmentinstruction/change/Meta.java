/*
 * Describes the event's metadata: two fixed code values for the service category and the event
 * name, a list of query criteria, the DataEventContext map of context paths, and a list of
 * DataTransform entries. Keys beginning with a slash are single property names that Jackson reads
 * and writes as written. Each nested enum accepts exactly one string, so JSON naming any other
 * service category or event name fails to bind. Both lists start empty, so a fresh Meta writes
 * them as empty arrays, since NON_NULL keeps empty lists.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "/serviceCategoryCode/codeValue",
    "/eventNameCode/codeValue",
    "queryCriteria",
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    @com.fasterxml.jackson.annotation.JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @com.fasterxml.jackson.annotation.JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts as an empty list, so the getter returns null only after a caller passes null to the
    // setter. The setter stores the given list reference rather than a copy, so later changes by
    // the caller show up here.
    @com.fasterxml.jackson.annotation.JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @com.fasterxml.jackson.annotation.JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Same empty-list default and reference-storing setter as queryCriteria; an empty list is
    // still written as [].
    @com.fasterxml.jackson.annotation.JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    @com.fasterxml.jackson.annotation.JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    // Returns the live list, so adding to it changes this Meta directly.
    @com.fasterxml.jackson.annotation.JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        return queryCriteria;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        this.queryCriteria = queryCriteria;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    // Closed set of event names with a single constant. The JSON string it reads and writes is the
    // value field, not the constant's name.
    public enum EventNameCodeCodeValue {

        WORKER_GARNISHMENT_INSTRUCTION_CHANGE("worker.garnishmentInstruction.change");
        private final String value;
        /**
         * Reverse lookup from string value to constant, filled once when the enum class is
         * initialized.
         */
        private static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            // Runs after the constants and the map field are initialized, so values() is complete
            // and the map exists. The constructor cannot fill the map itself, because Java forbids
            // an enum constructor from touching this static field.
            for (Meta.EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Because of JsonValue, serialization writes worker.garnishmentInstruction.change rather
         * than the constant name WORKER_GARNISHMENT_INSTRUCTION_CHANGE.
         */
        @Override
        @com.fasterxml.jackson.annotation.JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. The lookup is exact and
         * case-sensitive, so worker.garnishmentInstruction.change matches but
         * Worker.GarnishmentInstruction.Change does not.
         */
        @com.fasterxml.jackson.annotation.JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            Meta.EventNameCodeCodeValue constant = constants.get(value);
            // Unknown, differently cased or null input finds no map entry and throws
            // IllegalArgumentException, with the input as its message.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Same pattern as the event-name enum, holding the single value payroll.
    public enum ServiceCategoryCodeCodeValue {

        PAYROLL("payroll");
        private final String value;
        private static Map<String, Meta.ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

        static {
            for (Meta.ServiceCategoryCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private ServiceCategoryCodeCodeValue(String value) {
            this.value = value;
        }

        @Override
        @com.fasterxml.jackson.annotation.JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * For example, "payroll" returns PAYROLL, while "Payroll" or "PAYROLL" finds no entry and
         * throws IllegalArgumentException.
         */
        @com.fasterxml.jackson.annotation.JsonCreator
        public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            Meta.ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
