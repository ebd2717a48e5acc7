/*
 * A Canvas that fills its whole area and then draws a tick count in white at the top-left corner.
 * The timer task in k reads the paused flag and advances the count. Any command goes to App.a().
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class j extends Canvas implements CommandListener {
  int ticks;
  boolean paused;

  public j() {
    addCommand(new Command("Exit", Command.EXIT, 1));
    setCommandListener(this);
  }

  protected void paint(Graphics graphics) {
    graphics.fillRect(0, 0, getWidth(), getHeight());
    graphics.setColor(0xFFFFFF);
    graphics.drawString("" + ticks, 0, 0, 0);
  }

  void f() {
    paused = true;
  }

  void g() {
    paused = false;
  }

  /**
   * The command and screen are ignored, so every command, including Exit, ends in App.a().
   */
  public void commandAction(Command command, Displayable displayable) {
    App.a();
  }
}
