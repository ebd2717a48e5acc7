import java.util.Timer;
import java.util.TimerTask;

public class k extends TimerTask {
  public static j a;
  public static Timer a_2;
  public static k a_3;

  public void run() {
    if (!a.paused) {
      a.ticks++;
      a.repaint();
    }
  }
}
