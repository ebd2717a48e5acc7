/**
 * Cancels the shared timer held in k, then clears both static references, k.timer and k.task.
 */
public class d {
  static void i() {
    k.timer.cancel();
    k.timer = null;
    k.task = null;
  }
}
