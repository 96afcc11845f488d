/*
 * Checks that someLibraryMethod returns true on a new Library.
 */
package exporter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibraryTest {
  @Test
  public void someLibraryMethodReturnsTrue() {
    assertTrue(new Library().someLibraryMethod());
  }
}
