package com.rensatec.qwpu;

public class QWPUT00001ESTransaction extends AbstractQWPUT00001ESTransaction {

	/**
	 * The execute method. Copies the input parameter to the output parameter.
	 */
	public void execute() {

		// No check or conversion: a null input is passed on unchanged.
		this.setParametrosalida(this.getParametroentrada());
	}

}
