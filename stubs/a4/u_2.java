package a4;

/** The DisposableEffectResult of SwitchLambda's kinds 14 to 18 under a shrunk name: disposing undoes what the effect added (kind 3 the child, kind 5 the listener). */
public final class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int b;
    public final Object c;

    public u_2(Object owner, int kind, Object added) {
        this.a = owner;
        this.b = kind;
        this.c = added;
    }

    @Override
    public void dispose() {
        if (b == 3) {
            ((k.s1_2) a).j.remove(c);
        } else if (b == 5) {
            ((k.s1_2) a).i.remove(c);
        }
    }
}
