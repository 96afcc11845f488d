/*
 * Declares a domain type with no members, built through its default constructor.
 */
package exporter.domain;

public class PreparationRegistry {
}
