/* Stand-in for the handset platform's shell; show() writes the screen to standard output as text. */
package org.kwis.msp.lwc;

public class ShellComponent extends ContainerComponent {
    public void show() {
        System.out.println(this);
    }
}
