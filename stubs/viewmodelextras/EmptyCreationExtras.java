package viewmodelextras;

/** CreationExtras.Empty under a renamed name (the same object as w3.a_2.b). */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = w3.a_2.b;

    private EmptyCreationExtras() {
    }
}
