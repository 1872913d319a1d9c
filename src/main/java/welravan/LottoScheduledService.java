/*
 * Hands the scheduled service a fresh LottoTask for each run, since a Task runs only once.
 */
package welravan;

import javafx.concurrent.ScheduledService;
import javafx.concurrent.Task;

public class LottoScheduledService extends ScheduledService<String> {
    @Override
    protected Task<String> createTask() {
        return new LottoTask();
    }
}
