package n3;

/** DataStore's Message.Update under a shrunk name: b its acknowledgement. */
public class m0_2 {
    public o8.i1_2 b;
}
