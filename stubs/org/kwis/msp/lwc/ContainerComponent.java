/* Stand-in for the handset platform's container: its line, then its components' lines. */
package org.kwis.msp.lwc;

import java.util.*;

public class ContainerComponent {
    private final List<Object> components = new ArrayList<>();

    public void addComponent(Object component) {
        components.add(component);
    }

    String holds() {
        return "";
    }

    public String toString() {
        String text = getClass().getSimpleName() + holds();
        for (Object component : components) {
            text += "\n  " + component.toString().replace("\n", "\n  ");
        }
        return text;
    }
}
