package com.belsarix.cabineter;

import static org.robolectric.Shadows.shadowOf;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import stubs.server.StubServer;

/**
 * Starts the app: mvn -q test -Dtest=LaunchApp -Dsteps=FILE
 * Starts the backend stand-in, launches the manifest's launcher activity and plays the steps file
 * (one step a line: tap WHAT [N] | type ID TEXT | swipe WHAT [N] left|right|up|down | item ID N [C] | hold WHAT [N] | release |
 * key ID search|done|next|send|go | back | wait MS | scan CODE | push TEXT | photostore down|up | relaunch | shot NAME | # comment).
 * After each step it prints the activity on top, the shown texts with their view id names, toasts
 * and dialogs. Without -Dsteps it waits 4 s and saves target/screenshots/launch.png.
 * -Dpda=MODEL sets the device model (default DT50, a PDA the app knows, so scans come as its broadcast).
 * -Dgrant=PERMISSION,... starts with those permissions already granted (as after an earlier start);
 * permissions the app asks for while running are answered Allow. -Dcabineter.seed=FILE gives the
 * backend stand-in another seed file. The step notification [TEXT] taps the newest notification (or the one
 * with that text) in the shade. -Dgps=LAT,LNG is the device's GPS fix (default beside the seed's lockers).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.server();
        StubServer.log = true;
        System.out.println("== backend stand-in at " + server.url());
    }

    @Test
    public void launch() throws Exception {
        String model = System.getProperty("pda", "DT50");
        if (!model.isEmpty()) ShadowBuild.setModel(model);
        String grant = System.getProperty("grant", "");
        if (!grant.isEmpty()) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(grant.split(","));
        String file = System.getProperty("steps", "");
        List<String> steps = file.isEmpty() ? Arrays.asList("wait 4000", "shot launch")
                : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        AppDriver app = new AppDriver();
        System.out.println("== launch");
        app.launch();
        app.report();
        for (String line : steps) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
            System.out.println("== " + line.trim());
            try {
                app.step(line);
            } catch (Exception | Error e) {
                System.out.println("  error: " + e);
                for (StackTraceElement el : Arrays.copyOf(e.getStackTrace(), Math.min(8, e.getStackTrace().length))) {
                    System.out.println("    at " + el);
                }
            }
            app.report();
        }
    }
}
