/*
 * Jackson bean that adds one "disclosure" property, holding a Disclosures value, to the properties
 * it inherits from EventTransformBase.
 */
package com.welnolor.ea.core.v1.events.disclosure.accept;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.Disclosures;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson writes the listed "disclosure" key before the inherited properties, and skips it while
 * it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disclosure"
})
public class Transform extends EventTransformBase{

	    /**
	     * The disclosure schema
	     * <p>
	     * 
	     * 
	     */
	    @JsonProperty("disclosure")
	    private Disclosures disclosure;

	    /**
	     * The disclosure schema
	     * <p>
	     * 
	     * 
	     * @return
	     *     The disclosure
	     */
	    @JsonProperty("disclosure")
	    public Disclosures getDisclosure() {
	        return disclosure;
	    }

	    /**
	     * The disclosure schema
	     * <p>
	     * 
	     * 
	     * @param disclosure
	     *     The disclosure
	     */
	    @JsonProperty("disclosure")
	    public void setDisclosure(Disclosures disclosure) {
	        // Stores the reference as given, with no copy or null check.
	        this.disclosure = disclosure;
	    }

}
