package com.rensatec.qwpu;

import com.rensatec.elara.transaction.AbstractTransaction;

/**
 * Base transaction exposing the input and output parameters.
 */
public abstract class AbstractQWPUT00001ESTransaction extends AbstractTransaction {

	/**
	 * Constructor
	 */
	public AbstractQWPUT00001ESTransaction() {
	}

	/**
	 * Retorna el parametro: parametroentrada
	 * @return String
	 */
	protected String getParametroentrada() {
		// A value under this key that is not a String makes the cast throw ClassCastException; a
		// null passes through the cast as null.
		return (String)this.getParameter("PARAMETROENTRADA");
	}

	/**
	 * Define el parametro: parametrosalida
	 * @param parametrosalida : parametrosalida
	 */
	protected void setParametrosalida(final String parametrosalida) {
		// Stored under the upper-case key, not the method's name.
		this.addParameter("PARAMETROSALIDA", parametrosalida);
	}

}
