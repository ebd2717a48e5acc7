/*
 * Runs the MIDlet lifecycle: first start shows a new j screen, shares it with k and schedules
 * k.task every 100 ms; pause saves the shown screen and calls f(), resume restores it and calls
 * g(); static a() shuts down.
 */
import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class App extends MIDlet implements e {
  public static App a;
  private j mainScreen;
  private Displayable savedDisplayable = null;

  protected void startApp() {
    RegStarter.start(this);
    // The static a marks first start; only a() resets it to null.
    if (a == null) {
      a = this;
      mainScreen = new j();
      Display.getDisplay(a).setCurrent(mainScreen);
      k.a = mainScreen;
      
      if (k.timer == null) k.timer = new Timer();
      if (k.task == null) k.task = new k();
      k.timer.schedule(k.task, 0, 100);
    } else {
      // resuming after pause: restore the screen that was shown
      Display.getDisplay(this).setCurrent(savedDisplayable);
      mainScreen.g();
    }
  }

  protected void pauseApp() {
    savedDisplayable = Display.getDisplay(this).getCurrent();
    mainScreen.f();
  }

  protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {}

  public static void a() {
    if (a != null) { 
      d.i();
      
      try {
        a.destroyApp(true);
        a.notifyDestroyed();
      } catch (MIDletStateChangeException ex) {
        
      }
      
      // Clearing a makes a() a no-op on repeat calls.
      a = null;
    }
  }
}
