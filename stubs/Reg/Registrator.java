// Stand-in for the registration service: it never registers a copy.
package Reg;

import javax.microedition.midlet.MIDlet;

public class Registrator {
    public Registrator(MIDlet midlet) {
    }

    public static String CheckMidletsSecutiry(MIDlet midlet, String[] midlets) {
        String name = midlet.getClass().getName();
        for (int i = 0; i < midlets.length; i++) {
            if (midlets[i].substring(midlets[i].lastIndexOf(',') + 1).trim().equals(name)) {
                return "";
            }
        }
        return "Refused: " + name;
    }

    public int getDemoModeElapsed() {
        return 0;
    }

    public boolean isRegistered() {
        return false;
    }
}
