/*
 * Contract for parsing a File into a Document and listing supported extensions.
 */
package com.github.nordedex.core.description;

import java.io.File;

public interface DescriptionLoader {
  
  Document parseFile(File file);
  
  String[] getSupportedExtensions();
}
