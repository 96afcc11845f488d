/*
 * Four fixed measure constants: unit, gram, kilogram and liters.
 */
package exporter.domain;

public enum MeasureType {
  UNIT, GRAM, KILOGRAM, LITERS
}
