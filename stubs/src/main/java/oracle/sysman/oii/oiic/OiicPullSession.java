/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiic;

import java.util.HashMap;
import java.util.Map;

/** The install session's variable values by name. */
public class OiicPullSession {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    /** The value given to the session under that name, or null. */
    public Object getValue(String name) {
        return values.get(name);
    }
}
