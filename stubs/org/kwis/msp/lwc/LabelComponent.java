/* Stand-in for the handset platform's label. */
package org.kwis.msp.lwc;

public class LabelComponent {
    private final String text;

    public LabelComponent(String text) {
        this.text = text;
    }

    public String toString() {
        return getClass().getSimpleName() + " " + text;
    }
}
