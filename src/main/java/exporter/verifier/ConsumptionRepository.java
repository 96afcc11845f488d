/*
 * In-memory store of Consumption objects, held in an ArrayList that starts empty on construction.
 */
package exporter.verifier;

import exporter.domain.Consumption;

import java.util.ArrayList;
import java.util.List;

public class ConsumptionRepository {
    private List<Consumption> consumptions;

    public ConsumptionRepository() {
        this.consumptions = new ArrayList<Consumption>();
    }

    /**
     * Returns the backing list itself, not a copy, so changes to it alter this repository.
     */
    public List<Consumption> getConsumptions() {
        return this.consumptions;
    }
}
