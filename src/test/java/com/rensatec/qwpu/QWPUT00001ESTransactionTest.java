/*
 * Checks that executing the transaction copies the value added as PARAMETROENTRADA into
 * PARAMETROSALIDA.
 */
package com.rensatec.qwpu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Transaction QWPUT00001ES. */
public class QWPUT00001ESTransactionTest {

	/** PARAMETROENTRADA is copied to PARAMETROSALIDA. */
	@Test
	public void copiesInputToOutput() {
		final QWPUT00001ESTransaction transaction = new QWPUT00001ESTransaction();
		transaction.addParameter("PARAMETROENTRADA", "hola");
		// The input must be added before execute, because the assertion reads the output that
		// execute leaves.
		transaction.execute();
		assertEquals("hola", transaction.getParameter("PARAMETROSALIDA"));
	}

}
