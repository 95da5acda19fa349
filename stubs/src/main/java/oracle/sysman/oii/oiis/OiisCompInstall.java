/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

import java.io.File;

/** The install of one component: its context and the stage folder that holds its file groups. */
public class OiisCompInstall {
    private final OiisCompContext context;
    private final File stage;

    public OiisCompInstall(OiisCompContext context, File stage) {
        this.context = context;
        this.stage = stage;
    }

    public OiisCompContext getContext() {
        return context;
    }

    public File getStage() {
        return stage;
    }
}
