/*
 * Checked exception for frame-decoding failures; getMessage builds its text from a fixed prefix
 * plus a suffix chosen by the stored Cause.
 */
package com.github.nordedex.core.description;

public class DescriptionException extends Exception {

  public static enum Cause {
	FRAME_LENGTH;
  }
  
  private Cause cause;
  
  public DescriptionException(Cause cause) {
	this.cause = cause;
  }
  
  @Override
  public String getMessage() {
	StringBuilder sb = new StringBuilder();
	sb.append("Error while trying do decode Frame: ");
	// A null cause gives only the prefix.
	if (cause == null)
	  return sb.toString();
	switch (cause) {
	case FRAME_LENGTH:
	  sb.append("Frame was too short.");
	  break;
	default:
	  break;
	}
	return sb.toString();
  }
}
