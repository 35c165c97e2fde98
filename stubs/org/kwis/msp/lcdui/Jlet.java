/* Stand-in for the handset platform's application; main starts one as the handset does. */
package org.kwis.msp.lcdui;

public abstract class Jlet {
    protected abstract void startApp(String[] args);

    public static void main(String[] args) throws Exception {
        ((Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance()).startApp(new String[0]);
    }
}
