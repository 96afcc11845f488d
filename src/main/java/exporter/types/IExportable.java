/*
 * Contract for exporters that write registries for a date range and report a name.
 */
package exporter.types;

import exporter.domain.PreparationRegistry;

import java.time.LocalDate;
import java.util.List;

public interface IExportable {

	/**
	 * Takes the registries plus start and end dates to bound the export.
	 */
	void export(List<PreparationRegistry> preparationRegistries, LocalDate startDate, LocalDate endDate);
	
    String getName();
	
}
