/*
 * Gives each service run its own new LottoTask, as a Task cannot be reused.
 */
package welravan;

import javafx.concurrent.Service;
import javafx.concurrent.Task;

public class LottoService extends Service<String> {

    @Override
    protected Task<String> createTask() {
        return new LottoTask();
    }
}
