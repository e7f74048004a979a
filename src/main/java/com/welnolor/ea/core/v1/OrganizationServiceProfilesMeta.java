/*
 * An empty Jackson model type that defines no properties to read or write.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrganizationServiceProfilesMeta {

}
