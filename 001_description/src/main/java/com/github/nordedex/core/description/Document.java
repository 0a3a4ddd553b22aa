/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.github.nordedex.core.description;

public class Document {
}
