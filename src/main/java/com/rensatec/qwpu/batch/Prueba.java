/*
 * A Spring Batch tasklet that writes one debug log line and then finishes, with no other work.
 */
package com.rensatec.qwpu.batch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;

/**
 * Job QWPUJ950.
 *
 */
public class Prueba implements Tasklet {

	/** Logger. */
	private static final Logger LOGGER = LoggerFactory.getLogger(Prueba.class);

	@Override
	public RepeatStatus execute(StepContribution contribution,
			ChunkContext chunkContext) throws Exception {

		// Logged at debug level, so it appears only when this logger is set to debug or finer.
		LOGGER.debug("---------------------------QWPUJ950 Inicio Job sin modificar");
		// FINISHED stops Spring Batch from calling execute again, so the body runs once per step.
		return RepeatStatus.FINISHED;
	}
}
