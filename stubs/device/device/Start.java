package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.StandInServer;

/**
 * Stand-in for the device's power button: starts the stand-in server on the sample data (or on the folder
 * -Dorbit.data names) unless -Dorbit.server already points at a server, then starts the app under
 * Robolectric (Device.run) and exits with its outcome.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws java.io.IOException {
        if (System.getProperty("orbit.server") == null) {
            String data = System.getProperty("orbit.data");
            StandInServer server = StandInServer.start(data != null ? java.nio.file.Path.of(data) : StandInServer.sampleData());
            System.setProperty("orbit.server", server.url());
        }
        Result result = new JUnitCore().run(Request.method(Device.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
