/*
 * In-memory store of PreparationRegistry objects, kept in an ArrayList that starts empty on
 * construction.
 */
package exporter.preparationRegistry;

import exporter.domain.PreparationRegistry;

import java.util.ArrayList;
import java.util.List;

public class PreparationRegistryRepository {
    private List<PreparationRegistry> preparationRegistries;

    public PreparationRegistryRepository() {
        this.preparationRegistries = new ArrayList<PreparationRegistry>();
    }

    /**
     * Returns the backing list itself, so a caller's changes go straight into this repository.
     */
    public List<PreparationRegistry> getPreparationRegistries() {
       return this.preparationRegistries; 
    }
}
