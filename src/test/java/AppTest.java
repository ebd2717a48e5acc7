/*
 * Launches the MIDlet in a headless emulator and checks its lifecycle through the static fields of
 * App and k. Ticks advance on the canvas, stop after pauseApp, and resume after startApp. After
 * Exit they stop for good, and both the timer and App.a are cleared. A second test launches a
 * subclass under another class name and expects no timer to start.
 */
import static org.junit.Assert.*;

import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.app.Headless;

public class AppTest {
  public static class Stranger extends App {}

  /**
   * Polls every 100 ms and fails once 200 tries have passed, which is about 20 seconds.
   */
  static void waitFor(BooleanSupplier condition) throws Exception {
    for (int tries = 0; !condition.getAsBoolean(); tries++) {
      assertTrue(tries < 200);
      Thread.sleep(100);
    }
  }

  /**
   * The first sleep lets any tick already in progress finish. The count must then stay unchanged
   * for the next 500 ms, and that frozen count is returned.
   */
  static int assertStopped() throws Exception {
    Thread.sleep(300);
    int ticks = k.a.ticks;
    Thread.sleep(500);
    assertEquals(ticks, k.a.ticks);
    return ticks;
  }

  @Test
  public void launchPauseResumeQuit() throws Exception {
    Headless.main(new String[] {"--usesystemclassloader", "App"});
    waitFor(() -> k.a != null && Display.getDisplay(App.a).getCurrent() == k.a && k.a.ticks > 2);
    App app = App.a;
    app.pauseApp();
    Display.getDisplay(app).setCurrent(new Form(""));
    int ticks = assertStopped();
    app.startApp();
    waitFor(() -> Display.getDisplay(app).getCurrent() == k.a && k.a.ticks > ticks);
    k.a.commandAction(null, k.a);
    assertNull(k.timer);
    assertNull(App.a);
    assertStopped();
  }

  @Test
  public void unlistedMidletIsRefused() throws Exception {
    Headless.main(new String[] {"--usesystemclassloader", "AppTest$Stranger"});
    waitFor(() -> App.a != null);
    Thread.sleep(500);
    assertNull(k.timer);
    // Clears the shared static, so the refused instance does not stay in App.a after this test.
    App.a = null;
  }
}
