/*
 * Shows a caller's exporter being registered, looked up and run. The registered exporter receives
 * the repository's registry list and a date range. A second lookup under a key that was never
 * registered exercises the null result.
 */
package exporter;

import exporter.domain.PreparationRegistry;
import exporter.preparationRegistry.PreparationRegistryRepository;
import exporter.types.IExportable;

import java.time.LocalDate;
import java.util.List;

// Shows a caller's exporter registered in Container, got back by key and run on a repository's registries.
public class Example {

	public static class ConsoleExporter implements IExportable {

		public void export(List<PreparationRegistry> preparationRegistries, LocalDate startDate, LocalDate endDate) {
			// Prints only the list size and the two dates. The run in main passes two registries,
			// so the printed count is 2.
			System.out.println(getName() + ": " + preparationRegistries.size() + " registries from " + startDate + " to " + endDate);
		}

		public String getName() {
			return "console";
		}
	}

	public static void main(String[] args) {
		PreparationRegistryRepository repository = new PreparationRegistryRepository();
		repository.getPreparationRegistries().add(new PreparationRegistry());
		repository.getPreparationRegistries().add(new PreparationRegistry());
		Container container = Container.getInstance();
		container.add(IExportable.class, ConsoleExporter.class, "console");
		// The result is used without a null check, so this line depends on the registration just
		// above.
		container.get("console", IExportable.class).export(repository.getPreparationRegistries(), LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 31));
		// Nothing is registered under this key, so get is expected to give null and the fallback
		// message prints.
		if (container.get("pdf", IExportable.class) == null)
			System.out.println("pdf: nothing registered");
	}

}
