/*
 * Declares a domain type that carries no fields or methods.
 */
package exporter.domain;

public class Consumption {
}
