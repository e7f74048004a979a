/*
 * Middle level of the transform tree, between Transform.worker and PersonTransform; it holds only
 * the person, which Jackson omits when unset.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "person" })
public class WorkerTransform
{

	// Stored as given, so later changes to that PersonTransform show up here.
	@JsonProperty("person")
	private PersonTransform person;

	/**
	 * @return The person
	 */
	@JsonProperty("person")
	public PersonTransform getPerson()
	{
		return person;
	}

	/**
	 * @param person
	 *            The person
	 */
	@JsonProperty("person")
	public void setPerson(PersonTransform person)
	{
		this.person = person;
	}

}
