package a2;

/**
 * Stand-in name for Kotlin's kotlin.NoWhenBranchMatchedException (a when over a sealed type or enum met a case
 * it does not list). The int that some callers pass is the shrinker's class-merge tag; it is not read.
 */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int kind) {
    }

    /**
     * The same name also stands for play-services' SafeParcelReader.ParseException: the message with the
     * parcel's position and size, as that exception words it.
     */
    public e_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
