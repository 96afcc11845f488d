package exporter;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.math3.util.Pair;

public class Container {
	private static Container container = null;

	public static Container getInstance() {
		if (container == null)
			container = new Container();
		return container;
	}

	private Container() {
		mapa = new HashMap<Pair<String, Class<?>>, Class<?>>();
	}

	private Map<Pair<String, Class<?>>, Class<?>> mapa;
	
	/**
	 * Lookups match both key and keyType, so get must pass the same Class used here; re-adding a
	 * pair replaces the earlier implementation.
	 */
	public void add(Class<?> keyType, Class<?> implementation, String key) {
		mapa.put(new Pair(key, keyType), implementation);
	}

	// Returns a new instance of the registered implementation, or null if none is registered or it cannot be created
	@SuppressWarnings("unchecked")
	public <T> T get(String key, Class<T> type) {
		try {
			return (T) mapa.get(new Pair(key, type)).newInstance();
		} catch (Exception e) {
			return null;
		}
	}

}
