/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** A named input of a query or an action. */
public class OiilActionInputElement {
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name) {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value) {
        this(name, value, false, null);
    }

    public OiilActionInputElement(String name, Object value, boolean required) {
        this(name, value, required, null);
    }

    public OiilActionInputElement(String name, Object value, boolean required, Object defaultValue) {
        this.name = name;
        this.value = value;
    }

    /** The value of the input of that name among the inputs, or null. */
    public static Object find(Vector inputs, String name) {
        for (int i = 0; i < inputs.size(); i++) {
            OiilActionInputElement input = (OiilActionInputElement) inputs.get(i);
            if (input.name.equals(name)) {
                return input.value;
            }
        }
        return null;
    }
}
