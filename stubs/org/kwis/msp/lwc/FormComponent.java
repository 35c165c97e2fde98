/* Stand-in for the handset platform's form. */
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent {
    private final boolean flag;
    private int gab;

    public FormComponent() {
        this(true);
    }

    public FormComponent(boolean flag) {
        this.flag = flag;
    }

    public void setGab(int gab) {
        this.gab = gab;
    }

    String holds() {
        return " " + flag + " gab " + gab;
    }
}
