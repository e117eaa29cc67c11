// Stand-in for the Elara host's transaction base class.
package com.rensatec.elara.transaction;

import java.util.HashMap;
import java.util.Map;

/** Keeps the parameters by name. */
public abstract class AbstractTransaction {

	/** Parameters. */
	private final Map<String, Object> parameters = new HashMap<>();

	/** Returns a parameter, or null. */
	public Object getParameter(final String name) {
		return this.parameters.get(name);
	}

	/** Adds a parameter. */
	public void addParameter(final String name, final Object value) {
		this.parameters.put(name, value);
	}

}
