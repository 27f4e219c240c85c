// The app's R8-merged lambda class; the measurement calls use its `Runnable::run`
// executors (the int picks which lambda), which run the callback on the calling thread.
package n;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
