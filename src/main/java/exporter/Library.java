/*
 * A single method that takes no input and always returns true.
 */
package exporter;

public class Library {
  public boolean someLibraryMethod() {
    return true;
  }
}
