package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The field type is fully qualified because this package declares its own InternetAddress. An
 * import of the common v2 type would clash with it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "internetAddress" })
public class BusinessCommunicationTransform {

	/** The internet address. */
	@JsonProperty("internetAddress")
	private com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress internetAddress;

	/**
	 * Gets the internet address.
	 *
	 * @return the internet address
	 */
	@JsonProperty("internetAddress")
	public com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress getInternetAddress() {
		return internetAddress;
	}

	/**
	 * Sets the internet address.
	 *
	 * @param internetAddress
	 *            the new internet address
	 */
	@JsonProperty("internetAddress")
	public void setInternetAddress(com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress internetAddress) {
		this.internetAddress = internetAddress;
	}

}
