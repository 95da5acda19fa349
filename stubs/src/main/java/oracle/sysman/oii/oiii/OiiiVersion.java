/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiii;

/** A dotted version; versions compare field by field as numbers, a missing field counting as 0. */
public class OiiiVersion implements Comparable<OiiiVersion> {
    private final String[] fields;

    public OiiiVersion(String version) {
        fields = version.trim().split("\\.");
    }

    private long field(int i) {
        return i < fields.length ? Long.parseLong(fields[i]) : 0;
    }

    public int compareTo(OiiiVersion other) {
        for (int i = 0; i < Math.max(fields.length, other.fields.length); i++) {
            int c = Long.compare(field(i), other.field(i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
