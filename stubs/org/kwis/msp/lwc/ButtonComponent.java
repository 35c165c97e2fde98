/* Stand-in for the handset platform's button. */
package org.kwis.msp.lwc;

public class ButtonComponent extends LabelComponent {
    public ButtonComponent(String text, Object action) {
        super(text);
    }
}
