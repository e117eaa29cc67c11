/*
 * Runs job QWPUJ950 through Spring Batch's command-line runner and expects exit code 0.
 */
package com.rensatec.qwpu.batch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.batch.core.launch.support.CommandLineJobRunner;

/** Job QWPUJ950. */
public class PruebaTest {

	/** The job completes with exit code 0. */
	@Test
	public void runsJob() throws Exception {
		final int[] status = {-1};
		// Records the exit code instead of ending the JVM; -1 stays if no code is reported.
		CommandLineJobRunner.presetSystemExiter(code -> status[0] = code);
		CommandLineJobRunner.main(new String[] {"QWPUJ950.xml", "QWPUJ950"});
		assertEquals(0, status[0]);
	}

}
