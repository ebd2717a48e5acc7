/*
 * A timer task that advances the tick count on canvas a and repaints it on each run, unless the
 * canvas is paused.
 */
import java.util.Timer;
import java.util.TimerTask;

public class k extends TimerTask {
  public static j a;
  public static Timer timer;
  public static k task;

  public void run() {
    if (!a.paused) {
      a.ticks++;
      a.repaint();
    }
  }
}
