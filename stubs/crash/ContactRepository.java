// Stand-in for Crashlytics' CrashlyticsController (outside code): keeps each recorded non-fatal exception on its worker and logs it.
package crash;

import app.schedule.data.MultiplexedHolder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class ContactRepository {
    public final MultiplexedHolder worker = new MultiplexedHolder(Executors.newSingleThreadExecutor());
    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();
}
