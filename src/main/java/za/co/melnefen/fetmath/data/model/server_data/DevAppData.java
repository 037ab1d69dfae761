/*
 * An AppData subclass that fills its inherited fields through the masked constructor and adds one
 * constant devIdentifier.
 */
package za.co.melnefen.fetmath.data.model.server_data;

public final class DevAppData extends AppData{
    private final String devIdentifier;
    public DevAppData() {
        // 15359 is 0x3BFF, so every tested bit is set: versionNumber becomes 20, z the fixed key,
        // the other strings empty, and platformSDK_INT 0.
        super(0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                15359,
                null);
        this.devIdentifier = "YOUR_DEV_IDENTIFIER";
    }
    public final String getDevIdentifier(){
        return devIdentifier;
    }
}
