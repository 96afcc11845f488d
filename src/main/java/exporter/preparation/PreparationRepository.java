/*
 * In-memory store of Preparation objects, held in an ArrayList that starts empty when constructed.
 */
package exporter.preparation;

import exporter.domain.Preparation;

import java.util.ArrayList;
import java.util.List;

public class PreparationRepository {
    private List<Preparation> preparations;

    public PreparationRepository() {
        this.preparations = new ArrayList<Preparation>();
    }

    /**
     * Returns the live backing list rather than a copy, so callers add or remove preparations
     * through it.
     */
    public List<Preparation> getPreparations() {
        return this.preparations;
    }
}
