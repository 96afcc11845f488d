/*
 * Checks what Container.get hands out. A registered key and type yield a new object of the
 * registered class on each call. An unknown key, a mismatched requested type, or the
 * Integer-under-Number registration all yield null.
 */
package exporter;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class ContainerTest {

	private final Container container = Container.getInstance();

	@Test
	public void getHandsOutANewInstanceOfTheRegisteredImplementation() {
		container.add(List.class, ArrayList.class, "list");
		List<?> first = container.get("list", List.class);
		assertTrue(first instanceof ArrayList);
		assertNotSame(first, container.get("list", List.class));
	}

	@Test
	public void getGivesNullWhenNothingCanBeHandedOut() {
		container.add(List.class, ArrayList.class, "registered");
		container.add(Number.class, Integer.class, "number");
		assertNull(container.get("never", List.class));
		// The key exists, but the request is for Collection rather than the registered List, and
		// that must not match.
		assertNull(container.get("registered", Collection.class));
		assertNull(container.get("number", Number.class));
	}

}
