/*
 * Checks that an exception's message is a fixed prefix followed by text chosen by its cause.
 */
package com.github.nordedex.core.description;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescriptionExceptionTest {

  @Test
  public void messageByCause() {
	String prefix = "Error while trying do decode Frame: ";
	assertEquals(prefix + "Frame was too short.",
		new DescriptionException(DescriptionException.Cause.FRAME_LENGTH).getMessage());
	// A null cause adds nothing, leaving only the prefix.
	assertEquals(prefix, new DescriptionException(null).getMessage());
  }
}
