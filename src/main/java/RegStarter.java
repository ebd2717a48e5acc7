/*
 * Runs a registration check at MIDlet start: if the security check passes, a Registrator is built
 * and a RegThread may be started; otherwise the MIDlet clears its display and exits.
 */
import Reg.Registrator;

import RegForms.RegThread;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class RegStarter {
    private static Registrator registrator = null;
    private static String appInfo = "Ridge Racer Drift, /icon.png, App";
    public static void start(MIDlet s) {
        boolean isOK=true;
        MIDlet midlet = s;
        // an empty result means the security check passed
        String status = Registrator.CheckMidletsSecutiry(midlet, new String[]{appInfo});
        if ( status.compareTo("")==0 ) {
            isOK=true;
            registrator = new Registrator(midlet);
        } else {
            isOK=false;
        }
        if (isOK) {
            RegThread thread = new RegThread(s, registrator);
            // The thread starts when demo-mode elapsed is under 4 or the app is unregistered, so
            // only a registered app at 4 or more skips it.
            if (registrator.getDemoModeElapsed()<4 || !registrator.isRegistered()) thread.start();
        } else {
           try {
                Display display = Display.getDisplay(s);
                display.setCurrent(null);
                s.notifyDestroyed();
            } catch (Exception e)    {
                e.printStackTrace();
            }
        }
    }
}
