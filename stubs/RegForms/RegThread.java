// Stand-in for the registration service: it only says the copy is unregistered.
package RegForms;

import Reg.Registrator;

import javax.microedition.midlet.MIDlet;

public class RegThread extends Thread {
    public RegThread(MIDlet midlet, Registrator registrator) {
    }

    public void run() {
        System.out.println("This copy is unregistered.");
    }
}
