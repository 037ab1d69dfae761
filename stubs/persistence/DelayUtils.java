package persistence;

/** androidx.room.RoomOpenDelegate as DatabaseCallback names its superclass (work: f4.z_2). */
public abstract class DelayUtils extends f4.z_2 {
    public DelayUtils(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
